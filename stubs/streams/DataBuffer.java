// Stands in for okio's Buffer (renamed streams.DataBuffer): bytes in memory that a source reads into.
package streams;

public final class DataBuffer extends java.io.ByteArrayOutputStream {
}
