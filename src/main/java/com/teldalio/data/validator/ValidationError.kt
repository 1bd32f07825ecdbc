package com.teldalio.data.validator

/**
 * Simple abstract implementation for validation failure data.
 */
public abstract class ValidationError(
    override val message: String,
    cause: Throwable? = null
) : Error(message, cause)
