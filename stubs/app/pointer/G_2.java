// Stands in for Compose UI's AwaitPointerEventScope (renamed app.pointer.G_2): the receiver of a gesture's
// pointer-event waits. Nothing delivers pointer events here, so it holds nothing.
package app.pointer;

public interface G_2 {
}
