package app.contacts;

import V5.i4_2;

import androidx.lifecycle.V_2;

/**
 * The contacts list's load effect: with the contacts permission granted it starts the contacts'
 * reload (RefreshListing) in the view model's scope, as StartLoadingTask does; otherwise it asks for
 * the permission.
 */
public final class ContactsPermissionCoroutine extends i8.i_2 implements p8.e_2 {
    public final j5.b_2 permission;
    public final OrderListViewModel viewModel;

    public ContactsPermissionCoroutine(j5.b_2 permission, OrderListViewModel viewModel, g8.c_2 continuation) {
        super(2, continuation);
        this.permission = permission;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ContactsPermissionCoroutine task = (ContactsPermissionCoroutine) n((g8.c_2) continuation, scope);
        c8.x_2 unit = c8.x_2.a;
        task.p(unit);
        return unit;
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object value) {
        return new ContactsPermissionCoroutine(permission, viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        i4_2.b(result);
        if (permission.a().equals(j5.d_2.a)) {
            B8.y.t(V_2.i(viewModel), null, new RefreshListing(viewModel, null), 3);
        } else {
            permission.e();
        }
        return c8.x_2.a;
    }
}
