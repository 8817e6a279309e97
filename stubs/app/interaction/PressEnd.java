// Stands in for Compose foundation's PressInteraction.Release under a plain name: the end of a press.
package app.interaction;

public class PressEnd implements q0.i_2 {
    public final PressStart press;

    public PressEnd(PressStart press) {
        this.press = press;
    }
}
