// Stands in for Compose UI's PointerInputScope under the name app.pointer.v_2: what a pointer input
// handler (PointerInputEventHandler) is given.
package app.pointer;

public interface v_2 extends s1.v_2 {
}
