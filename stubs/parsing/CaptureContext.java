// Stands in for Jackson's unwrapping context (its name).
package parsing;

public class CaptureContext {
    public final String name;

    public CaptureContext(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
