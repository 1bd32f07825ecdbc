/*
 * Checks the minimum-value validators built by MinValueValidator: the Int boundary under both
 * inclusive settings along with the failure text, the Long failure type, and the delta tolerance
 * for Float and Double.
 */
package com.teldalio.data.validator

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs

class MinValueValidatorTest {
    @Test
    fun intBoundaryDependsOnInclusive() = runBlocking {
        val below = MinValueValidator(7).validate(6)
        val failure = MinValueFailed.MinIntValueFailed(required = 7, actual = 6, inclusive = true)
        assertEquals(ValidationResult.Failed(failure), below)
        // The reason is read through reasons.single(), so exactly one reason is expected.
        assertEquals("Value must be at least 7, but was 6.", (below as ValidationResult.Failed).reasons.single().message)
        assertEquals(ValidationResult.Success, MinValueValidator(7).validate(7))
        val equalExclusive = MinValueValidator(7, inclusive = false).validate(7)
        assertEquals(
            "Value must be greater than 7, but was 7.",
            (equalExclusive as ValidationResult.Failed).reasons.single().message,
        )
    }

    @Test
    fun longBelowMinimumFails() = runBlocking<Unit> {
        val result = MinValueValidator(5L).validate(4L)
        assertIs<MinValueFailed.MinLongValueFailed>((result as ValidationResult.Failed).reasons.single())
    }

    @Test
    fun floatingValuesWithinDeltaCountAsEqual() = runBlocking<Unit> {
        // Inclusive with minimum 1 and delta 0.1 accepts from 0.9 upward, so 0.95 passes and 0.85
        // fails; exclusive needs more than 1.1, so 1.05 fails.
        assertEquals(ValidationResult.Success, MinValueValidator(1f, delta = 0.1f).validate(0.95f))
        assertIs<ValidationResult.Failed>(MinValueValidator(1f, delta = 0.1f, inclusive = false).validate(1.05f))
        assertIs<ValidationResult.Failed>(MinValueValidator(1f, delta = 0.1f).validate(0.85f))
        assertEquals(ValidationResult.Success, MinValueValidator(1.0, delta = 0.1).validate(0.95))
        assertIs<ValidationResult.Failed>(MinValueValidator(1.0, delta = 0.1, inclusive = false).validate(1.05))
        assertIs<ValidationResult.Failed>(MinValueValidator(1.0, delta = 0.1).validate(0.85))
    }
}
