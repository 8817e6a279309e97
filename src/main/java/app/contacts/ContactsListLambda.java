/*
 * Composes one lazy-list item from a ComponentHolder. Kind 0 passes photoUri to ContactPhoto in
 * the item scope. Every other kind shows name as text padded 16 and 4.
 */
package app.contacts;

/**
 * The contact details list's first items (LambdaAdapter 24): kind 0 the contact's photo
 * (ContactsScreenKt.ContactPhoto), any other kind its name.
 */
public final class ContactsListLambda implements p8.f_2 {
    public final ComponentHolder details;
    public final int kind;

    public ContactsListLambda(ComponentHolder details, int kind) {
        this.details = details;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        O0.p_2 composer = (O0.p_2) composerArg;
        // When changedArg masked with 17 equals 16 and y() returns true, O() is called instead and
        // nothing is drawn; for example 16 qualifies, while 17 or 0 do not.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.O();
        } else if (kind == 0) {
            ContactsScreenKt.ContactPhoto(scope, details.photoUri, composer, 0);
        } else {
            L0.L4_2.b(details.name, androidx.compose.foundation.layout.b_2.j(a1.o_2.O, 16, 4), 0L, 0L, null, N1.l_2.S, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
        }
        return c8.x_2.a;
    }
}
