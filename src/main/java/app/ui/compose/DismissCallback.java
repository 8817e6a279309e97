package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import permission.PermissionDialog;

/**
 * Callback handed to Compose as a {@link Function0}; it simply delegates to
 * {@link PermissionDialog#dismiss()}.
 *
 * <p>{@code index} distinguishes allocation sites; every case behaves identically.
 */
public final class DismissCallback implements Function0 {
    public final int index;
    /**
     * Must not be null; invoke calls dismiss() on it for every index.
     */
    public final PermissionDialog owner;

    public DismissCallback(PermissionDialog owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override public final Object invoke() {
        // Any index, including values above 1, ends in the same dismiss() call and returns Unit.
        switch (index) {
            case 0: owner.dismiss(); return Unit.INSTANCE;
            case 1: owner.dismiss(); return Unit.INSTANCE;
            default: owner.dismiss(); return Unit.INSTANCE;
        }
    }
}
