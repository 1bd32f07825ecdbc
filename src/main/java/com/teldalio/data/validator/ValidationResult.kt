package com.teldalio.data.validator

/**
 * Result status from a validation operation.
 */
public sealed interface ValidationResult {
    /**
     * The value conformed to rules specified by the validator.
     */
    public data object Success: ValidationResult

    /**
     * @param reasons descriptions of why the value failed to validate.
     */
    public data class Failed(val reasons: List<ValidationError>): ValidationResult {
        /**
         * Shortcut for a single error. It wraps the reason in a one-element reasons list.
         */
        public constructor(reason: ValidationError): this(listOf(reason))
    }
}
