package io;

/**
 * A target that can be written to.
 */
public interface Writable {
}
