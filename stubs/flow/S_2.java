// Stands in for Compose animation's SizeTransform (renamed flow.S_2). Nothing is measured here.
package flow;

public interface S_2 {
}
