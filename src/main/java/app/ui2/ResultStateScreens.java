/*
 * Shows the outcome of a search as an alert dialog, and provides packing helpers for unit-tagged
 * long values. ResultStateHost observes the state's result flow and does nothing while it holds
 * null. Otherwise it passes the result, with a remembered handler bound to the state's onResult
 * method, to ResultContent, which picks one of two dialog layouts by whether the message text is
 * empty. The helpers store a float's raw bits in the low 32 bits of a long with a type tag above
 * them, and checkSpecified rejects a zero type byte.
 */
package app.ui2;

import callbacks.ComposeCallback;
import callbacks.CoroutineCallback;
import flow.ReadOnlyStateFlow;
import app.util3.ContinuationFunction;
import app.util3.Intrinsics;
import lambda.ComposableLambdas;
import material.ProductAlertDialog;
import app.productdetail.ProductEventHandler;
import app.products2.ProductSearchComposables;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ScopeUpdate;
import app.orders.search.ComposableDispatcher;
import app.orders.search.ProductActionCallback;
import state.SearchResult;
import state.SearchResultSlot;
import app.customer.sync.ScreenContentLambda;
import units.UnitChecks;
import units.UnitDescriptor;
import units.UnitTable;

public abstract class ResultStateScreens {
    public static final void ResultStateHost(O0.a_2 productSearchState, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(productSearchState, "state");
        composer.startRestartGroup(-1925284215);
        int i2 = (composer.changedInstance(productSearchState) ? 4 : 2) | i;
        // One slot: mask 3 covers bits 0 and 1, so 2 means the state was reported unchanged.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SearchResult searchResult = (SearchResult) ComposeState.observe((ReadOnlyStateFlow) productSearchState.resultFlow, composer).getValue();
            if (searchResult != null) {
                composer.startReplaceableGroup(5004770);
                // Slot value 4 means the state changed; otherwise the composer is asked again by
                // instance, and a true result from either check rebuilds the handler.
                boolean changed = (i2 & 14) == 4 || composer.changedInstance(productSearchState);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.Empty) {
                    ProductEventHandler continuationFunction = new ProductEventHandler(1, productSearchState, O0.a_2.class, "onResult", "onResult(Ljava/lang/Object;)V", 0, 6);
                    composer.updateRememberedValue(continuationFunction);
                    rememberedValue = continuationFunction;
                }
                ContinuationFunction onResult = (ContinuationFunction) rememberedValue;
                composer.endReplaceableGroup(false);
                // Flags are 0; ResultContent computes its own change bits for both arguments.
                ResultContent(searchResult, (CoroutineCallback) onResult, composer, 0);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableDispatcher(i, 9, productSearchState);
        }
    }

    public static final void ResultContent(SearchResult searchResult, CoroutineCallback coroutineCallback, Composer composer, int i) {
        composer.startRestartGroup(385533780);
        int i2 = i | (composer.changed(searchResult) ? 4 : 2) | (composer.changedInstance(coroutineCallback) ? 32 : 16);
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A non-empty message gets a dialog with an extra slot built from the callback, while
            // an empty message uses a layout with that slot null. Each branch has its own group
            // key, so the two layouts keep separate remembered values.
            if (searchResult.message.text.length() > 0) {
                composer.startReplaceableGroup(694486119);
                composer.startReplaceableGroup(5004770);
                Object rememberedValue = composer.rememberedValue();
                // The dismiss callback is rebuilt only when the callback slot reads 32 (changed)
                // or nothing is stored yet.
                if (((i2 & 112) == 32) || rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new ProductActionCallback(coroutineCallback, 14);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup(false);
                ProductAlertDialog.Show((ComposeCallback) rememberedValue, ComposableLambdas.lambdaOf(2127988065, new ProductSearchComposables(1, coroutineCallback, searchResult), composer), null,
                        ComposableLambdas.lambdaOf(204737635, new ScreenContentLambda(coroutineCallback, 13), composer), null, ComposableLambdas.lambdaOf(1614829286, new SearchResultSlot(searchResult, 0), composer), null,
                        0L, 0L, 0L, 0L, 0.0f, null, composer, 1575984, 16308);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(695062750);
                composer.startReplaceableGroup(5004770);
                Object rememberedValue3 = composer.rememberedValue();
                if (((i2 & 112) == 32) || rememberedValue3 == ComposerEmpty.Empty) {
                    rememberedValue3 = new ProductActionCallback(coroutineCallback, 15);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.endReplaceableGroup(false);
                ProductAlertDialog.Show((ComposeCallback) rememberedValue3, ComposableLambdas.lambdaOf(1676330104, new ScreenContentLambda(coroutineCallback, 14), composer), null, null, null,
                        ComposableLambdas.lambdaOf(-1372245187, new SearchResultSlot(searchResult, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1572912,
                        16316);
                composer.endReplaceableGroup(false);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.productdetail.ComposableDispatcher(searchResult, coroutineCallback, i, 9);
        }
    }

    /**
     * Calls UnitChecks.check with the error text only when the type byte is zero; a value from
     * spFromInt has 1 there (bit 32 set) and passes.
     */
    public static final void checkSpecified(long j) {
        UnitDescriptor[] descriptors = UnitTable.Descriptors;
        // The unit type lives in bits 32-39; zero means unspecified
        if (((j & 0xff00000000L) == 0L ? 1 : 0) != 0) {
            UnitChecks.check("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * The double is narrowed to float first, so digits beyond float precision are lost before
     * packing.
     */
    public static final long spFromDouble(double d) {
        return packFloatWithType((float) d, 4294967296L);
    }

    /**
     * The int widens to float, so values above 2^24 may round; for example 16777217 becomes
     * 16777216.0f.
     */
    public static final long spFromInt(int i) {
        return packFloatWithType(i, 4294967296L);
    }

    /**
     * Example: packFloatWithType(14f, 4294967296L) takes the raw bits 0x41600000 and ORs in 1L <<
     * 32, giving 0x141600000, whose type byte (bits 32-39) is 1.
     */
    public static final long packFloatWithType(float f, long j) {
        // & binds tighter than |, so the float bits are masked to 32 bits before the OR. Without
        // the mask, a negative float's sign extension would fill the high word and overwrite the
        // type tag.
        long packed = j | Float.floatToRawIntBits(f) & 0xffffffffL;
        UnitDescriptor[] descriptors = UnitTable.Descriptors;
        return packed;
    }

    /** An int as sp, under the name OrderComposablesKt2 calls it by (see spFromInt). */
    public static final long sp(int i) {
        return spFromInt(i);
    }
}
