package io;

/**
 * A source that can be read from.
 */
public interface Readable {
}
