// Stands in for Compose UI's ViewConfiguration (renamed app.focus.TouchSlopConfig): the touch slop in pixels.
package app.focus;

public interface TouchSlopConfig {
    float touchSlop();
}
