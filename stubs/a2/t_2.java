// Stands in for Compose UI's PopupPositionProvider (renamed a2.t_2). No window is placed here.
package a2;

public interface t_2 {
}
