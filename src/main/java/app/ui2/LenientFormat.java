/*
 * Fills %s placeholders in order with argument strings and does not fail on an argument: null
 * becomes null, and a throwing toString is logged at WARNING and replaced by a marker. Extra
 * arguments are appended in brackets; extra placeholders stay as literal %s.
 */
package app.ui2;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LenientFormat {
    public static final int EMPTY_COUNT = 0;

    public static String format(String template, Object... args) {
        Object text;
        String nullText = "null";
        for (int i = 0; i < args.length; i++) {
            Object obj = args[i];
            if (obj == null) {
                text = nullText;
            } else {
                try {
                    text = obj.toString();
                } catch (Exception e) {
                    // The marker text is built from class name and identity hash, so the failing
                    // toString is not called again.
                    String identity = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(identity), e);
                    text = "<" + identity + " threw " + e.getClass().getName() + ">";
                }
            }
            // Writes the string back into args, so an array passed in by the caller is
            // overwritten; a null args throws NullPointerException at args.length.
            args[i] = text;
        }
        StringBuilder sb = new StringBuilder((args.length * 16) + template.length());
        int start = 0;
        int argIndex = 0;
        while (argIndex < args.length) {
            int index = template.indexOf("%s", start);
            // format("a %s b %s", 1) stops after one substitution and keeps the second
            // placeholder: a 1 b %s.
            if (index == -1) {
                break;
            }
            sb.append((CharSequence) template, start, index);
            sb.append(args[argIndex]);
            start = index + 2;
            argIndex++;
        }
        sb.append((CharSequence) template, start, template.length());
        // Arguments without a placeholder are appended in brackets.
        if (argIndex < args.length) {
            // For example format("x", 1, 2) gives x [1, 2].
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int next = argIndex + 1; next < args.length; next++) {
                sb.append(", ");
                sb.append(args[next]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
