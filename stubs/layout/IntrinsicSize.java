// Stands in for Compose foundation's IntrinsicSize under another name the code gives it.
package layout;

public enum IntrinsicSize {
    Min, Max
}
