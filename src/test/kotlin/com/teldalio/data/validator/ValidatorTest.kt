/*
 * Pins the edge cases of the simpler validators and of transformedWith: only the empty string
 * fails NotEmptyValidator, only null fails NotNullValidator, and PassingValidator accepts null.
 */
package com.teldalio.data.validator

import com.teldalio.data.transformer.DataTransformer
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ValidatorTest {
    @Test
    fun notEmptyFailsOnlyTheEmptyString() = runBlocking {
        assertEquals(ValidationResult.Failed(NotEmptyValidator.NotEmptyFailed), NotEmptyValidator().validate(""))
        // A single space counts as not empty, so no trimming is expected.
        assertEquals(ValidationResult.Success, NotEmptyValidator().validate(" "))
    }

    @Test
    fun notNullFailsOnlyNull() = runBlocking {
        assertEquals(ValidationResult.Failed(NotNullValidator.NotNullFailed), NotNullValidator().validate(null))
        assertEquals(ValidationResult.Success, NotNullValidator().validate(""))
    }

    @Test
    fun passingValidatorPassesNull() = runBlocking {
        assertEquals(ValidationResult.Success, PassingValidator.validate(null))
    }

    @Test
    fun transformedWithValidatesTheTransformedValue() = runBlocking<Unit> {
        val parse = object : DataTransformer<String, Int> {
            override suspend fun transform(input: String): Int = input.toInt()
        }
        // The string "3" parses to 3, which is below 10, so the failure carries actual = 3, the
        // converted value.
        val validator = MinValueValidator(10).transformedWith(parse)
        assertEquals(
            ValidationResult.Failed(MinValueFailed.MinIntValueFailed(required = 10, actual = 3, inclusive = true)),
            validator.validate("3"),
        )
        // An exception from the transformer is expected to propagate out of validate.
        assertFailsWith<NumberFormatException> { validator.validate("x") }
    }
}
