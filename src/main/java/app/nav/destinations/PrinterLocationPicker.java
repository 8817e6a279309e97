/*
 * Composable that shows a list of sample printer locations numbered over the range 1 to 10, with a
 * selection callback. The list and the callback are each created on the first composition and kept
 * in the composer's remembered slots, so recomposition reuses them. FeatureList then receives both
 * along with the composer.
 */
package app.nav.destinations;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;

import app.orders.ui.ListComposables;
import app.compose.screens.SwitchFunction;
import app.function.ComposableLambda;
import app.function.CoroutineCallback;
import app.util.CollectionsUtil;
import app.util.ComposeHelper;
import app.kotlin.ranges.IntProgression;
import app.kotlin.ranges.IntRange;
import app.kotlin.ranges.ProgressionIterator;
import app.collections.IntIteratorImpl;
import app.coroutine.result.Unit;
import com.welviro.oetouch.settings.PrinterLocation;

import java.util.ArrayList;
import java.util.Iterator;

public final class PrinterLocationPicker implements ComposableLambda {
    public static final PrinterLocationPicker INSTANCE = new PrinterLocationPicker();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low bits equal to 2 with a skipping composer mean nothing changed, so the group is
        // skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // Empty marks a slot never written, so the list is built only once for this slot.
            if (rememberedValue == ComposerEmpty.Empty) {
                IntProgression intRange = new IntRange(1, 10, 1);
                ArrayList arrayList = new ArrayList(CollectionsUtil.defaultSize(intRange, 10));
                Iterator it = intRange.iterator();
                while (((ProgressionIterator) it).hasNext) {
                    int nextInt = ((IntIteratorImpl) it).nextInt();
                    // Each location uses the number as its id and a label built from the number
                    // and the prefix.
                    arrayList.add(new PrinterLocation(String.valueOf(nextInt), ComposeHelper.labelFor(nextInt, "Location ")));
                }
                rememberedValue = new FeatureSet(arrayList, 2131821295);
                composer.updateRememberedValue(rememberedValue);
            }
            FeatureSet featureSet2 = (FeatureSet) rememberedValue;
            // The second remembered slot holds the callback, created once as SwitchFunction(4) and
            // reused afterwards.
            Object rememberedCallback = ComposeHelper.rememberFlag(1849434622, composer, false);
            if (rememberedCallback == ComposerEmpty.Empty) {
                rememberedCallback = new SwitchFunction(4);
                composer.updateRememberedValue(rememberedCallback);
            }
            kotlin.jvm.functions.Function1 coroutineCallback = (kotlin.jvm.functions.Function1) rememberedCallback;
            // The replaceable group is closed before FeatureList is called, matching the start
            // above.
            composer.endReplaceableGroup(false);
            ListComposables.FeatureList(featureSet2, coroutineCallback, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
