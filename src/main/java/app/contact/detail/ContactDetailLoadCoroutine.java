/*
 * Coroutine body that starts a contact load once the page argument holds a non-empty contactId. It
 * never suspends itself. It launches ContactsLoader through y.t on the scope from V_2.i(viewModel)
 * and returns at once, so the load runs apart from this body. invoke builds a fresh copy through n
 * for each call and runs it immediately.
 */
package app.contact.detail;

import B8.v_2;
import B8.y;

import V5.i4_2;

import androidx.lifecycle.V_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ContactDetailLoadCoroutine extends i8.i_2 implements Function2<Object, Object, Object> {
    public final ContactDetailViewModel $viewModel;

    public ContactDetailLoadCoroutine(ContactDetailViewModel contactDetailViewModel, g8.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = contactDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 coroutineScope = (v_2) obj;
        // n binds a new instance to the given continuation, so each invocation runs on its own
        // copy rather than reusing this one.
        ContactDetailLoadCoroutine coroutine = (ContactDetailLoadCoroutine) n((g8.c_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object obj) {
        return new ContactDetailLoadCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        i4_2.b(obj);
        ContactDetailViewModel viewModel = this.$viewModel;
        // Only load when the page was opened with a contact id.
        if (viewModel.args.contactId.length() > 0) {
            y.t(V_2.i(viewModel), null, new ContactsLoader(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
