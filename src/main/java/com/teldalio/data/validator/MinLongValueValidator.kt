package com.teldalio.data.validator

/**
 * Validates that a Long is at least [minValue], or greater than it when [inclusive] is false.
 */
class MinLongValueValidator(
    private val minValue: Long,
    private val inclusive: Boolean,
): DataValidator<Long> {
    override suspend fun validate(input: Long): ValidationResult {
        return when {
            // Exact comparison with no delta, so min 5 accepts 5 only when inclusive.
            inclusive && input >= minValue -> ValidationResult.Success
            !inclusive && input > minValue -> ValidationResult.Success
            else -> ValidationResult.Failed(reason = MinValueFailed.MinLongValueFailed(minValue, input, inclusive))
        }
    }
}
