// Stands in for Jackson's ContainerStack under a name the build tool gave it: the containers still
// open while a tree is read. The served reader keeps its own, so this one is only handed along.
package app.pipeline;

public final class PropertyBuffer {
    public final int size;
    public final int top;

    public PropertyBuffer(int size, int top) {
        this.size = size;
        this.top = top;
    }
}
