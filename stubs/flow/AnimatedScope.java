// Stands in for Compose Animation's AnimatedContentScope (renamed flow.AnimatedScope), the receiver of
// a composable destination's content; animations go straight to their target, so it holds nothing.
package flow;

public interface AnimatedScope {
}
