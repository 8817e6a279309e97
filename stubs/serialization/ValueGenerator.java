// Stands in for Jackson's token buffer generator.
package serialization;

public class ValueGenerator {
    public final StringBuilder out = new StringBuilder();
    public int flushes;

    public void flush() {
        flushes++;
    }
}
