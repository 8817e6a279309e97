package app.ui;

import app.nav.destinations.EmptyCompositionState;
import app.nav.destinations.FeatureSet;
import app.nav.destinations.NamedEntity;
import app.nav.destinations.PrinterPickerArgs;
import app.orders.ui.ListComposables;

import kotlin.jvm.functions.Function2;

/**
 * The printer settings page's dialogs: while a picker is open on the state, a dialog listing its
 * options under its title; choosing one answers the picker with the option's id, dismissing it
 * answers nothing.
 */
public final class DialogComponents {
    private DialogComponents() {
    }

    public static final void DialogHost(EmptyCompositionState state, composestub.Recorder composer, int changed) {
        Object request = state.request.getValue();
        if (!(request instanceof PrinterPickerArgs)) {
            return;
        }
        PrinterPickerArgs args = (PrinterPickerArgs) request;
        FeatureSet options = new FeatureSet(args.getOptions(), args.getTitleRes());
        p8.c_2 onSelect = option -> {
            state.accept(((NamedEntity) option).getId());
            return c8.x_2.a;
        };
        p8.a_2 onDismiss = () -> {
            state.dismiss();
            return c8.x_2.a;
        };
        L0.C3_2.BasicAlertDialog(onDismiss, null, null, (Function2<Object, Object, Object>) (c, flags) -> {
            ListComposables.FeatureList(options, onSelect, (composestub.Recorder) c, 0);
            return c8.x_2.a;
        }, composer, 0, 0);
    }
}
