// Stands in for Compose foundation's KeyboardActionScope (named A0.KeyboardActionScope): the receiver of
// a keyboard action. No keyboard shows here, so no action runs.
package A0;

public interface KeyboardActionScope {
}
