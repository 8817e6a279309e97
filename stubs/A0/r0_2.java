// Stands in for Compose foundation's KeyboardActionScope (renamed A0.r0_2): the receiver of a keyboard
// action. No keyboard shows here, so nothing calls it.
package A0;

public interface r0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
