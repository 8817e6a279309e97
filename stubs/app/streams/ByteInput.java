// Stands in for java.io.InputStream under another name the code gives it (read a byte, or into part of
// an array; -1 at the end).
package app.streams;

public abstract class ByteInput extends java.io.InputStream {
}
