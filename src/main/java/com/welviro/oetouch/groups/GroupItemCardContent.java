/*
 * Renders one row of a lazily built list. l(...) takes the entry at the given index from items,
 * reads its GroupListItem value and the current GroupViewOnlyStatus, and passes them to
 * GroupItemCards.GroupItemCard along with three GroupActionHandler callbacks bound to viewModel
 * and that entry. The composer keeps the handlers and rebuilds them only when viewModel or the
 * entry changes. kind picks the handler codes: 0 gives codes 0, 1 and 2, and any other value gives
 * 3, 4 and 5. Apart from that and their composer.U keys, the two branches are the same.
 */
package com.welviro.oetouch.groups;

import app.ui2.GroupItemCards;
import app.reorder.ModifiableListItem;

import java.util.List;

public final class GroupItemCardContent extends q8.l_2 implements p8.g_2 {
    public final int kind;
    /**
     * Indexed by l's index argument, so that index must be below items.size() or List.get throws
     * IndexOutOfBoundsException. Each element must be a ModifiableListItem whose value is a
     * GroupListItem.
     */
    public final List items;
    public final GroupsAndFoldersViewModel viewModel;
    /**
     * Read on every call of l, so each row sees the value held at that moment. It must hold a
     * GroupViewOnlyStatus.
     */
    public final O0.Z_2 viewOnlyStatus;

    public GroupItemCardContent(List items, GroupsAndFoldersViewModel viewModel, O0.Z_2 viewOnlyStatus, int kind) {
        // The 4 equals the number of parameters l takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.viewOnlyStatus = viewOnlyStatus;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                O0.p_2 composer = (O0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 2 and 4 describe itemScope, and bits 16 and 32 describe index. They are
                // filled in from composer.h and composer.f only when the caller left those bits at
                // zero. For example, changed = 0 with both calls false gives dirty = 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                // 0x93 keeps bits 1, 2, 16 and 128, so the second argument is false only when
                // dirty has bits 2, 16 and 128 set and bit 1 clear. For example, changed = 146
                // passes through unchanged and gives 146 & 0x93 = 146 (false), while 18 gives 18
                // (true). When composer.L returns false, the row body is skipped and composer.O
                // runs instead.
                if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
                    ModifiableListItem listItem = (ModifiableListItem) this.items.get(index);
                    // The four composer.U calls in this branch pair up with the four
                    // composer.q(false) calls, with the three handler blocks nested inside this
                    // outer one.
                    composer.U(-1773579634);
                    GroupListItem groupItem = (GroupListItem) listItem.value;
                    GroupViewOnlyStatus status = (GroupViewOnlyStatus) this.viewOnlyStatus.getValue();
                    composer.U(-1633490746);
                    GroupsAndFoldersViewModel viewModel = this.viewModel;
                    // Using | rather than || makes both composer.j calls run on every pass. The
                    // handler is rebuilt when either call reports true or the stored value is
                    // O0.l_2.a; the same test guards all three handlers.
                    boolean firstChanged = composer.j(viewModel) | composer.j(listItem);
                    Object firstRemembered = composer.I();
                    O0.U_2 empty = O0.l_2.a;
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new GroupActionHandler(viewModel, listItem, 0);
                        composer.f0(firstRemembered);
                    }
                    p8.a_2 primaryAction = (p8.a_2) firstRemembered;
                    composer.q(false);
                    composer.U(-1633490746);
                    boolean secondChanged = composer.j(viewModel) | composer.j(listItem);
                    Object secondRemembered = composer.I();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new GroupActionHandler(viewModel, listItem, 1);
                        composer.f0(secondRemembered);
                    }
                    p8.a_2 secondaryAction = (p8.a_2) secondRemembered;
                    composer.q(false);
                    composer.U(-1633490746);
                    boolean thirdChanged = composer.j(viewModel) | composer.j(listItem);
                    Object thirdRemembered = composer.I();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new GroupActionHandler(viewModel, listItem, 2);
                        composer.f0(thirdRemembered);
                    }
                    p8.a_2 tertiaryAction = (p8.a_2) thirdRemembered;
                    composer.q(false);
                    // The third argument is always false, and the handlers go in code order 0, 1,
                    // 2. L0.C3_2.d runs after each card, so it repeats once per row.
                    GroupItemCards.GroupItemCard(groupItem, status, false, (functions.ComposeCallback) primaryAction, (functions.ComposeCallback) secondaryAction, (functions.ComposeCallback) tertiaryAction, composer, 0, 4);
                    L0.C3_2.d(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return c8.x_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                O0.p_2 composer = (O0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // The dirty-bit tracing is the same as in the kind 0 branch; only the U key and
                // handler codes 3, 4 and 5 differ.
                if ((changed & 6) == 0) {
                    dirty = (composer.h(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
                    ModifiableListItem listItem = (ModifiableListItem) this.items.get(index);
                    composer.U(-772730005);
                    GroupListItem groupItem = (GroupListItem) listItem.value;
                    GroupViewOnlyStatus status = (GroupViewOnlyStatus) this.viewOnlyStatus.getValue();
                    composer.U(-1633490746);
                    GroupsAndFoldersViewModel viewModel = this.viewModel;
                    boolean firstChanged = composer.j(viewModel) | composer.j(listItem);
                    Object firstRemembered = composer.I();
                    O0.U_2 empty = O0.l_2.a;
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new GroupActionHandler(viewModel, listItem, 3);
                        composer.f0(firstRemembered);
                    }
                    p8.a_2 primaryAction = (p8.a_2) firstRemembered;
                    composer.q(false);
                    composer.U(-1633490746);
                    boolean secondChanged = composer.j(viewModel) | composer.j(listItem);
                    Object secondRemembered = composer.I();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new GroupActionHandler(viewModel, listItem, 4);
                        composer.f0(secondRemembered);
                    }
                    p8.a_2 secondaryAction = (p8.a_2) secondRemembered;
                    composer.q(false);
                    composer.U(-1633490746);
                    boolean thirdChanged = composer.j(viewModel) | composer.j(listItem);
                    Object thirdRemembered = composer.I();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new GroupActionHandler(viewModel, listItem, 5);
                        composer.f0(thirdRemembered);
                    }
                    p8.a_2 tertiaryAction = (p8.a_2) thirdRemembered;
                    composer.q(false);
                    GroupItemCards.GroupItemCard(groupItem, status, false, (functions.ComposeCallback) primaryAction, (functions.ComposeCallback) secondaryAction, (functions.ComposeCallback) tertiaryAction, composer, 0, 4);
                    L0.C3_2.d(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return c8.x_2.a;
            }
        }
    }
}
