/*
 * Shows a dialog only while the resolver's request holds a Date. The picker state is remembered in
 * the composer and keyed on that request, so recomposing for the same request keeps the user's
 * pick, while a new request starts again from its date.
 */
package app.orders.ui;

import app.options.DateRefresher;

import com.welviro.oetouch.R;

import java.util.Date;

import material.DatePickerContent;
import material.DatePickerState;

/**
 * The as-of date's picker: while the resolver holds an open request (the date shown so far), a dialog shows a
 * date picker on it; OK answers the request with the picked date, Cancel (or back) closes it unanswered.
 */
public abstract class AsOfDateField {
    public static final void AsOfDateField(DateRefresher resolver, O0.p_2 composer, int changed) {
        Object request = resolver.request.getValue();
        // Any other value, null included, means no open request, so nothing is drawn and no group
        // is opened.
        if (!(request instanceof Date)) {
            return;
        }
        composer.U(5004770);
        boolean requestChanged = composer.h(request);
        Object remembered = composer.I();
        // A new state is built when the request changed or the slot holds the O0.l_2.a marker; for
        // example, a request of 1000 ms seeds a picker at 1000.
        if (requestChanged || remembered == O0.l_2.a) {
            remembered = new DatePickerState(((Date) request).getTime());
            composer.f0(remembered);
        }
        composer.q(false);
        DatePickerState state = (DatePickerState) remembered;
        window.DialogHost.takeBack((p8.a_2) () -> {
            resolver.dismiss();
            return c8.x_2.a;
        }, composer);
        a1.UiNodes.open(composer, "Dialog", null, null);
        try {
            DatePickerContent.datePicker(state, null, null, null, null, false, null, composer, 0);
            composestub.Node ok = a1.UiNodes.leaf(composer, "Button", U5.L4_2.f(R.string.label_ok, composer), null);
            ok.onClick = (p8.a_2) () -> {
                Long millis = (Long) state.selectedDateMillis.getValue();
                // With no day selected, OK closes the request unanswered, as Cancel does.
                if (millis != null) {
                    resolver.refresh(new Date(millis));
                } else {
                    resolver.dismiss();
                }
                return c8.x_2.a;
            };
            composestub.Node cancel = a1.UiNodes.leaf(composer, "Button", U5.L4_2.f(R.string.action_cancel, composer), null);
            cancel.onClick = (p8.a_2) () -> {
                resolver.dismiss();
                return c8.x_2.a;
            };
        } finally {
            // Closing in finally keeps the Dialog node's open and close paired even when a child
            // call throws.
            a1.UiNodes.close(composer);
        }
    }
}
