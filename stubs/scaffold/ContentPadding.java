// Stands in for Compose foundation's ScrollState under another name the code gives it; m0.t0_2 is one.
package scaffold;

public interface ContentPadding {
}
