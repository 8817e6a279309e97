package app.ui2;

import com.welviro.oetouch.session.Email;
import com.welviro.oetouch.session.Phone;

import kotlin.jvm.functions.Function2;

/**
 * A contact's phone or email as a row: the number or address, tapped to hand the phone or email to
 * onClick; nothing when the contact has none. Defaults: bit 2 the modifier.
 */
public final class ContactFields {
    private ContactFields() {
    }

    public static final void showPhone(Phone phone, p8.c_2 onClick, a1.r_2 modifier, boolean flag, O0.p_2 composer, int changed,
            int defaults) {
        if (phone != null) {
            row(phone.getNumber(), phone, onClick, modifier, defaults, composer);
        }
    }

    public static final void showEmail(Email email, p8.c_2 onClick, a1.r_2 modifier, boolean flag, O0.p_2 composer, int changed,
            int defaults) {
        if (email != null) {
            row(email.getAddress(), email, onClick, modifier, defaults, composer);
        }
    }

    private static void row(String text, Object value, p8.c_2 onClick, a1.r_2 modifier, int defaults, O0.p_2 composer) {
        a1.r_2 modifier2 = (defaults & 4) != 0 || modifier == null ? a1.o_2.O : modifier;
        W0.d_2 content = W0.j.d(-1217303829, (Function2<Object, Object, Object>) (c, f) -> {
            L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (O0.p_2) c, 0, 0, 131070);
            return c8.x_2.a;
        }, composer);
        L0.o4_2.c((kotlin.jvm.functions.Function0<Object>) () -> onClick.j(value), modifier2, true, null, 0L, 0L, 0f, 0, null,
                content, composer, 0, 0);
    }
}
