package app.contacts;

import app.compose.runtime.ComposeLambda;

import com.welviro.oetouch.R;

/**
 * The contact details list's section headers (LambdaAdapter 24, ContactsScreenKt.SectionHeader):
 * the name, the phone numbers, the e-mail addresses and the postal addresses.
 */
public final class ContactsListHeaders {
    private ContactsListHeaders() {
    }

    public static final ComposeLambda headerFirst = header(-1519344233, R.string.contact_name);
    public static final ComposeLambda headerSecond = header(-1519344234, R.string.contact_phones);
    public static final ComposeLambda headerThird = header(-1519344235, R.string.contact_emails);
    public static final ComposeLambda headerFourth = header(-1519344236, R.string.contact_addresses);

    private static ComposeLambda header(int key, int titleRes) {
        return new ComposeLambda(key, (p8.f_2) (scope, composer, changed) -> {
            ContactsScreenKt.SectionHeader((androidx.compose.foundation.lazy.a_2) scope, titleRes, (O0.p_2) composer, 0);
            return c8.x_2.a;
        }, false);
    }
}
