/*
 * Prints four ids read at run time from their tables, then makes a Source and prints whether its
 * asBase result is that same object and also an io.Writable.
 */
import app.res.extra.ExtraIds;
import app.res.ids.LayoutIds;
import app.res.ids.StringIds;
import app.res.ids.ViewIds;
import app.stream.ReadWriteSource;
import io.Readable;
import io.Writable;

/**
 * Uses the library as a caller: reads a few ids and implements ReadWriteSource.
 */
public class Example {

	/**
	 * A small source of the caller's own, handing itself on as its Readable base.
	 */
	static final class Source implements ReadWriteSource {
		@Override
		public Readable asBase() {
			// This compiles only because ReadWriteSource makes Source a Readable, so base and
			// source are one object.
			return this;
		}
	}

	public static void main(String[] args) {
		System.out.println("LayoutIds.layout2 = " + LayoutIds.layout2);
		System.out.println("StringIds.string1 = " + StringIds.string1);
		System.out.println("ViewIds.view1 = " + ViewIds.view1);
		System.out.println("ExtraIds.extra1 = " + ExtraIds.extra1);

		Source source = new Source();
		Readable base = source.asBase();
		System.out.println("asBase() hands back the same object: " + (base == source));
		// Prints true only if ReadWriteSource also brings in Writable, since base is the Source
		// itself.
		System.out.println("it is also an io.Writable: " + (base instanceof Writable));
	}
}
