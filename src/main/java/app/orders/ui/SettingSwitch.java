package app.orders.ui;

/**
 * One on/off setting: its label and a switch; turning it hands the new value to onCheckedChange.
 */
public abstract class SettingSwitch {
    public static final void Render(int labelRes, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled,
            composestub.Recorder recorder, int changed, int defaults) {
        O0.p_2 composer = (O0.p_2) recorder;
        composer.U(-1562311860);
        // Bit 3 of defaults leaves enabled at its default, true.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // The label and its switch side by side in one row.
        composestub.Node row = a1.UiNodes.open(composer, "Row", null, null);
        L0.L4_2.b(U5.L4_2.f(labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131070);
        app.material.Toggle.show(checked, isEnabled ? onCheckedChange : null, null, false, null, composer, 0);
        // The switch shows whether it is enabled (Toggle's fourth argument is no enabled flag: the cart's live box passes false).
        row.children.get(row.children.size() - 1).enabled = isEnabled;
        a1.UiNodes.close(composer);
        composer.q(false);
    }
}
