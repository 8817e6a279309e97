/*
 * Static UI functions for customer and contact views: a title tied to onName, a contact's name
 * with a phone and an email, a contact list card, a customer card, a label card, an account screen
 * built on SearchField, an error line and a label/status line. Each takes a composer and a changed
 * bit mask and adds one flag pair per argument check. It skips the body when the result matches
 * the mask target and composer.y() is true. On the way out it gives the scope from composer.s(),
 * if any, a lambda holding the same arguments and the original changed value.
 */
package app.ui2;

import app.content.OrderScreenLambda;
import app.nav.destinations.ScreenContent;
import app.customer.ui.AccountViewModel;
import app.customer.ui.AppBarLambda;
import app.customer.ui.ContactListLambda;
import app.customer.ui.ContentLambda;
import app.customer.ui.CustomerInfoLambda;
import app.customer.ui.OrderScreenContentLambda;
import app.customer.ui.SelectShipToCoroutine;
import app.customer.ui.TextFieldLambda;
import app.restart.RestartLambda;
import app.restart.TextRestartLambda;
import app.ui.screens.ListItemLambda;
import app.ui.screens.ToolbarLambda;
import app.screen.ScreenAction;
import app.screen.ScreenLambda;
import app.search.SearchField;
import app.navigation.host.SelectorFunction;
import app.ui.SectionCard;
import app.ui.StringResources;

import com.welviro.oetouch.session.Address;
import com.welviro.oetouch.session.Contact;
import com.welviro.oetouch.session.Customer;
import com.welviro.oetouch.session.Email;
import com.welviro.oetouch.session.Phone;

import java.util.List;

