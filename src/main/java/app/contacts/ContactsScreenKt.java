/*
 * Composable functions for the contacts list, a contact's details, contact search and a result
 * dialog, plus the column projections the two loaders query with. Each composable folds its
 * arguments into a dirty bit mask. When the mask shows no argument changed and composer.y() holds,
 * it skips its body; otherwise it emits its content. Either way it ends by registering a restart
 * lambda on the scope, so the same call can run again. The three screens collect view model state
 * and hand it to content lambdas, and ScreenRestartLambda maps back to them by index.
 */
package app.contacts;

import A0.t0_2;

import L0.B4_2;
import L0.C3_2;
import L0.G4_2;
import L0.L4_2;
import L0.X_2;
import L0.w4_2;

import O0.Z_2;
import O0.l0_2;
import O0.r0_2;

import U5.I4_2;
import U5.Y5_2;
import U5.o5_2;

import android.content.Context;
import android.provider.ContactsContract;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.SearchBarLambda;
import app.cart.pricing.ActionLambda;
import app.compose.screens.ComposableContent;
import app.nav.destinations.AppSettings;
import app.nav.destinations.ScreenDefaults;
import app.customer.sync.ScreenContentLambda;
import app.nav.destinations.ItemContent;
import app.nav.destinations.ScreenContent2;
import app.order.detail.OrderContent;
import app.orders.ComposeLambdaWrapper;
import app.items.ItemRowLambda;
import app.pelririx.ArInquiryScreenContent;
import app.scanner.ScreenContent;
import app.theme.AppColors;
import app.theme.ResourceHolder;
import app.ui.screens.ButtonLambda;
import app.widgets.StateRestartLambda;

import s0.U_2;
import s0.V_2;

public abstract class ContactsScreenKt {
    public static final int STABLE_FLAGS = 0;
    public static final int DEFAULT_FLAGS;

    // ========== Constants ==========
    public static final String[] DATA_PROJECTION;
    /**
     * ContactsLoader reads columns 0, 1 and 2 in this order, so reordering breaks it.
     */
    public static final String[] CONTACT_PROJECTION;

    static {
        DEFAULT_FLAGS = 0;
        // Column 0 must stay the MIME type, since ContactDetailsLoader branches on getString(0).
        DATA_PROJECTION = new String[]{
            ContactsContract.Data.MIMETYPE,
            ContactsContract.Data.DATA1,
            ContactsContract.Data.DATA2,
            ContactsContract.Data.DATA3
        };
        CONTACT_PROJECTION = new String[]{
            ContactsContract.Contacts.LOOKUP_KEY,
            ContactsContract.Contacts.DISPLAY_NAME,
            ContactsContract.Contacts.PHOTO_THUMBNAIL_URI
        };
    }

