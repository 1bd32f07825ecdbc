/*
 * Prints, for each validator, one accepted value beside one rejected value so the results can be
 * compared by eye; nothing is asserted.
 */
package com.teldalio.data.validator

import com.teldalio.data.transformer.DataTransformer
import kotlinx.coroutines.runBlocking

/**
 * Runs each validator on one passing and one failing value and prints the results.
 */
fun main() = runBlocking {
    println("not empty: ${NotEmptyValidator().validate("text")} ${NotEmptyValidator().validate("")}")
    println("not null: ${NotNullValidator().validate(0)} ${NotNullValidator().validate(null)}")
    println("passing: ${PassingValidator.validate("text")} ${PassingValidator.validate(null)}")
    println("min 5: ${MinValueValidator(5).validate(5)} ${MinValueValidator(5).validate(4)}")
    val minDouble = MinValueValidator(1.0, delta = 0.01)
    // With delta 0.01 the lower bound becomes 0.99, so 0.995 passes and 0.9 fails.
    println("min 1.0 ± 0.01: ${minDouble.validate(0.995)} ${minDouble.validate(0.9)}")
    val length = object : DataTransformer<String, Int> {
        override suspend fun transform(input: String): Int = input.length
    }
    val minLength = MinValueValidator(3).transformedWith(length)
    // The lengths are 4 and 2 against a minimum of 3.
    println("length min 3: ${minLength.validate("abcd")} ${minLength.validate("ab")}")
}
