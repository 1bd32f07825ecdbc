package com.teldalio.data.validator

/**
 * Validates that a Float is at least [minValue], or greater than it when [inclusive] is false.
 * An input within [delta] of [minValue] counts as equal to it.
 */
class MinFloatValueValidator(
    private val minValue: Float,
    private val delta: Float,
    private val inclusive: Boolean,
): DataValidator<Float> {
    override suspend fun validate(input: Float): ValidationResult {
        return when {
            // When inclusive, delta lowers the bound: min 1f with delta 0.1f accepts 0.95f.
            inclusive && input >= minValue - delta -> ValidationResult.Success
            // When exclusive, delta raises the bound instead: 1.05f fails against min 1f.
            !inclusive && input > minValue + delta -> ValidationResult.Success
            else -> ValidationResult.Failed(reason = MinValueFailed.MinFloatValueFailed(minValue, input, inclusive))
        }
    }
}
