// Stands in for Compose foundation's HandleState under a plain name: which selection handles a text field shows.
package app.pipeline;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
