package com.teldalio.data.validator

/**
 * Validates that an Int is at least [minValue], or greater than it when [inclusive] is false.
 */
class MinIntValueValidator(
    private val minValue: Int,
    private val inclusive: Boolean,
): DataValidator<Int> {
    override suspend fun validate(input: Int): ValidationResult {
        return when {
            // Exact comparison with no delta, so min 7 accepts 7 only when inclusive.
            inclusive && input >= minValue -> ValidationResult.Success
            !inclusive && input > minValue -> ValidationResult.Success
            else -> ValidationResult.Failed(reason = MinValueFailed.MinIntValueFailed(minValue, input, inclusive))
        }
    }
}
