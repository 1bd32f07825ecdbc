package com.teldalio.data.transformer

/**
 * Converts a value of type [INPUT] into a value of type [OUTPUT].
 */
public interface DataTransformer<in INPUT, out OUTPUT> {
    /**
     * Declared suspend so implementations may call other suspending functions.
     */
    public suspend fun transform(input: INPUT): OUTPUT
}
