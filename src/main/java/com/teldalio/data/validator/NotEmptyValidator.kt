package com.teldalio.data.validator

/**
 * Validates that a string is not empty.
 *
 * The string will pass if it is not an empty string.
 */
class NotEmptyValidator: DataValidator<String> {
    override suspend fun validate(input: String): ValidationResult {
        return when {
            // Only the zero-length string fails. Whitespace such as " " passes.
            input.isNotEmpty() -> ValidationResult.Success
            else -> ValidationResult.Failed(reason = NotEmptyFailed)
        }
    }

    object NotEmptyFailed: ValidationError("Value must not be empty.")
}
