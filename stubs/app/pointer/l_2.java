// Stands in for Compose UI's PointerEventPass (renamed app.pointer.l_2).
package app.pointer;

public enum l_2 {
    Initial, Main, Final
}
