/*
 * Resolves a string resource with its format arguments; the same lookup is handed to TextMessage
 * as a lambda and repeated in resolveText, so both paths give the same text.
 */
package app.text;

/** Text of a string resource, formatted with its arguments. */
public final class ResourceText extends app.messages.TextMessage implements UiText, app.input.InputError {
    public final int resId;
    public final Object[] formatArgs;

    public ResourceText(int resId, Object[] formatArgs) {
        super(composer -> U5.L4_2.g(resId, formatArgs, (O0.p_2) composer));
        this.resId = resId;
        this.formatArgs = formatArgs;
    }

    public ResourceText(int resId) {
        // Supplies an empty argument array rather than null for resources without arguments.
        this(resId, new Object[0]);
    }

    @Override
    public String resolveText(O0.p_2 composer) {
        return U5.L4_2.g(resId, formatArgs, composer);
    }
}
