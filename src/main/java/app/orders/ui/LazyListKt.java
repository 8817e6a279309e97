/*
 * Composes a reorderable lazy list. rememberLazyDragState builds a ReorderHolder from a remembered
 * LazyListState, a ScrollerState and a ScrollerMeasurePolicy. LazyListHost renders content with
 * that holder's listState, and MutableColumnRowItem picks one of three item renderers from its
 * flags. Each composable opens a restart group and packs per-argument change bits into a flags
 * word. It skips its body when nothing changed and the composer allows skipping. On exit it stores
 * a block that reruns it with the same arguments. Callbacks given to children are cached through
 * rememberedValue and rebuilt only when the entry or the action callback reports a change.
 */
package app.orders.ui;

import app.util3.Intrinsics;
import app.composable.ComposableLambdas;
import app.coroutines.ScopeHandle;
import kotlin.NoWhenBranchMatchedException;
import app.focus.FocusLocals;
import app.functions.ComposeCallback;
import app.functions.FourArgCallback;
import app.gestures.Orientation;
import app.graphics.canvas.Color2;
import app.graphics.canvas.ColorKt;
import app.layout.PaddingValues;
import app.lazylist.LazyListState;
import app.lazylist.LazyListStateKt;
import app.material.ProductAlertDialog;
import app.material.ScrollProvider;
import app.material.Toggle;
import app.pipeline.StatePair;
import app.reorder.ComposableDelegate;
import app.reorder.DragSelectCallback;
import app.reorder.SectionLambda;
import app.reorder.ItemActionRunner;
import app.reorder.ListLambda;
import app.reorder.PairSuspendLambda;
import app.reorder.ContentLambda2;
import app.reorder.ReorderDispatch;
import app.reorder.ReorderHeader;
import app.reorder.ReorderHolder;
import app.reorder.ReorderItemContent;
import app.reorder.ReorderListItem;
import app.reorder.ReorderRowContent;
import app.reorder.UniqueId;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComputedState;
import app.runtime.EmptyComposerMarker;
import app.runtime.MutableStateHolder;
import app.runtime.ObservedState;
import app.runtime.ScopeUpdate;
import app.scroll.Defaults;
import app.scroll.ScrollDirection;
import app.scroll.ScrollerMeasure;
import app.scroll.ScrollerMeasurePolicy;
import app.scroll.ScrollerState;
import app.scroll.Spacing;
import app.ui.Modifier;
import app.unit.Density;
import app.unit.LayoutDir;

public abstract class LazyListKt {
    public static final int ZERO = 0;

    /**
     * Shows content through ContentContainer bound to state.listState. When the body runs, the
     * padding used is zero on every side.
     */
    public static final void LazyListHost(final ReorderHolder state, final Modifier modifier, PaddingValues paddingValues, final p8.c_2 content, Composer composer, final int i) {
        PaddingValues paddingValues2;
        Intrinsics.checkParameter(state, "state");
        Intrinsics.checkParameter(content, "content");
        composer.startRestartGroup(1990685900);
        // Each argument owns a few bits of the flags word that record whether it changed since the last composition.
        int i2 = i | (composer.changed(state) ? 4 : 2);
        int i3 = ((i & 48) == 0 ? i2 | (composer.changed(modifier) ? 32 : 16) : i2) | 384 | (composer.changedInstance(content) ? 2048 : 1024);
        // The mask keeps bit 0 plus the low bit of each three-bit slot. If state and modifier are
        // unchanged and content is the same instance, i3 is 2|16|384|1024 = 1426. Then 1426 & 1171
        // = 1170, so the body may be skipped.
        if ((i3 & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            paddingValues2 = paddingValues;
        } else {
            float f = 0;
            paddingValues2 = new PaddingValues(f, f, f, f);
            // Bits are repacked for the callee. The modifier's slot moves down 3 bits into slot
            // one, and the content's slot moves up 18 bits into bits 28 to 30. The trailing 504
            // sets bits 3 to 8 of the last argument.
            ContentContainer.show(modifier, state.listState, paddingValues2, null, null, null, false, null, content, composer, ((i3 >> 3) & 14) | 384 | ((i3 << 18) & 1879048192), 504);
        }
        // If endRestartGroup returns a scope, its block reruns this composable with the same
        // arguments and the caller's original flags i.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposableDelegate(i, 1, state, modifier, paddingValues2, content);
        }
    }

