// Stands in for Compose Animation's AnimatedContentScope (renamed k0.j; see flow.AnimatedScope), the
// receiver of a composable destination's content; it holds nothing.
package k0;

public interface j extends flow.AnimatedScope {
}