    public static final void ContactRow(androidx.compose.foundation.lazy.a_2 itemScope, SectionItem contact, p8.a_2 onClick,
            O0.p_2 composer, int changed) {
        composer.W(-389295027);
        int dirty;
        // Each parameter gets its own bit pair: 4 or 2 for itemScope, 32 or 16 for contact, 256 or
        // 128 for onClick. A slot that changed already fills is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(contact) ? 32 : 16;
        }
        // 0x93 keeps bit 1 and the lower bit of each slot; 146 is 128+16+2, so every slot took its
        // lower value, and with bit 1 clear the body is skipped.
        if ((((changed & 0x180) == 0 ? dirty | (composer.j(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.O();
        } else {
            a1.o_2 companion = a1.o_2.O;
            // The row is clickable with onClick over the item's full width and padded 16 by 4; its
            // content is the photo at size 44, then the label.
            a1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.lazy.a_2.b(itemScope), false, null, onClick, 7), 16, 4);
            V_2 measurePolicy = U_2.a(s0.k_2.g(8), a1.c_2.Y, composer, 54);
            int keyHash = composer.P;
            l0_2 localMap = composer.n();
            a1.r_2 materialized = a1.a_2.c(composer, modifier);
            y1.k_2.M.getClass();
            y1.i_2 nodeFactory = y1.j.b;
            composer.Y();
            // composer.O picks between creating a node with nodeFactory and reusing the current
            // one; the setters below then update policy, locals, key hash and modifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, measurePolicy, y1.j.f);
            O0.c_2.y(composer, localMap, y1.j.e);
            y1.h_2 setKeyHash = y1.j.g;
            // The key hash is written only on insert or when it differs from the stored value.
            if (composer.O || !q8.k_2.a(composer.I(), keyHash)) {
                V.A_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            O0.c_2.y(composer, materialized, y1.j.d);
            Y5_2.c(contact.photoUri, androidx.compose.foundation.layout.c_2.l(companion, 44), null, null, composer, 48,
                    12);
            L4_2.b(contact.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131070);
            composer.q(true);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The original changed value is captured, not dirty, so a restart works out the slots
            // again.
            scope.d = new ScreenContent2(itemScope, contact, onClick, changed, 10);
        }
    }

    public static final void ContactResultDialog(ResultDialogState state, O0.p_2 composer, int changed) {
        q8.k_2.e(state, "state");
        composer.W(152155434);
        int dirty = (composer.j(state) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else if ((ConfirmationPrompt) O0.c_2.l((E8.C_2) state.Q, composer).getValue() != null) {
            composer.U(5004770);
            // The handler is rebuilt when the state slot holds 4 or the second check on state
            // passes; otherwise the remembered one is reused, so the callback keeps its identity
            // across recompositions.
            int invalid = (dirty & 0xe) != 4 && !composer.j(state) ? 0 : 1;
            Object remembered = composer.I();
            if (invalid != 0 || remembered == O0.l_2.a) {
                help.ActionHandler reference = new help.ActionHandler(1, state, ResultDialogState.class,
                        "onResult", "onResult(Ljava/lang/Object;)V", 0, 15);
                composer.f0(reference);
                remembered = reference;
            }
            q8.i_2 function = (q8.i_2) remembered;
            composer.q(false);
            ResultAlertDialog((p8.c_2) function, composer, 0);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateRestartLambda(changed, 28, state);
        }
    }

    public static final void ResultAlertDialog(p8.c_2 onResult, O0.p_2 composer, int changed) {
        composer.W(-53550253);
        int dirty = changed | (composer.j(onResult) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            composer.U(5004770);
            // Unlike ContactResultDialog, only a slot value of 4 rebuilds onDismiss here.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.I();
            if (invalid != 0 || remembered == O0.l_2.a) {
                remembered = new ActionLambda(onResult, 24);
                composer.f0(remembered);
            }
            p8.a_2 onDismiss = (p8.a_2) remembered;
            composer.q(false);
            // onDismiss and both content lambdas, ScreenContentLambda variants 8 and 9, wrap the
            // same onResult; icon and title are fixed ContactComposables values.
            C3_2.a(onDismiss, W0.j.d(1300256667, new ScreenContentLambda(onResult, 8), composer), null,
                    W0.j.d(-487613155, new ScreenContentLambda(onResult, 9), composer), ContactComposables.icon,
                    ContactComposables.title, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.reorder.ActionDispatcher(changed, 8, onResult);
        }
    }

    public static final void ContactFieldItem(androidx.compose.foundation.lazy.a_2 itemScope, ContactField field,
            p8.a_2 onClick, O0.p_2 composer, int changed, int defaults) {
        composer.W(-1105519069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(field) ? 32 : 16;
        }
        // Bit 2 of defaults means the caller left onClick out. Its slot is then set to 0x180 so it
        // never counts as changed, and clickAction is set to null before the body uses it.
        int onClickDefault = defaults & 2;
        p8.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x180) == 0) {
            clickAction = onClick;
            dirty |= composer.j(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // Same skip rule as ContactRow: masking with 0x93 gives 146 only when no slot changed.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            if (onClickDefault != 0) {
                clickAction = null;
            }
            a1.r_2 fillWidth = androidx.compose.foundation.lazy.a_2.b(itemScope);
            composer.U(5004770);
            // The click wrapper is rebuilt only when onClick's slot is 256. With a default onClick
            // the masked slot is 0x180, which is 384 and never 256, so the wrapper built around
            // null is kept.
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.I();
            if (invalid != 0 || remembered == O0.l_2.a) {
                remembered = new A4.ScreenCallback(clickAction, 24);
                composer.f0(remembered);
            }
            p8.a_2 onItemClick = (p8.a_2) remembered;
            composer.q(false);
            a1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(fillWidth,
                    false, null, onItemClick, 7), 16, 4);
            s0.t_2 measurePolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.n();
            a1.r_2 materialized = a1.a_2.c(composer, modifier);
            y1.k_2.M.getClass();
            y1.i_2 nodeFactory = y1.j.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, measurePolicy, y1.j.f);
            O0.c_2.y(composer, localMap, y1.j.e);
            y1.h_2 setKeyHash = y1.j.g;
            if (composer.O || !q8.k_2.a(composer.I(), keyHash)) {
                V.A_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            O0.c_2.y(composer, materialized, y1.j.d);
            // The label text is resolved through the composer and drawn in the theme's grayText
            // color, while the value below uses default styling.
            L4_2.b(field.label.resolve(composer), null, ((AppColors) composer.l(ResourceHolder.resources)).grayText,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            L4_2.b(field.value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            composer.q(true);
            C3_2.d(null, 0.0F, 0L, composer, 0, 7);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // If the body ran with onClick left out, clickAction is null here; defaults is passed
            // as well, so the restart treats onClick as left out again.
            scope.d = new ItemRowLambda(itemScope, field, clickAction, changed, defaults, 3);
        }
    }

    public static final void SectionHeader(androidx.compose.foundation.lazy.a_2 itemScope, int titleRes,
            O0.p_2 composer, int changed) {
        composer.W(1715731999);
        // Only titleRes is tracked, as 32 or 16; masking with 0x11 gives 16 when it did not change
        // and bit 1 is clear, so the body is skipped.
        if ((((changed & 0x30) == 0 ? changed | (composer.f(titleRes) ? 32 : 16) : changed) & 0x11) == 16
                && composer.y()) {
            composer.O();
        } else {
            // The title string is looked up from the resource id and padded 16 by 4.
            L4_2.b(U5.L4_2.f(titleRes, composer), androidx.compose.foundation.layout.b_2.j(a1.o_2.O, 16, 4), 0L, 0L,
                    null, N1.l_2.S, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
            C3_2.d(null, 0.0F, 0L, composer, 0, 7);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(itemScope, titleRes, changed);
        }
    }

    public static final void ContactPhoto(androidx.compose.foundation.lazy.a_2 itemScope, String photoUri,
            O0.p_2 composer, int changed) {
        composer.W(222098557);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots are 4 or 2 for itemScope and 32 or 16 for photoUri; masking with 0x13 gives 18
        // (16+2) when neither changed, which skips the body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(photoUri) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.y()) {
            composer.O();
        } else {
            String description = U5.L4_2.f(2131820802, composer);
            // Without a photo URI the placeholder image is shown instead of loading one
            if (photoUri.length() == 0) {
                composer.U(-2006317544);
                Y5_2.a(I4_2.d(2131230897, composer), description, androidx.compose.foundation.lazy.a_2.b(itemScope),
                        null, null, 0.0F, null, composer, 0, 120);
                composer.q(false);
            } else {
                composer.U(-2006192428);
                // The request is built with the platform Context and targets photoUri. The two
                // images passed after it are resources 2131230879 and 2131230897, the second being
                // the same image the empty-URI branch shows.
                k3.h_2 requestBuilder = new k3.h_2(
                        (Context) composer.l(AndroidCompositionLocals_androidKt.b));
                requestBuilder.c = photoUri;
                requestBuilder.g = new m3.a_2(100);
                k3.i_2 request = requestBuilder.a();
                l1.c_2 placeholder = I4_2.d(2131230879, composer);
                l1.c_2 fallback = I4_2.d(2131230897, composer);
                w1.P_2 contentScale = w1.i_2.a;
                a3.p_2.b(request, description, androidx.compose.foundation.lazy.a_2.b(itemScope), placeholder,
                        fallback, contentScale, composer, 0, 6);
                composer.q(false);
            }
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemContent(itemScope, photoUri, changed, 9);
        }
    }

    public static final void ContactDetailsScreen(OrderListViewModel viewModel, O0.p_2 composer, int changed) {
        composer.W(1289387091);
        if ((((composer.j(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // The view model's message state is collected into composable state, so the content
            // recomposes when it emits; DetailsContentLambda variant 0 receives it with the view
            // model.
            Z_2 details = O0.c_2.l(viewModel.getMessageState(), composer);
            W0.d_2 content = W0.j.d(976364859, new DetailsContentLambda(viewModel, details, 0), composer);
            Q.e_2.a(viewModel.cache, null, null, null, null, 0, content, composer, 1572872, 62);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // Index 0 makes ScreenRestartLambda call ContactDetailsScreen again.
            scope.d = new ScreenRestartLambda(viewModel, changed, 0);
        }
    }

    public static final void ContactsScreen(OrderListViewModel viewModel, O0.p_2 composer, int changed) {
        composer.W(1959057759);
        if ((((composer.j(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // The contact list comes from getOrdersState. The content lambda also gets a
            // permission state for android.permission.READ_CONTACTS obtained through o5_2.b, and
            // the top bar is ComposableContent variant 20.
            Z_2 contacts = O0.c_2.l(viewModel.getOrdersState(), composer);
            j5.b_2 permissionState = o5_2.b("android.permission.READ_CONTACTS", composer);
            W0.d_2 topBar = W0.j.d(2088704035, new ComposableContent(20, viewModel), composer);
            W0.d_2 content = W0.j.d(-1744370617, new ScreenContent(10, contacts, permissionState, viewModel),
                    composer);
            Q.e_2.a(viewModel.cache, topBar, null, null, null, 0, content, composer, 1572920, 60);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // Index 1 restarts ContactsScreen.
            scope.d = new ScreenRestartLambda(viewModel, changed, 1);
        }
    }

    public static final void SearchField(String query, p8.c_2 onQueryChange, a1.r_2 modifier, p8.a_2 onIconClick,
            O0.p_2 composer, int changed) {
        composer.W(1398113948);
        // modifier is compared here as well, giving it the 256/128 bits.
        int dirty = changed | (composer.h(query) ? 4 : 2) | (composer.j(onQueryChange) ? 32 : 16)
                | (composer.h(modifier) ? 256 : 128) | (composer.j(onIconClick) ? 2048 : 1024);
        // 0x493 keeps bit 1 and the lower bit of each of the four slots; 1170 is 1024+128+16+2,
        // meaning no argument changed.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            t0_2 keyboardOptions = new t0_2(6, 0, 123);
            J6.a_2 shape = app.graphics.canvas.B_2.a;
            B4_2 textFieldDefaults = B4_2.a;
            long transparent = h1.n_2.h;
            w4_2 colors = B4_2.c(0L, 0L, 0L, transparent, transparent, transparent,
                    h1.n_2.b(0.38F, ((L0.V_2) composer.l(X_2.a)).y), 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, composer, 2147483407);
            // The first flag word forwards the query, onQueryChange and modifier slots (0xe, 0x70,
            // 0x380) together with the fixed bits 0x30180000, while onIconClick reaches only the
            // icon lambda built with ButtonLambda.
            G4_2.a(query, onQueryChange, modifier, false, false, null, ContactComposables.label, null,
                    W0.j.d(-537304747, new ButtonLambda(onIconClick, 1), composer), null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, shape, colors, composer,
                    dirty & 0x70 | (dirty & 0xe | 0x30180000) | dirty & 0x380, 12779520, 48, 1932728);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OrderContent(query, onQueryChange, modifier, onIconClick, changed);
        }
    }

    public static final void ContactSearchScreen(OrderListViewModel viewModel, O0.p_2 composer, int changed) {
        composer.W(-929069727);
        if ((((composer.j(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            composer.U(1849434622);
            Object remembered = composer.I();
            // No key invalidates this value, so the empty query state is created on first
            // composition and kept while the screen stays composed.
            if (remembered == O0.l_2.a) {
                remembered = O0.c_2.u("");
                composer.f0(remembered);
            }
            Z_2 query = (Z_2) remembered;
            composer.q(false);
            // allCapsText from the AppSettings local is handed to the content lambda as enabled.
            boolean enabled = ((AppSettings) composer.l(ScreenDefaults.defaults)).allCapsText;
            Q.e_2.a(viewModel.cache, W0.j.d(885967397, new SearchBarLambda(22, viewModel, query), composer), null,
                    null, null, 0,
                    W0.j.d(1692191817, new ArInquiryScreenContent(viewModel, enabled, query, 2), composer), composer,
                    1572920, 60);
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // Any index other than 0 and 1 restarts ContactSearchScreen.
            scope.d = new ScreenRestartLambda(viewModel, changed, 2);
        }
    }
}
