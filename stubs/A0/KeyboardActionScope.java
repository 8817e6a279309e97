// Stands in for Compose foundation's KeyboardActionScope (named A0.KeyboardActionScope): the receiver of
// a keyboard action; composestub.Node.ime (a keyboard's action key) hands one to the field's keyboard actions.
package A0;

public interface KeyboardActionScope {
}
