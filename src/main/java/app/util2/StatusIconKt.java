/*
 * Composable functions that draw a column holding an optional icon, an optional line of text and
 * an optional action, each shown only when its argument is non-null. statusIcon and
 * statusIconWithLabel resolve the label, from a TextProvider or a string resource id, and delegate
 * to statusRow, which builds the column node and its children. The remaining overloads and aliases
 * forward to statusIconWithLabel, adapting other callback types. createPageLoader separately
 * combines per-item requests into a timed future resolved against a PageSource.
 */
package app.util2;

import core.ListItem;
import core.ResolveCallable;

import executors.ExecutorProvider;
import executors.PageSource;

import futures.CombinedRequest;
import futures.Grouping;
import futures.TimeoutRequest;

import app.compose.screens.CallbackWrapper;
import app.nav.destinations.ItemContent;
import app.reorder.ComposableDelegate;
import app.ui.screens.GroupListArgs;
import app.future.CompleterFuture;
import app.graphics.canvas.ColorTint;
import app.orders.ui.IconResources;
import app.orders.ui.ImageLoader;
import app.orders.ui.StringResources;
import app.text.style.TextStyleFactory;
import app.ui2.TaskFactory;

import text.RenameGroupBlock;

import material.ColorValues;
import material.LocalColors;
import material.LocalTextStyle;
import material.LocalTypography;
import material.ProductAlertDialog;
import material.TextDefaults;
import material.TextKt;
import material.TextStyleSpec;
import material.TextStyleValues;
import material.TypographyValues;

import runtime.Composer;
import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;

import helpers.ComposeHelper;

import ui.Alignment;
import ui.ComposeLayoutKt;
import ui.Modifier;
import ui.ModifierCompanion;

import content.IndexedLambda;

import labels.TextProvider;

import functions.ComposeCallback;

import app.util3.Intrinsics;

import layout.Arrangement;
import layout.ArrangementKt;
import layout.ColumnKt;
import layout.ColumnParams;
import layout.MeasurePolicy;
import layout.ReflectionTarget;
import layout.SpacedBy;

import scale.ContentScales;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.SetterFunction;

import colors.ContentColor;