public abstract class ContactDetails {
    /**
     * Draws only the scope hook when title is empty; otherwise a full-width text whose modifier
     * carries a ScreenLambda built over onName.
     */
    public static final void showTitle(String title, p8.a_2 onName, O0.p_2 composer, int changed) {
        composer.W(1524786270);
        // 4 or 2 records composer.h(title), 32 or 16 records composer.j(onName). With changed 0
        // and both false, dirty is 18 and 18 & 0x13 is 18, so the body may be skipped; a true
        // h(title) gives 20, 20 & 0x13 is 16, and the body runs. A null title throws
        // NullPointerException at title.length().
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.j(onName) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else if (title.length() > 0) {
            a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0F);
            composer.U(5004770);
            // 32 in bits 0x70 means composer.j(onName) returned true, which forces a new
            // ScreenLambda even when composer.I() already returned one.
            boolean onNameChanged = (dirty & 0x70) == 32;
            Object remembered = composer.I();
            if (onNameChanged || remembered == O0.l_2.a) {
                remembered = new ScreenLambda(onName, 4);
                composer.f0(remembered);
            }
            p8.a_2 clickAction = (p8.a_2) remembered;
            composer.q(false);
            // dirty & 0xe passes title's own flag bits on to the text call.
            L0.L4_2.b(title, androidx.compose.foundation.a_2.d(fullWidth, false, null, clickAction, 7), 0L, 0L, null, null, 0L,
                    U1.l_2.c, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000000, 0, 130812);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            // The hook keeps changed as passed in, not dirty, together with title and onName.
            scope.d = new TextFieldLambda(title, onName, changed, 0);
        }
    }

    /**
     * A null contact throws NullPointerException at getFirstName(), since the body reads it
     * without a check.
     */
    public static final void showContact(Contact contact, O0.p_2 composer, int changed) {
        composer.W(-1776400755);
        // Only the low two bits are tested: composer.j(contact) false adds 2 and can allow the
        // skip, while true adds 4, outside the mask, so with changed 0 the body runs.
        if (((changed | (composer.j(contact) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // One space joins the parts; a null part appears as the text null, so Ann with a null
            // last name gives Ann null.
            String name = contact.getFirstName() + " " + contact.getLastName();
            N1.l_2 weight = N1.l_2.S;
            L0.L4_2.b(name, null, ((L0.V_2) composer.l(L0.X_2.a)).a, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 196608, 0, 131034);
            Phone phone = (Phone) d8.l_2.u(contact.getPhones());
            composer.U(1849434622);
            // SelectorFunction(19) is built only while the slot holds the O0.l_2.a marker, with no
            // argument key, so otherwise the object from composer.I() is reused; the email
            // callback below follows the same rule.
            Object rememberedPhone = composer.I();
            O0.U_2 empty = O0.l_2.a;
            if (rememberedPhone == empty) {
                rememberedPhone = new SelectorFunction(19);
                composer.f0(rememberedPhone);
            }
            p8.c_2 onPhoneChange = (p8.c_2) rememberedPhone;
            composer.q(false);
            ContactFields.showPhone(phone, onPhoneChange, null, false, composer, 3120, 4);
            Email email = (Email) d8.l_2.u(contact.getEmails());
            composer.U(1849434622);
            Object rememberedEmail = composer.I();
            if (rememberedEmail == empty) {
                rememberedEmail = new SelectorFunction(20);
                composer.f0(rememberedEmail);
            }
            p8.c_2 onEmailChange = (p8.c_2) rememberedEmail;
            composer.q(false);
            ContactFields.showEmail(email, onEmailChange, null, false, composer, 3120, 4);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            // RestartLambda variant 6 receives changed and contact.
            scope.d = new RestartLambda(changed, 6, contact);
        }
    }

    /**
     * onEmail, onPhone and onCall are only stored in the hook lambdas; the card content receives
     * data alone.
     */
    public static final void showContactList(List data, p8.c_2 onEmail, p8.c_2 onPhone, p8.c_2 onCall, O0.p_2 composer, int changed) {
        composer.W(-819772439);
        if ((((composer.j(data) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // An empty list draws nothing and sets ContactListLambda variant 0; the early return
            // skips the trailing block, so each path sets scope.d once, and a drawn list uses
            // variant 1.
            if (data.isEmpty()) {
                O0.r0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ContactListLambda(data, onEmail, onPhone, onCall, changed, 0);
                }
                return;
            }
            SectionCard.show(null, null, W0.j.d(774131560, new ScreenContent(13, data), composer), composer, 384);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContactListLambda(data, onEmail, onPhone, onCall, changed, 1);
        }
    }

    public static final void showCustomer(Customer customer, p8.c_2 onPredicate, p8.c_2 onTransform, p8.c_2 onSelect, O0.p_2 composer, int changed) {
        composer.W(671063550);
        // Mask 0x493 covers bit 0 and one bit per argument. With changed 0 and all four composer.j
        // checks false the flags are 2 + 16 + 128 + 1024 = 1170, the target, so the body may be
        // skipped; any true check swaps in 4, 32, 256 or 2048 and the body runs.
        if ((((composer.j(customer) ? 4 : 2) | changed | (composer.j(onPredicate) ? 32 : 16) | (composer.j(onTransform) ? 256 : 128)
                | (composer.j(onSelect) ? 2048 : 1024)) & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            // A null customer draws nothing, sets CustomerInfoLambda variant 0 and returns;
            // otherwise the address is read once and passed with the customer and all three
            // callbacks into the card content, and variant 1 is set.
            if (customer == null) {
                O0.r0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new CustomerInfoLambda(customer, onPredicate, onTransform, onSelect, changed, 0);
                }
                return;
            }
            Address address = customer.getAddress();
            SectionCard.show(null, null, W0.j.d(-1065299459, new OrderScreenContentLambda(customer, address, onPredicate, onTransform, onSelect, 0), composer), composer, 384);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CustomerInfoLambda(customer, onPredicate, onTransform, onSelect, changed, 1);
        }
    }

    public static final void showLabel(String label, O0.p_2 composer, int changed) {
        composer.W(978187837);
        if ((((composer.h(label) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // ContentLambda(label, 0) is the card content; the hook for this function is
            // ToolbarLambda variant 2.
            SectionCard.show(null, null, W0.j.d(1344585148, new ContentLambda(label, 0), composer), composer, 384);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToolbarLambda(label, changed, 2);
        }
    }

    public static final void showTabs(AccountViewModel state, L0.w1_2 modifier, O0.p_2 composer, int changed) {
        composer.W(-659980651);
        // With changed 0, skipping needs composer.j(state) false (2) and composer.h(modifier)
        // false (16).
        if ((((composer.j(state) ? 4 : 2) | changed | (composer.h(modifier) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            // One session state is handed to both the top bar and the page, so both read the same
            // session.
            O0.Z_2 selectionState = O0.c_2.l(state.sessionManager.getSessionCache().sessionFlow, composer);
            W0.d_2 content = W0.j.d(-166026663, new OrderScreenLambda(modifier, state, selectionState, 5), composer);
            W0.d_2 appBar = W0.j.d(1521527677, new AppBarLambda(state, selectionState, 1), composer);
            SearchField.show(state.cache, content, null, null, null, 0, appBar, composer, 1572920, 60);
            c8.x_2 unit = c8.x_2.a;
            composer.U(5004770);
            // Unlike showTitle, this calls composer.j(state) again instead of reading dirty; a
            // true result or an empty slot builds a new SelectShipToCoroutine, which is then
            // handed with c8.x_2.a to O0.c_2.f.
            boolean stateChanged = composer.j(state);
            Object remembered = composer.I();
            if (stateChanged || remembered == O0.l_2.a) {
                remembered = new SelectShipToCoroutine(state, null);
                composer.f0(remembered);
            }
            Object effect = remembered;
            composer.q(false);
            O0.c_2.f(composer, unit, effect);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenAction(state, modifier, changed, 18);
        }
    }

    public static final void showErrorText(int errorRes, O0.p_2 composer, int changed) {
        composer.W(-908558174);
        if (((changed | (composer.f(errorRes) ? 4 : 2)) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // Full width, then padding arguments 16 and 8, applied to the single node built below.
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(a1.o_2.O,
                    1.0F), 16, 8);
            s0.V_2 rowPolicy = s0.U_2.a(s0.k_2.a, a1.c_2.X, composer, 0);
            int keyHash = composer.P;
            O0.l0_2 localMap = composer.n();
            a1.r_2 materialized = a1.a_2.c(composer, paddedModifier);
            y1.i_2 nodeFactory = y1.j.b;
            composer.Y();
            // composer.O picks composer.m(nodeFactory) or composer.i0() before the three O0.c_2.y
            // calls apply rowPolicy, localMap and the materialized modifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            O0.c_2.y(composer, rowPolicy, y1.j.f);
            O0.c_2.y(composer, localMap, y1.j.e);
            y1.h_2 keyHashSetter = y1.j.g;
            // keyHash goes to V.A_2.u only when composer.O is true or q8.k_2.a finds composer.I()
            // different from it; otherwise that step is skipped.
            if (composer.O || !q8.k_2.a(composer.I(), keyHash)) {
                V.A_2.u(keyHash, composer, keyHash, keyHashSetter);
            }
            O0.c_2.y(composer, materialized, y1.j.d);
            String message = StringResources.stringResource(errorRes, composer);
            N1.l_2 weight = N1.l_2.S;
            L0.L4_2.b(message, null, 0L, 0L, new N1.j(1), weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131022);
            // This call comes after the text, so the text stays between composer.Y() and
            // composer.q(true).
            composer.q(true);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListItemLambda(errorRes, changed, 2);
        }
    }

    public static final void showStatusLine(int labelRes, String statusText, O0.p_2 composer, int changed) {
        composer.W(-1983612132);
        int dirty = changed | (composer.f(labelRes) ? 4 : 2) | (composer.h(statusText) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else if (statusText.length() > 0) {
            L0.C3_2.d(null, 0.0F, 0L, composer, 0, 7);
            String label = StringResources.stringResource(labelRes, composer);
            N1.l_2 weight = N1.l_2.S;
            L0.L4_2.b(label, null, ((L0.V_2) composer.l(L0.X_2.a)).a, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 196608, 0, 131034);
            L0.L4_2.b(statusText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe, 0, 131070);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            // TextRestartLambda takes labelRes, changed, variant 1 and statusText, in that order.
            scope.d = new TextRestartLambda(labelRes, changed, 1, statusText);
        }
    }
}
