package com.teldalio.data.validator

/**
 * Validates that a Double is at least [minValue], or greater than it when [inclusive] is false.
 * An input within [delta] of [minValue] counts as equal to it.
 */
class MinDoubleValueValidator(
    private val minValue: Double,
    private val delta: Double,
    private val inclusive: Boolean,
): DataValidator<Double> {
    override suspend fun validate(input: Double): ValidationResult {
        return when {
            // When inclusive, delta lowers the bound: min 1.0 with delta 0.1 accepts 0.95.
            inclusive && input >= minValue - delta -> ValidationResult.Success
            // When exclusive, delta raises the bound instead: 1.05 fails against min 1.0.
            !inclusive && input > minValue + delta -> ValidationResult.Success
            else -> ValidationResult.Failed(reason = MinValueFailed.MinDoubleValueFailed(minValue, input, inclusive))
        }
    }
}