    /**
     * Renders one list row. Arguments z2 to z6 and color2 fall back to defaults flagged in i3.
     * Optionally a color is applied to the scope's modifier. Then one of the animated, gesture or
     * plain renderers is chosen, and after it ProductAlertDialog is shown.
     */
    public static final void MutableColumnRowItem(final androidx.compose.foundation.lazy.a_2 a_2Var, final ReorderHolder state, final UniqueId entry, final boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, Color2 color2, final p8.c_2 content, final W0.d_2 itemContent, Composer composer, int i, int i2, int i3) {
        int i4;
        int i5;
        Color2 color22;
        Intrinsics.checkParameter(a_2Var, "$this$MutableColumnRow");
        Intrinsics.checkParameter(state, "state");
        Intrinsics.checkParameter(entry, "entry");
        composer.startRestartGroup(1731870451);
        if ((i & 6) == 0) {
            i4 = i | (composer.changed(a_2Var) ? 4 : 2);
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.changed(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.changed(entry) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.changed(z) ? 2048 : 1024;
        }
        // A defaulted argument sets both bits of its slot. For example, z2's slot gets 24576 =
        // 8192 + 16384, so it passes the skip test below as if unchanged.
        int i6 = i3 & 8;
        if (i6 != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= composer.changed(z2) ? 16384 : 8192;
        }
        int i7 = i3 & 16;
        if (i7 != 0) {
            i4 |= 196608;
        } else if ((196608 & i) == 0) {
            i4 |= composer.changed(z3) ? 131072 : 65536;
        }
        int i8 = i3 & 32;
        if (i8 != 0) {
            i4 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i4 |= composer.changed(z4) ? 1048576 : 524288;
        }
        int i9 = i3 & 64;
        if (i9 != 0) {
            i4 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i4 |= composer.changed(z5) ? 8388608 : 4194304;
        }
        int i10 = i3 & 128;
        if (i10 != 0) {
            i4 |= 100663296;
        } else if ((i & 100663296) == 0) {
            i4 |= composer.changed(z6) ? 67108864 : 33554432;
        }
        int i11 = i3 & 256;
        if (i11 != 0) {
            i4 |= 805306368;
        } else if ((i & 805306368) == 0) {
            i4 |= composer.changed(color2) ? 536870912 : 268435456;
        }
        if ((i2 & 6) == 0) {
            i5 = i2 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            i5 = i2;
        }
        if ((i2 & 48) == 0) {
            i5 |= composer.changedInstance(itemContent) ? 32 : 16;
        }
        // Skipping needs the low bit of every slot set and bit 0 clear. A low bit is set when the
        // argument is reported unchanged or is defaulted. If z2 changed it contributes 16384
        // instead of 8192, bit 13 is then clear, and the body runs. In i5, 19 covers content (2)
        // and itemContent (16).
        if ((i4 & 306783379) == 306783378 && (i5 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            color22 = color2;
        } else {
            // Bits of i3 mark the arguments left to their defaults.
            if (i6 != 0) {
                z2 = true;
            }
            if (i7 != 0) {
                z3 = false;
            }
            if (i8 != 0) {
                z4 = false;
            }
            if (i9 != 0) {
                z5 = false;
            }
            if (i10 != 0) {
                z6 = false;
            }
            if (i11 != 0) {
                color22 = null;
            } else {
                color22 = color2;
            }
            Modifier modifierB = androidx.compose.foundation.lazy.a_2.b(a_2Var);
            // A null color leaves modifierB as it is; otherwise the color value and
            // ColorKt.DEFAULT go to a_2.a.
            Modifier modifierA = color22 == null ? modifierB : androidx.compose.foundation.a_2.a(modifierB, color22.value, ColorKt.DEFAULT);
            // z and z4 together select the animated renderer, z alone the gesture renderer, and
            // neither the plain one. Each branch has its own replace-group key, so switching
            // branches replaces that group's slots instead of reusing slots laid out by another
            // renderer.
            if (z && z4) {
                composer.startReplaceGroup(-2119785417);
                boolean z7;
                // z7 is true only when both z3 and z6 are true; the gesture branch passes the same
                // conjunction inline.
                if (z3 && z6) {
                    z7 = true;
                } else {
                    z7 = false;
                }
                int i12 = i5 << 21;
                // a_2Var, state, entry and z2 keep their bit positions (58366). z5 drops 6 bits
                // into the callee's z2 slot, and content and itemContent rise 21 bits into bits 22
                // to 27. The modifier and z7 slots stay empty, so the callee checks them itself.
                ItemContentAnimated(a_2Var, state, entry, modifierA, z2, z5, z7, content, itemContent, composer, (458752 & (i4 >> 6)) | (58366 & i4) | (29360128 & i12) | (i12 & 234881024));
                composer.endReplaceableGroup(false);
            } else if (z) {
                composer.startReplaceGroup(-2119779498);
                int i12 = i5 << 15;
                // entry drops 6 bits into slot one and z2 into the z slot. z5 drops 12 bits into
                // the z2 slot, and content and itemContent rise 15 bits into bits 16 to 21. The
                // modifier and z3 && z6 slots are left for the callee.
                ItemContentWithGesture(entry, modifierA, z2, z5, z3 && z6, content, itemContent, composer, (458752 & i12) | (((i4 >> 12) & 7168) | ((i4 >> 6) & 910)) | (3670016 & i12));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-2119774819);
                int i12 = i5 << 9;
                // entry moves into slot one and z3 into bits 7 to 9. content and itemContent rise
                // 9 bits into bits 10 to 15, and the modifier slot stays empty.
                ItemContentPlain(entry, modifierA, z3, content, itemContent, composer, ((i4 >> 6) & 14) | ((i4 >> 9) & 896) | (i12 & 7168) | (i12 & 57344));
                composer.endReplaceableGroup(false);
            }
            // Runs after whichever renderer was chosen, in every composition that is not skipped.
            ProductAlertDialog.show(null, 0.0f, 0L, composer, 0, 7);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // color22 holds the resolved color or null. The original i, i2 and i3 are kept so that
            // a rerun applies the defaults the same way.
            scopeUpdateEndRestartGroup.block = new ListLambda(a_2Var, state, entry, z, z2, z3, z4, z5, z6, color22, content, itemContent, i, i2, i3);
        }
    }

    /**
     * Shows the item inside ItemBox. When z2 is true, the modifier is first passed through a_2.d
     * with a cached ItemActionRunner of kind 0. ItemBox always gets a runner of kind 1 and a
     * ReorderHeader content lambda.
     */
    public static final void ItemContentWithGesture(final UniqueId entry, final Modifier modifier, final boolean z, final boolean z2, final boolean z3, final p8.c_2 onItemAction, final W0.d_2 itemContent, Composer composer, int i) {
        int i2;
        Modifier modifierD;
        composer.startRestartGroup(1805382321);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(entry) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(z3) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(onItemAction) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(itemContent) ? 1048576 : 524288;
        }
        if ((i2 & 599187) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The conditional remember sits inside this outer group, so later groups keep the same
            // slot positions whether z2 is true or false.
            composer.startReplaceGroup(-194367380);
            ComposerEmpty empty = EmptyComposerMarker.EMPTY;
            if (z2) {
                composer.startReplaceGroup(-1633490746);
                // The runner is rebuilt only when entry's slot reports changed (4) or
                // onItemAction's slot reports changed (131072); otherwise the instance from the
                // last composition is reused.
                final int i3 = (((i2 & 14) == 4) | ((458752 & i2) == 131072)) ? 1 : 0;
                Object objRememberedValue = composer.rememberedValue();
                if (i3 != 0 || objRememberedValue == empty) {
                    objRememberedValue = new ItemActionRunner(onItemAction, entry, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ComposeCallback composeCallback = (ComposeCallback) objRememberedValue;
                composer.endReplaceableGroup(false);
                modifierD = androidx.compose.foundation.a_2.d(modifier, false, null, composeCallback, 7);
            } else {
                modifierD = modifier;
            }
            composer.endReplaceableGroup(false);
            // The padding passed to ReorderHeader is 0 when z is true and 16 otherwise.
            float padding = z ? (float) 0 : 16;
            composer.startReplaceGroup(-1633490746);
            // Same rebuild rule as the first runner: a change in either onItemAction or entry
            // creates a new kind-1 runner.
            final int i4 = (((458752 & i2) == 131072) | ((i2 & 14) == 4)) ? 1 : 0;
            Object objRememberedValue2 = composer.rememberedValue();
            if (i4 != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ItemActionRunner(onItemAction, entry, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ComposeCallback composeCallback2 = (ComposeCallback) objRememberedValue2;
            composer.endReplaceableGroup(false);
            final Modifier modifier2 = modifierD;
            // z3's bits move from bits 13 to 15 into ItemBox's second slot. 384 fills the slot of
            // the content lambda, which is cached under key 519123678.
            ItemBox.show(composeCallback2, z3, ComposableLambdas.composableLambda(519123678, new ReorderHeader(modifier2, padding, entry, z, onItemAction, itemContent), composer), composer, ((i2 >> 9) & 112) | 384, 0);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ReorderItemContent(entry, modifier, z, z2, z3, onItemAction, itemContent, i);
        }
    }

    /**
     * Like the gesture renderer, but the content lambda is a ReorderListItem built from the item
     * scope and the holder. The parameter named i is the entry.
     */
    public static final void ItemContentAnimated(final androidx.compose.foundation.lazy.a_2 a_2Var, final ReorderHolder state, final UniqueId i, final Modifier modifier, final boolean z, final boolean z2, final boolean z3, final p8.c_2 onItemAction, final W0.d_2 itemContent, Composer composer, int i2) {
        int i3;
        composer.startRestartGroup(-2119049044);
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(a_2Var) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(state) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(i) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.changed(z) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i3 |= composer.changed(z2) ? 131072 : 65536;
        }
        if ((i2 & 1572864) == 0) {
            i3 |= composer.changed(z3) ? 1048576 : 524288;
        }
        if ((12582912 & i2) == 0) {
            i3 |= composer.changedInstance(onItemAction) ? 8388608 : 4194304;
        }
        if ((100663296 & i2) == 0) {
            i3 |= composer.changedInstance(itemContent) ? 67108864 : 33554432;
        }
        if ((38347923 & i3) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1633490746);
            // onItemAction reports changed as 8388608 in bits 22 to 24 and the entry as 256 in
            // bits 7 to 9. Either one forces a new kind-2 runner.
            final int i4 = (((29360128 & i3) == 8388608) | ((i3 & 896) == 256)) ? 1 : 0;
            Object objRememberedValue = composer.rememberedValue();
            if (i4 != 0 || objRememberedValue == EmptyComposerMarker.EMPTY) {
                objRememberedValue = new ItemActionRunner(onItemAction, i, 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposeCallback composeCallback = (ComposeCallback) objRememberedValue;
            composer.endReplaceableGroup(false);
            // z3's bits drop from bits 19 to 21 into ItemBox's second slot.
            ItemBox.show(composeCallback, z3, ComposableLambdas.composableLambda(1915365535, new ReorderListItem(a_2Var, state, i, z, z2, modifier, onItemAction, itemContent), composer), composer, ((i3 >> 15) & 112) | 384, 0);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ReorderRowContent(a_2Var, state, i, modifier, z, z2, z3, onItemAction, itemContent, i2);
        }
    }

    /**
     * Simplest renderer: no gesture modifier and no padding choice. Just ItemBox with a kind-3
     * runner and a ContentLambda2 content lambda.
     */
    public static final void ItemContentPlain(final UniqueId entry, final Modifier modifier, final boolean z, final p8.c_2 onItemAction, final W0.d_2 itemContent, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(931289156);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(entry) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onItemAction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(itemContent) ? 16384 : 8192;
        }
        // 9363 picks bit 0 and the low bits of all five slots. The body is skipped only when every
        // argument is unchanged.
        if ((i2 & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1633490746);
            // The runner is rebuilt when onItemAction reports 2048 in bits 10 to 12 or the entry
            // reports 4.
            final int i3 = (((i2 & 7168) == 2048) | ((i2 & 14) == 4)) ? 1 : 0;
            Object objRememberedValue = composer.rememberedValue();
            if (i3 != 0 || objRememberedValue == EmptyComposerMarker.EMPTY) {
                objRememberedValue = new ItemActionRunner(onItemAction, entry, 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposeCallback composeCallback = (ComposeCallback) objRememberedValue;
            composer.endReplaceableGroup(false);
            // z's bits drop from bits 7 to 9 into ItemBox's second slot.
            ItemBox.show(composeCallback, z, ComposableLambdas.composableLambda(984584817, new ContentLambda2(modifier, onItemAction, entry, itemContent, 0), composer), composer, ((i2 >> 3) & 112) | 384, 0);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ReorderDispatch(entry, modifier, z, onItemAction, itemContent, i);
        }
    }

    /**
     * Shows a Toggle for the entry's flag only when z is true. When z is false nothing is emitted,
     * but the restart block is still registered.
     */
    public static final void ItemPlaceholder(final UniqueId i, final boolean z, final p8.c_2 onItemAction, Composer composer, int i2) {
        composer.startRestartGroup(350447877);
        // Every argument is checked with changed here, whatever bits the caller passed in i2.
        int i3 = (composer.changed(i) ? 4 : 2) | i2 | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(onItemAction) ? 256 : 128);
        // 147 is bit 0 plus the low bit of each of the three slots, so skipping needs all three
        // unchanged.
        if ((i3 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (z) {
            boolean z2 = i.flag;
            composer.startReplaceGroup(-1633490746);
            // The DragSelectCallback is rebuilt when onItemAction reports 256 or the entry reports
            // 4.
            final int i4 = (((i3 & 896) == 256) | ((i3 & 14) == 4)) ? 1 : 0;
            Object objRememberedValue = composer.rememberedValue();
            if (i4 != 0 || objRememberedValue == EmptyComposerMarker.EMPTY) {
                objRememberedValue = new DragSelectCallback(onItemAction, i, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            p8.c_2 coroutineCallback = (p8.c_2) objRememberedValue;
            composer.endReplaceableGroup(false);
            Toggle.show(z2, coroutineCallback, null, false, null, composer, 0);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SectionLambda(i, z, onItemAction, i2, 0);
        }
    }

    /**
     * Builds the ReorderHolder for a list. It remembers the list state, the wrapped move callback,
     * a scroller and a measure policy, and recreates each object only when the inputs it was built
     * from report a change.
     */
    public static final ReorderHolder rememberLazyDragState(p8.c_2 coroutineCallback, Composer composer, int i) {
        composer.startReplaceGroup(-1614628668);
        // Bit 0 of i marks the callback as defaulted, and the default is null.
        if ((i & 1) != 0) {
            coroutineCallback = null;
        }
        LazyListState lazyListStateRememberLazyListState = LazyListStateKt.rememberLazyListState(0, composer, 3);
        composer.startReplaceGroup(5004770);
        boolean zChanged1 = composer.changed(coroutineCallback);
        Object value = composer.rememberedValue();
        ComposerEmpty empty = EmptyComposerMarker.EMPTY;
        if (zChanged1 || value == empty) {
            // The callback, possibly null, is wrapped in a PairSuspendLambda that is later handed
            // over as onMove.
            value = new PairSuspendLambda(coroutineCallback, null);
            composer.updateRememberedValue(value);
        }
        p8.g_2 fourArgCallback = (p8.g_2) value;
        composer.endReplaceableGroup(false);
        Intrinsics.checkParameter(lazyListStateRememberLazyListState, "lazyListState");
        Intrinsics.checkParameter(fourArgCallback, "onMove");
        composer.startReplaceGroup(-645045624);
        float f = 0;
        PaddingValues paddingValues = new PaddingValues(f, f, f, f);
        float threshold = Defaults.THRESHOLD;
        composer.startReplaceGroup(1347434050);
        boolean zChanged2 = composer.changed(lazyListStateRememberLazyListState);
        Object value2 = composer.rememberedValue();
        if (zChanged2 || value2 == empty) {
            value2 = new ScrollProvider(lazyListStateRememberLazyListState, 1);
            composer.updateRememberedValue(value2);
        }
        ComposeCallback composeCallback = (ComposeCallback) value2;
        composer.endReplaceableGroup(false);
        Intrinsics.checkParameter(composeCallback, "pixelAmountProvider");
        composer.startReplaceGroup(996643712);
        Object value3 = composer.rememberedValue();
        // This scope holder has no change check, so it is created once and kept for the life of
        // this call site.
        if (value3 == empty) {
            value3 = new MutableStateHolder(ComposeState.rememberCoroutineScope(composer));
            composer.updateRememberedValue(value3);
        }
        ScopeHandle scopeHandle = ((MutableStateHolder) value3).value;
        ObservedState observedStateRememberStateOf = ComposeState.rememberStateOf(composeCallback, composer);
        ObservedState observedStateRememberStateOf2 = ComposeState.rememberStateOf(100L, composer);
        composer.startReplaceGroup(1852585201);
        boolean zChanged3 = composer.changed(lazyListStateRememberLazyListState) | composer.changed(scopeHandle);
        boolean zChanged = composer.changed(100L) | zChanged3;
        Object value4 = composer.rememberedValue();
        // The ScrollerState is rebuilt when the list state, the first scope or the constant 100L
        // reports a change.
        if (zChanged || value4 == empty) {
            value4 = new ScrollerState(lazyListStateRememberLazyListState, scopeHandle, new StatePair(observedStateRememberStateOf, observedStateRememberStateOf2));
            composer.updateRememberedValue(value4);
        }
        ScrollerState scrollerState = (ScrollerState) value4;
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        Density density = (Density) composer.consume(FocusLocals.LOCAL_DENSITY);
        // The drag threshold from Defaults is converted to pixels with the current density.
        float pxBelow = density.toPxBelow(threshold);
        Object value5 = composer.rememberedValue();
        // A second coroutine scope is remembered in its own slot; this one goes to the measure
        // policy, while the first one feeds ScrollerState.
        if (value5 == empty) {
            value5 = new MutableStateHolder(ComposeState.rememberCoroutineScope(composer));
            composer.updateRememberedValue(value5);
        }
        ScopeHandle scopeHandle2 = ((MutableStateHolder) value5).value;
        ObservedState observedStateRememberStateOf3 = ComposeState.rememberStateOf(fourArgCallback, composer);
        LayoutDir layoutDir = (LayoutDir) composer.consume(FocusLocals.LOCAL_LAYOUT_DIRECTION);
        // Spacing gets four values converted with toPxBelow. The first two come from the zero
        // padding under the current layout direction, and the last two from f, which is 0.
        Spacing spacing = new Spacing(density.toPxBelow(androidx.compose.foundation.layout.b_2.e(paddingValues, layoutDir)), density.toPxBelow(androidx.compose.foundation.layout.b_2.d(paddingValues, layoutDir)), density.toPxBelow(f), density.toPxBelow(f));
        composer.startReplaceGroup(1347465600);
        boolean zChanged4 = composer.changed(lazyListStateRememberLazyListState);
        Object value6 = composer.rememberedValue();
        if (zChanged4 || value6 == empty) {
            value6 = new ScrollProvider(lazyListStateRememberLazyListState, 2);
            composer.updateRememberedValue(value6);
        }
        ComposeCallback orientationProvider = (ComposeCallback) value6;
        composer.endReplaceableGroup(false);
        // Orientation is read through observeState, so when it changes the check below reports a
        // change and the policy is rebuilt.
        ComputedState computedStateObserveState = ComposeState.observeState(orientationProvider);
        Orientation orientation = (Orientation) computedStateObserveState.getValue();
        composer.startReplaceGroup(1347468268);
        boolean zChanged5 = composer.changed(scopeHandle2) | composer.changed(lazyListStateRememberLazyListState);
        boolean zChanged6 = composer.changed(threshold) | zChanged5;
        // The policy is rebuilt when the second scope, list state, threshold, padding, scroller or
        // orientation reports a change.
        boolean zChanged7 = composer.changed(paddingValues) | zChanged6 | composer.changed(scrollerState) | composer.changed(orientation);
        Object value7 = composer.rememberedValue();
        if (zChanged7 || value7 == empty) {
            int iOrdinal = ((Orientation) computedStateObserveState.getValue()).ordinal();
            ScrollDirection scrollDirection;
            // Ordinal 0 maps to FORWARD and ordinal 1 to BACKWARD. Any other ordinal throws
            // NoWhenBranchMatchedException.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                scrollDirection = ScrollDirection.BACKWARD;
            } else {
                scrollDirection = ScrollDirection.FORWARD;
            }
            Intrinsics.checkParameter(scrollerState, "scroller");
            Intrinsics.checkParameter(layoutDir, "layoutDirection");
            // Each rebuild creates a fresh ScrollerMeasure from 0 and the list state.
            ScrollerMeasure scrollerMeasure = new ScrollerMeasure(0, lazyListStateRememberLazyListState);
            value7 = new ScrollerMeasurePolicy(scrollerMeasure, scopeHandle2, observedStateRememberStateOf3, pxBelow, spacing, scrollerState, layoutDir, scrollDirection);
            composer.updateRememberedValue(value7);
        }
        ScrollerMeasurePolicy scrollerMeasurePolicy = (ScrollerMeasurePolicy) value7;
        composer.endReplaceableGroup(false);
        // This closes the group keyed -645045624. The remaining group keyed -1614628668 is closed
        // after the holder is remembered.
        composer.endReplaceableGroup(false);
        composer.startReplaceGroup(-1633490746);
        boolean zChanged8 = composer.changed(lazyListStateRememberLazyListState) | composer.changed(scrollerMeasurePolicy);
        Object value8 = composer.rememberedValue();
        if (zChanged8 || value8 == empty) {
            // A new ReorderHolder is created whenever the list state or the policy instance
            // changes, so any upstream rebuild reaches callers as a new holder.
            value8 = new ReorderHolder(lazyListStateRememberLazyListState, scrollerMeasurePolicy);
            composer.updateRememberedValue(value8);
        }
        ReorderHolder reorderHolder = (ReorderHolder) value8;
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        return reorderHolder;
    }
}
