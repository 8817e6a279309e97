/*
 * Reads a whole character stream into a String, and renders a capture bitmask as readable names.
 */
package app.orders.ui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;

public abstract class CaptureFlags {

	public static final String readAll(BufferedReader reader) throws IOException {
		StringWriter writer = new StringWriter();
		char[] buffer = new char[8192];
		int read = reader.read(buffer);
		// read returns -1 at end of stream, so an empty reader yields an empty string.
		while (read >= 0) {
			writer.write(buffer, 0, read);
			read = reader.read(buffer);
		}
		String result = writer.toString();
		q8.k_2.d(result, "toString(...)");
		return result;
	}

	public static String describeCaptureFlags(int i) {
		ArrayList parts = new ArrayList();
		if ((i & 4) != 0) {
			parts.add("IMAGE_CAPTURE");
		}
		if ((i & 1) != 0) {
			parts.add("PREVIEW");
		}
		if ((i & 2) != 0) {
			parts.add("VIDEO_CAPTURE");
		}
		// Names follow bit order 4, 1, 2: 5 gives IMAGE_CAPTURE|PREVIEW and 0 gives an empty
		// string.
		return String.join("|", (Iterable) parts);
	}
}
