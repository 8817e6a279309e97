package app.restart;

import app.session.SessionProvider;
import app.ui2.ContactDetails;
import app.ui2.NameValidationField;
import app.ui2.ResultPanels;

import com.welviro.oetouch.groups.GroupItemStateMapper;
import com.welviro.oetouch.session.Contact;

/**
 * The restart entries of the ui2 composables that take one argument, by kind: 6 ContactDetails.showContact,
 * 10 ResultPanels.observeResult, 11 NameValidationField.showNameField. Each runs the same call again with
 * the caller's changed flags (bit 0 set).
 */
public final class RestartLambda implements p8.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RestartLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        O0.p_2 composer = (O0.p_2) obj;
        int flags = O0.c_2.C(this.changed | 1);
        switch (this.kind) {
            case 6:
                ContactDetails.showContact((Contact) this.argument, composer, flags);
                break;
            case 10:
                ResultPanels.observeResult((SessionProvider) this.argument, composer, flags);
                break;
            default:
                NameValidationField.showNameField((GroupItemStateMapper) this.argument, composer, flags);
                break;
        }
        return c8.x_2.a;
    }
}
