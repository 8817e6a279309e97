// Stands in for Compose foundation's PaddingValues under another name the code gives it; s0.O_2 (the
// padding a scaffold hands its content) is one.
package scaffold;

public interface ContentPadding {
}
