/*
 * Draws a dialog with a title, content slot and actions slot at a given size.
 * showDismissibleDialog folds each argument into dirty flags, skips its body when they show
 * nothing to redo, and otherwise passes the dismiss callback and a DialogContentLambda to
 * V5.y3_2.a. Either way it ends by giving the scope a DialogRequestLambda built from the raw
 * changed and defaults. show forwards to window.DialogHost.Dialog.
 */
package app.ui2;

import app.dialogs.DialogContentLambda;
import app.dialogs.DialogDefaults;
import app.dialogs.DialogRequestLambda;

public abstract class DialogHost {
    public static final void showDismissibleDialog(p8.a_2 onDismissRequest, Integer title, W0.d_2 contentSlot, float size, W0.d_2 actionsSlot, O0.p_2 composer, int changed, int defaults) {
        int dirty;
        float resolvedSize;
        q8.k_2.e(onDismissRequest, "onDismissRequest");
        composer.W(-1715377917);
        // Each argument owns a flag group in changed. A group left at zero is checked through the
        // composer and gets its larger flag (4, 32, 256, 2048, 16384) when that call returns true,
        // and its smaller flag otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.j(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(contentSlot) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            resolvedSize = size;
        } else if ((changed & 3072) == 0) {
            resolvedSize = size;
            dirty |= composer.e(resolvedSize) ? 2048 : 1024;
        } else {
            resolvedSize = size;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.j(actionsSlot) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192. So the body is skipped only when each group holds its
        // smaller flag, bit 0 is clear and composer.y() returns true.
        if ((dirty & 9363) == 9362 && composer.y()) {
            composer.O();
        } else {
            if ((defaults & 8) != 0) {
                // The default size is swapped in only here, so a skipped call stores the raw size
                // in the scope lambda.
                resolvedSize = DialogDefaults.DEFAULT_SIZE;
            }
            V5.y3_2.a(onDismissRequest, null, W0.j.d(63560730, new DialogContentLambda(title, actionsSlot, resolvedSize, contentSlot, 1), composer), composer, (dirty & 14) | 384, 2);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogRequestLambda(onDismissRequest, title, contentSlot, resolvedSize, actionsSlot, changed, defaults);
        }
    }

    /** Compose's Dialog, as GroupScreens calls it (see window.DialogHost). */
    public static final void show(Object onDismissRequest, Object properties, Object content, composestub.Recorder composer, int changed, int defaults) {
        window.DialogHost.Dialog(onDismissRequest, null, content, composer, changed, defaults);
    }
}
