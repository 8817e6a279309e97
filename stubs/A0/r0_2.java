// Stands in for Compose foundation's KeyboardActionScope (renamed A0.r0_2): the receiver of a keyboard
// action; composestub.Node.ime (a keyboard's action key) hands one to the field's keyboard actions.
package A0;

public interface r0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
