/*
 * Encodes a ThemeHolder as one field named errorCode, writing its theme value through the context
 * passed to a.
 */
package app.orders.ui;

import java.io.IOException;
import java.util.HashMap;

public final class ErrorCodeEncoder implements o6.d_2 {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    public static final o6.c_2 ERROR_CODE_DESCRIPTOR;

    static {
        // The annotation map built from ReflectionTarget and tag 1 becomes the descriptor's
        // properties.
        IntArgument tag = new IntArgument(1);
        HashMap map = A.u_2.k(ReflectionTarget.class, tag);
        ERROR_CODE_DESCRIPTOR = new o6.c_2("errorCode", V.A_2.t(map));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        ThemeHolder holder = (ThemeHolder) obj;
        o6.e_2 context = (o6.e_2) obj2;
        Theme errorCode = holder.theme;
        context.e(ERROR_CODE_DESCRIPTOR, errorCode);
    }
}
