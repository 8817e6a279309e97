/*
 * Renders one group row as a composable. It checks the required arguments, then builds
 * per-parameter change bits to decide whether the whole call can be skipped. If it cannot skip, it
 * reads the app colors and calls SwipeActions.show with onDelete, a swipe-enabled flag and a
 * content lambda built from the item and callbacks. On exit it stores a GroupRowContent block so
 * the runtime can rerun the call with the same arguments.
 */
package app.ui2;

import app.orders.ui.SwipeActions;
import app.search.ProductGroupContent;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.util3.Intrinsics;
import com.welviro.oetouch.groups.GroupListItem;
import com.welviro.oetouch.groups.GroupRowContent;
import com.welviro.oetouch.groups.GroupViewOnlyStatus;
import functions.ComposeCallback;
import lambdas.ComposableLambdas;
import runtime.ScopeUpdate;
import runtime.UiComposer;

public abstract class GroupItemCards {
    public static final void GroupItemCard(GroupListItem groupListItem, GroupViewOnlyStatus groupViewOnlyStatus,
            boolean swipeEnabled, ComposeCallback onEdit, ComposeCallback onDelete, ComposeCallback onClick,
            UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(groupListItem, "item");
        Intrinsics.checkNotNullParameter(groupViewOnlyStatus, "viewOnlyStatus");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(991924246);
        // Each parameter gets a 3-bit field, with 4 meaning changed and 2 meaning unchanged: item
        // at shift 0, status at shift 3, swipeEnabled at shift 6, onEdit at shift 9, onDelete at
        // shift 12 and onClick at shift 15.
        int dirty = changed | (composer.changed(groupListItem) ? 4 : 2)
                | (composer.changedInt(groupViewOnlyStatus.ordinal()) ? 32 : 16);
        // Bit 4 of defaults means the caller omitted swipeEnabled, so its field is set to 0x180
        // without comparing the value.
        int swipeDefault = defaults & 4;
        int dirty2 = (swipeDefault != 0 ? dirty | 0x180 : dirty | (composer.changedBoolean(swipeEnabled) ? 256 : 128))
                | (composer.changedInstance(onEdit) ? 2048 : 1024)
                | (composer.changedInstance(onDelete) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        // With every parameter unchanged the value is 2+16+128+1024+8192+65536 = 74898, and bit 0
        // must be clear, so any changed argument prevents skipping.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (swipeDefault != 0) {
                // The default is applied only on the executing path, so an omitted flag means
                // swiping is enabled.
                swipeEnabled = true;
            }
            AppColors appColors = (AppColors) composer.consume(ThemeLocals.localAppColors);
            // Swiping is allowed only when the item is not view-only and swipeEnabled is true.
            SwipeActions.show(onDelete, groupListItem.getViewOnly() || !swipeEnabled ? false : true,
                    ComposableLambdas.composableLambda(-996461943,
                            new ProductGroupContent(groupListItem, onClick, groupViewOnlyStatus, onEdit, appColors, 2), composer),
                    composer, dirty2 >> 12 & 0xe | 0x180, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives the caller's original changed and defaults, so a restart
            // recomputes the same dirty bits.
            scope.block = new GroupRowContent(groupListItem, groupViewOnlyStatus, swipeEnabled, onEdit, onDelete, onClick,
                    changed, defaults);
        }
    }
}
