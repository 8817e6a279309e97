package app.orders.ui;

import com.welviro.oetouch.R;

/**
 * The bid's follow-up prompt while its holder (CheckoutViewModel.paymentTermsResolver, which the checkout opens for a
 * "B-Bid" order when the settings ask for a follow-up) holds an open request: the follow-up notes as a field, first
 * holding the notes given before; OK answers with the notes as typed, a dismiss with null.
 */
public final class NoteSection {
    private NoteSection() {
    }

    public static final void Render(O0.a_2 holder, O0.p_2 composer, int changed) {
        show(holder, composer, changed);
    }

    public static final void show(O0.a_2 holder, O0.p_2 composer, int changed) {
        if (!holder.open.getValue()) {
            return;
        }
        // The field's text is remembered in a group of its own, so the slots after it keep their places.
        composer.U(-1501726024);
        Object request = holder.request.getValue();
        Object remembered = composer.I();
        if (remembered == O0.l_2.a) {
            remembered = O0.c_2.u(request instanceof String ? request : "");
            composer.f0(remembered);
        }
        O0.Z_2 notes = (O0.Z_2) remembered;
        Object confirm = W0.j.d(-1501726021, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            L0.C3_2.h((p8.a_2) () -> {
                holder.accept(notes.getValue());
                return c8.x_2.a;
            }, null, true, null, null, null, W0.j.d(-1501726022, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f2) -> {
                text(U5.L4_2.f(android.R.string.ok, (O0.p_2) c2), (O0.p_2) c2);
                return c8.x_2.a;
            }, (O0.p_2) c), (O0.p_2) c, 0, 0);
            return c8.x_2.a;
        }, composer);
        Object body = W0.j.d(-1501726023, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            O0.p_2 r = (O0.p_2) c;
            text(U5.L4_2.f(R.string.bid_followup_notes, r), r);
            L0.G4_2.a((String) notes.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                notes.setValue(v);
                return c8.x_2.a;
            }, null, true, false, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                    r, 0, 0, 0, 0);
            return c8.x_2.a;
        }, composer);
        L0.C3_2.a((p8.a_2) () -> {
            holder.dismiss();
            return c8.x_2.a;
        }, confirm, null, null, null, null, body, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        composer.q(false);
    }

    private static void text(String value, O0.p_2 composer) {
        L0.L4_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
