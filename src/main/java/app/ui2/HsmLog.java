/*
 * Logging helpers that write to the Android log under the HSMLog tag, plus lenientFormat, which
 * fills %s placeholders in order without failing on a bad argument.
 */
package app.ui2;

import android.util.Log;
import common.ComposeHelper;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class HsmLog {
    public static void logException(Exception e) {
        // Only the top stack frame is reported, so the exception must carry at least one frame.
        StackTraceElement topStackTraceElement = e.getStackTrace()[0];
        Log.e("HSMLog", "Caught Exception in Class: " + topStackTraceElement.getClassName() + "\r\nMethod: " + topStackTraceElement.getMethodName() + "()\r\nMessage: " + e.getMessage());
    }

    public static void logError(String message) {
        Log.e("HSMLog", message);
    }

    public static String lenientFormat(String str, Object... objArr) {
        Object obj;
        int i = 0;
        int i2 = 0;
        while (true) {
            int length = objArr.length;
            if (i2 >= length) {
                break;
            }
            Object obj2 = objArr[i2];
            if (obj2 == null) {
                obj = "null";
            } else {
                try {
                    obj = obj2.toString();
                } catch (Exception e) {
                    String str2 = obj2.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj2));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str2), (Throwable) e);
                    obj = ComposeHelper.concatBuilder("<", str2, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            // Each argument is replaced in place by its string, so the caller's array is changed;
            // a null becomes "null", and a throwing toString becomes a marker that names the class
            // and identity hash.
            objArr[i2] = obj;
            i2++;
        }
        // Capacity guesses 16 characters per argument; the builder grows if that is not enough.
        StringBuilder sb = new StringBuilder((str.length() + (objArr.length * 16)));
        int i3 = 0;
        int length;
        while (true) {
            length = objArr.length;
            if (i < length) {
                int indexOf = str.indexOf("%s", i3);
                if (indexOf == -1) {
                    break;
                }
                sb.append(str, i3, indexOf);
                sb.append(objArr[i]);
                i3 = indexOf + 2;
                i++;
            } else {
                break;
            }
        }
        sb.append((CharSequence) str, i3, str.length());
        // Leftover arguments are appended in brackets, so ("a=%s", 1, 2, 3) gives "a=1 [2, 3]",
        // while ("%s and %s", 1) gives "1 and %s".
        if (i < length) {
            sb.append(" [");
            sb.append(objArr[i]);
            for (int i4 = i + 1; i4 < objArr.length; i4++) {
                sb.append(", ");
                sb.append(objArr[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
