package com.teldalio.data.validator

/**
 * Validator that always passes, whatever the input.
 */
public object PassingValidator: DataValidator<Any?> {
    /**
     * Null passes too, so this never returns Failed.
     */
    override suspend fun validate(input: Any?): ValidationResult = ValidationResult.Success
}
