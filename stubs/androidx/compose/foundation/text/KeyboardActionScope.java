// Stands in for Compose foundation's KeyboardActionScope: the receiver of a text field's keyboard actions.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
