/*
 * Joins the Readable and Writable contracts under one type, adding asBase, which yields a
 * Readable.
 */
package app.stream;

import io.Readable;
import io.Writable;

public interface ReadWriteSource extends Readable, Writable {

    Readable asBase();
}
