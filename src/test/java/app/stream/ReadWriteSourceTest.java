/*
 * Builds a caller-side ReadWriteSource and checks that it is both a Readable and a Writable and
 * that asBase returns the very same instance.
 */
package app.stream;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.Readable;
import io.Writable;
import org.junit.Test;

/**
 * Implements ReadWriteSource as a caller would, and uses it as both of its types.
 */
public class ReadWriteSourceTest {

	/**
	 * A caller's own source, handing itself on as its Readable base.
	 */
	private static final class Source implements ReadWriteSource {
		@Override
		public Readable asBase() {
			return this;
		}
	}

	@Test
	public void isReadableAndWritableAndHandsItselfOnAsBase() {
		// Held as Object so the instanceof checks test the runtime type and are not settled by the
		// declared type.
		Object source = new Source();
		assertTrue(source instanceof Readable);
		assertTrue(source instanceof Writable);
		// assertSame compares identity, so returning an equal but different object would fail.
		assertSame(source, ((ReadWriteSource) source).asBase());
	}
}
