// Stands in for Compose foundation's PressInteraction (renamed q0.n_2): a press's start, release or cancel.
package q0;

public interface n_2 extends i_2 {
}
