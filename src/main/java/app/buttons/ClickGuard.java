package app.buttons;

import app.functions.ComposeCallback;

/**
 * Click handler of an action button: runs the button's callback only while the button is enabled.
 */
public final class ClickGuard implements p8.a_2 {
    public final boolean enabled;
    public final ComposeCallback onClick;

    public ClickGuard(boolean enabled, ComposeCallback onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object b() {
        if (this.enabled) {
            this.onClick.invoke();
        }
        return c8.x_2.a;
    }
}
