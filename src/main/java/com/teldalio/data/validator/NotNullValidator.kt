package com.teldalio.data.validator

/**
 * Validates that a value is not null.
 *
 * The value will pass if it was not `null`.
 */
class NotNullValidator: DataValidator<Any?> {
    override suspend fun validate(input: Any?): ValidationResult {
        return when (input) {
            // Only null fails. Empty strings, zero and false all pass.
            null -> ValidationResult.Failed(reason = NotNullFailed)
            else -> ValidationResult.Success
        }
    }

    object NotNullFailed: ValidationError("Value must not be null.")
}
