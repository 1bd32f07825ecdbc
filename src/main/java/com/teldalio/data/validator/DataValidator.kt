package com.teldalio.data.validator

/**
 * Checks a value of type [INPUT] against the rules of the validator.
 */
public interface DataValidator<in INPUT> {
    /**
     * Returns a result rather than throwing when the input breaks a rule.
     */
    public suspend fun validate(input: INPUT): ValidationResult
}
