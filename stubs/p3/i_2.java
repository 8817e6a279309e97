// Stands in for Jackson's JsonLocation under the name the build tool gave it: the served
// jackson-core location (source, character offset, line, column).
package p3;

public class i_2 extends com.fasterxml.jackson.core.JsonLocation {
    public i_2(Object source, long charOffset, int line, int column) {
        super(source, charOffset, line, column);
    }
}
