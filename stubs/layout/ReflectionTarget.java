// Stands in for Compose foundation's PaddingValues under another name the code gives it. Nothing is laid out.
package layout;

public class ReflectionTarget {
}
