// Stands in for CameraX's frame consumer.
package surface;

public interface FrameSink {
    void push(FrameInfo frameInfo);
}
