package com.teldalio.data.validator

/**
 * @see MinIntValueValidator
 */
@Suppress("FunctionName")
public fun MinValueValidator(minValue: Int, inclusive: Boolean = true): MinIntValueValidator = MinIntValueValidator(minValue, inclusive)

/**
 * @see MinLongValueValidator
 */
@Suppress("FunctionName")
public fun MinValueValidator(minValue: Long, inclusive: Boolean = true): MinLongValueValidator = MinLongValueValidator(minValue, inclusive)

/**
 * @see MinFloatValueValidator
 */
@Suppress("FunctionName")
public fun MinValueValidator(minValue: Float, delta: Float = 0f, inclusive: Boolean = true): MinFloatValueValidator = MinFloatValueValidator(minValue, delta, inclusive)

/**
 * @see MinDoubleValueValidator
 */
@Suppress("FunctionName")
public fun MinValueValidator(minValue: Double, delta: Double = 0.0, inclusive: Boolean = true): MinDoubleValueValidator = MinDoubleValueValidator(minValue, delta, inclusive)
