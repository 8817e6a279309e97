// Stands in for Compose foundation's PressInteraction.Press under a plain name: a press that began.
package app.interaction;

public class PressStart implements q0.i_2 {
}
