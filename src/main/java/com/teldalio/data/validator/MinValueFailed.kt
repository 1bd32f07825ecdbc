/*
 * Describes why a number fell below a minimum: each numeric subclass narrows required and actual
 * to its own type and passes both up, so the base constructor builds one readable message whose
 * wording depends on inclusive.
 */
package com.teldalio.data.validator

/**
 * Failure data for when a value fails to be [inclusive]ly bigger than a required value of [required]
 */
sealed class MinValueFailed(
    open val required: Number,
    open val actual: Number,
    open val inclusive: Boolean,
) : ValidationError(
    message = when(inclusive) {
        /**
         * Inclusive wording, e.g. required 5 and actual 3 gives "Value must be at least 5, but was
         * 3."
         */
        true-> "Value must be at least $required, but was $actual."
        /**
         * Strict-bound wording, used when the required value itself does not count as passing.
         */
        false -> "Value must be greater than $required, but was $actual."
    }
) {
    // Data classes give equality by the typed values, so two failures with the same numbers
    // compare equal.
    data class MinIntValueFailed(
        override val required: Int,
        override val actual: Int,
        override val inclusive: Boolean,
    ): MinValueFailed(required, actual, inclusive)

    data class MinLongValueFailed(
        override val required: Long,
        override val actual: Long,
        override val inclusive: Boolean,
    ): MinValueFailed(required, actual, inclusive)

    data class MinFloatValueFailed(
        override val required: Float,
        override val actual: Float,
        override val inclusive: Boolean,
    ): MinValueFailed(required, actual, inclusive)

    data class MinDoubleValueFailed(
        override val required: Double,
        override val actual: Double,
        override val inclusive: Boolean,
    ): MinValueFailed(required, actual, inclusive)
}
