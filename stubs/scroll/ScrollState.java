// Stands in for Compose foundation's ScrollState under another name the code gives it: m0.t0_2 (the
// scroll state) is one.
package scroll;

public class ScrollState {
}