import lambdas.ComposableLambdas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StatusIconKt {
    public static ScopeCache scopeCache;

    public static final void statusIcon(Integer num, TextProvider textProvider, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(932448854);
        // Each parameter owns a slot in the flags: 6 for the first and 48 for the second. When the
        // caller left a slot at 0, the composer is asked, and the slot gets 4 (changed) or 2
        // (unchanged), or 32 or 16 for the second. Bit 64 switches the provider check to
        // changedInstance.
        if ((i & 6) == 0) {
            i2 = (composer.changed(num) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(textProvider) : composer.changedInstance(textProvider)) ? 32 : 16;
        }
        // Marks statusRow's third and fourth slots as already set (3456 = 384 + 3072), so
        // statusRow does not query them for the nulls passed here.
        int i3 = i2 | 3456;
        // Skips only when every slot reads unchanged and bit 1 is clear: 2 + 16 + 128 + 1024 =
        // 1170, and the 1171 mask adds bit 1.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1564809644);
            // The provider is read inside its own replaceable group, and a null provider yields a
            // null label.
            String text = textProvider == null ? null : textProvider.text(composer);
            composer.endReplaceableGroup(false);
            // Masking with 8078 clears the 16, 32 and 64 bits, so statusRow compares the resolved
            // string itself instead of inheriting the provider's flags.
            statusRow(num, text, null, null, composer, i3 & 8078);
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // When the composer returns a restart scope, its block becomes an ItemContent built
            // from the original arguments and flags.
            endRestartGroup.block = new ItemContent(num, textProvider, i, 3);
        }
    }

    public static final void statusIconWithLabel(Integer num, Integer num2, Integer num3, ComposeCallback onAction, Composer composer, int i, int i2) {
        ScopeUpdate endRestartGroup;
        int i3;
        composer.startRestartGroup(-413658297);
        if ((i & 6) == 0) {
            i3 = (composer.changed(num) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(num2) ? 32 : 16;
        }
        // Bits of i2 mark omitted arguments: 4 for num3 and 8 for onAction. An omitted one has its
        // slot forced to 384 or 3072 and is replaced by null below; for example, i2 = 12 draws no
        // action at all.
        int mask = i2 & 4;
        if (mask != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(num3) ? 256 : 128;
        }
        int mask2 = i2 & 8;
        if (mask2 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // Same skip rule as statusIcon; on a skip nothing is drawn and the restart block is set
        // before returning.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new GroupListArgs(num, num2, num3, onAction, i, i2);
            }
            return;
        }
        Integer num4 = mask == 0 ? num3 : null;
        ComposeCallback composeCallback2 = mask2 == 0 ? onAction : null;
        composer.startReplaceableGroup(1906341569);
        // The label is looked up from the string resource id only when num2 is non-null.
        String text = num2 == null ? null : StringResources.string(num2.intValue(), composer);
        composer.endReplaceableGroup(false);
        statusRow(num, text, num4, composeCallback2, composer, i3 & 8078);
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Unlike the skip path, this restart block gets the arguments after omitted ones were
            // replaced by null.
            endRestartGroup.block = new GroupListArgs(num, num2, num4, composeCallback2, i, i2);
        }
    }

    public static final void statusRow(Integer num, String str, Integer num2, ComposeCallback composeCallback, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1926914661);
        if ((i & 6) == 0) {
            i2 = (composer.changed(num) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        // The third and fourth slots follow the same scheme: 128 or 256, and 1024 or 2048, queried
        // only when the caller left them at 0.
        if ((i & 384) == 0) {
            i2 |= composer.changed(num2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(composeCallback) ? 2048 : 1024;
        }
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal compositionLocal = LocalTextStyle.key;
            // This single color, read from the current text style, both tints the icon and colours
            // the text.
            long color = ((TextStyleValues) composer.consume(compositionLocal)).color;
            Modifier modifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 48, 0.0f, 2);
            Arrangement top = ArrangementKt.top;
            // Children stack with SpacedBy(2, 2) between them and are aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new ColumnParams(8, false, new SpacedBy(2, 2)), Alignment.start, composer, 54);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier layoutId = ComposeLayoutKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
            // A node is created only while the composer is inserting; otherwise the existing one
            // is reused, and the measure policy, composition locals and modifier are then applied
            // to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
            ComposeState.set(composer, currentCompositionLocalScope, ComposeUiNodeSetters.SetDensity);
            SetterFunction setResolvedCompositionLocals = ComposeUiNodeSetters.SetLayoutDirection;
            // The composite key hash is pushed only on insertion or when the remembered value
            // differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setResolvedCompositionLocals);
            }
            ComposeState.set(composer, layoutId, ComposeUiNodeSetters.SetModifier);
            // Each optional child sits in its own replaceable group with a fixed key, so the
            // groups stay balanced whether or not the child is emitted.
            composer.startReplaceableGroup(1716631567);
            if (num != null) {
                ImageLoader.load(IconResources.painter(num.intValue(), composer), "Status Icon", null, null, ContentScales.Fit, 0.0f, new ColorTint(5, color), composer, 24624, 44);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1716638894);
            if (str != null) {
                RenameGroupBlock textStyle = ((TypographyValues) composer.consume(LocalTypography.key)).textStyle;
                TextKt.Text(str, null, color, 0L, null, null, 0L, null, new TextStyleFactory(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65018);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1716645587);
            if (num2 != null) {
                int i3 = num2.intValue();
                ReflectionTarget contentPadding = TextDefaults.contentPadding;
                TextStyleSpec fontFamily = TextDefaults.create(((TextStyleValues) composer.consume(compositionLocal)).fontFamily, ((TextStyleValues) composer.consume(compositionLocal)).fontWeight, composer, 12);
                ContentColor contentColor = ((ColorValues) composer.consume(LocalColors.key)).contentColor;
                composer.startReplaceableGroup(5004770);
                // 7168 covers the callback's slot, which equals 2048 only when the callback was
                // reported changed; then a fresh CallbackWrapper replaces the remembered one. The
                // wrapper is also created on first composition, when the remembered value is
                // ComposerEmpty.EMPTY.
                boolean z = (i2 & 7168) == 2048;
                Object rememberedValue = composer.rememberedValue();
                if (z || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new CallbackWrapper(composeCallback, 16);
                    composer.updateRememberedValue(rememberedValue);
                }
                ComposeCallback composeCallback2 = (ComposeCallback) rememberedValue;
                composer.endReplaceableGroup(false);
                // The action appears through ProductAlertDialog with the remembered callback, the
                // theme's content color and a text style built from the current font family and
                // weight; its content lambda receives the resource id from num2.
                ProductAlertDialog.show(composeCallback2, null, false, contentColor, fontFamily, null, null, ComposableLambdas.composableLambda(183268749, new IndexedLambda(i3, 4), composer), composer, 805306368, 486);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a ComposableDelegate over the same four arguments and the
            // incoming flags.
            endRestartGroup.block = new ComposableDelegate(num, str, num2, composeCallback, i, 3);
        }
    }

    /**
     * Builds one request per item id in list order, combines them, and wraps the combination in a
     * TimeoutRequest with 5000L and the executor provider before starting it through TaskFactory.
     * A second task, a ResolveCallable over that future, the page source and the original list,
     * supplies the future that callers receive.
     */
    public static final CompleterFuture createPageLoader(List list, PageSource pageSource, ExecutorProvider executorProvider) {
        ArrayList requests = new ArrayList<>();
        Iterator pair = list.iterator();
        while (pair.hasNext()) {
            requests.add(Grouping.toRequest(((ListItem) pair.next()).getId()));
        }
        CombinedRequest aggregatedRequest = Grouping.combine(requests);
        CompleterFuture future = TaskFactory.create(new TimeoutRequest(5000L, aggregatedRequest, executorProvider));
        return TaskFactory.create(new ResolveCallable(future, pageSource, list, 0));
    }

    /** statusIconWithLabel with the click as the plain function object that OrderTypeContent hands it. */
    public static final void statusIconWithLabel(Integer num, Integer num2, Integer num3, p8.a_2 onAction, Composer composer, int i, int i2) {
        // A null callback stays null, so the action is still left out; otherwise the object's b
        // method is adapted to ComposeCallback.
        statusIconWithLabel(num, num2, num3, onAction == null ? null : (ComposeCallback) onAction::b, composer, i, i2);
    }

    /** statusIconWithLabel under the name OrderLinesContent calls it by. */
    public static final void emptyState(Integer num, Integer num2, Integer num3, ComposeCallback onAction, Composer composer, int i, int i2) {
        // Passes every argument through unchanged, including the omitted-argument flags in i2.
        statusIconWithLabel(num, num2, num3, onAction, composer, i, i2);
    }

    /** statusIconWithLabel under the name ScreenComposablesKt calls it by. */
    public static final void IconWithText(Integer num, Integer num2, Integer num3, ComposeCallback onAction, Composer composer, int i, int i2) {
        statusIconWithLabel(num, num2, num3, onAction, composer, i, i2);
    }

    /** statusIconWithLabel under the name ProductScreensKt calls it by. */
    public static final void statusRow(Integer num, Integer num2, Integer num3, callbacks.ComposeCallback onAction, Composer composer, int i, int i2) {
        // Despite sharing statusRow's name, this overload takes an Integer second argument: calls
        // with a resource id land here and reach statusIconWithLabel, while calls with a String
        // reach the drawing overload. A non-null callback is adapted through invoke.
        statusIconWithLabel(num, num2, num3, onAction == null ? null : (ComposeCallback) onAction::invoke, composer, i, i2);
    }
}
