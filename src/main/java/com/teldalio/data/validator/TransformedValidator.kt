package com.teldalio.data.validator

import com.teldalio.data.transformer.DataTransformer

internal class TransformedValidator<INPUT, VALIDATION>(
    private val transformer: DataTransformer<INPUT, VALIDATION>,
    private val validator: DataValidator<VALIDATION>,
): DataValidator<INPUT> {
    override suspend fun validate(input: INPUT): ValidationResult {
        // Only the transformed value is validated. An exception from the transformer propagates
        // out of validate, because nothing here catches it.
        return validator.validate(transformer.transform(input))
    }
}

/**
 * Creates a Validator bound to a type that will be converted to be validated by this validator.
 */
public fun <INPUT, VALIDATION> DataValidator<VALIDATION>.transformedWith(
    transformer: DataTransformer<INPUT, VALIDATION>
): DataValidator<INPUT> = TransformedValidator(
    transformer = transformer,
    validator = this
)
