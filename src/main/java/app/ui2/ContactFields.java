package app.ui2;

import com.welviro.oetouch.session.Email;
import com.welviro.oetouch.session.Phone;

import kotlin.jvm.functions.Function1;

/**
 * A contact's phone and email rows: the number (or address) with its description; a tap hands the
 * number (or address) to onClick. A missing phone or email draws nothing. Defaults bit 4: no
 * modifier.
 */
public final class ContactFields {
    private ContactFields() {
    }

    public static final void showPhone(Phone phone, Function1 onClick, a1.r_2 modifier, boolean enabledOnly, composestub.Recorder composer, int changed, int defaults) {
        if (phone != null) {
            row(phone.getNumber(), phone.getDescription(), onClick, (defaults & 4) != 0 ? null : modifier, composer);
        }
    }

    public static final void showEmail(Email email, Function1 onClick, a1.r_2 modifier, boolean enabledOnly, composestub.Recorder composer, int changed, int defaults) {
        if (email != null) {
            row(email.getAddress(), email.getDescription(), onClick, (defaults & 4) != 0 ? null : modifier, composer);
        }
    }

    private static void row(String value, String description, Function1 onClick, a1.r_2 modifier, composestub.Recorder composer) {
        composestub.Node row = a1.UiNodes.open(composer, "Row", null, modifier);
        row.onClick = (p8.a_2) () -> onClick.invoke(value);
        try {
            text(value, composer);
            if (description != null && description.length() > 0) {
                text(description, composer);
            }
        } finally {
            a1.UiNodes.close(composer);
        }
    }

    private static void text(String text, composestub.Recorder composer) {
        L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O0.p_2) composer, 0, 0, 131070);
    }
}
