/*
 * Compose screens for a comment result dialog and a confirmation alert. observeResult collects the
 * fetcher's Q flow as state and shows ResultContent only while it holds CommentData, with a
 * remembered reference to the fetcher's onResult. ResultContent keeps an options factory, an
 * author text state seeded from the data and a coroutine scope across recompositions. It shows a
 * dialog and a message dialog that share that factory. ConfirmationDialog shows an alert whose
 * message depends on FlagHolder.enabled and shows nothing for a null holder.
 */
package app.orders.ui;

import app.cart.pricing.CommentData;
import app.cart.pricing.StandardCommentsFetcher;
import app.composables.ComposableLambdas;
import app.customer.sync.DialogSingletons;
import app.customer.sync.FlagHolder;
import app.customer.sync.RecomposeLambda;
import app.customer.sync.ResourceTextLambda;
import app.customer.sync.ScreenActionCallback;
import app.customer.sync.ScreenContentLambda;
import app.customer.sync.ValueDispatchAction;
import app.customer.ui.ActionHandler;
import app.customer.ui.OrderScreenContentLambda;
import kotlinx.coroutines.flow.StateFlow;
import app.functions.ComposeCallback;
import app.functions.CoroutineCallback;
import app.helpers.ComposeHelper;
import app.material.MaterialComponents;
import app.nav.destinations.AppSettings;
import app.nav.destinations.ScreenDefaults;
import app.options.OptionsStateFactory;
import app.reorder.InputFieldLambda;
import app.runtime.Composer;
import app.runtime.Composers;
import app.runtime.EmptyMarker;
import app.runtime.MutableValue;
import app.runtime.RestartScope;
import app.runtime.RuntimeKt;
import app.ui.compose.DispatchingLambda;
import app.ui2.DialogScreens;
import app.util3.ContinuationFunction;
import app.util3.Intrinsics;

public abstract class ResultScreenKt {
    public static final void observeResult(StandardCommentsFetcher standardCommentsFetcher, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(standardCommentsFetcher, "state");
        composer.startRestartGroup(1772311275);
        int i1 = (composer.changedInstance(standardCommentsFetcher) ? 4 : 2) | i;
        // With one parameter, 3 selects bit 0 and its unchanged flag, so 2 means skip.
        if ((i1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CommentData commentData = (CommentData) RuntimeKt.collectAsState((StateFlow) standardCommentsFetcher.Q, composer).getValue();
            // Null data composes nothing, so the dialog is gone as soon as the flow holds null.
            if (commentData != null) {
                composer.startReplaceGroup(5004770);
                // The reference captures the fetcher, so it is rebuilt when slot 14 reads 4 or the
                // composer sees a different fetcher instance.
                int i2 = (i1 & 14) != 4 && !composer.changedInstance(standardCommentsFetcher) ? 0 : 1;
                Object remembered = composer.rememberedValue();
                if (i2 != 0 || remembered == Composers.EMPTY) {
                    // A bound reference to StandardCommentsFetcher.onResult(Object), later used as
                    // the result callback.
                    ActionHandler reference = new ActionHandler(1, standardCommentsFetcher, StandardCommentsFetcher.class, "onResult", "onResult(Ljava/lang/Object;)V", 0, 17);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                ContinuationFunction onResult = (ContinuationFunction) remembered;
                composer.endGroup(false);
                ResultContent(commentData, (CoroutineCallback) onResult, composer, 0);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart re-invokes with the captured fetcher and flags derived from i | 1
            // through O0.c_2.C.
            restartScope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                observeResult(standardCommentsFetcher, (Composer) c, O0.c_2.C(i | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void ResultContent(CommentData commentData, CoroutineCallback coroutineCallback, Composer composer, int i) {
        composer.startRestartGroup(-1635355112);
        // Two slots, commentData (4 or 2) and the callback (32 or 16), both compared by instance;
        // 19 and 18 work as the skip test.
        int i1 = (composer.changedInstance(commentData) ? 4 : 2) | i | (composer.changedInstance(coroutineCallback) ? 32 : 16);
        if ((i1 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object rememberedOptions = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // Remembered without keys: the factory and the author state live as long as this call
            // site, so a new commentData does not reset the author text.
            if (rememberedOptions == empty) {
                rememberedOptions = new OptionsStateFactory();
                composer.updateRememberedValue(rememberedOptions);
            }
            OptionsStateFactory optionsStateFactory = (OptionsStateFactory) rememberedOptions;
            Object rememberedAuthor = ComposeHelper.nextRemembered(1849434622, composer, false);
            if (rememberedAuthor == empty) {
                rememberedAuthor = RuntimeKt.mutableStateOf(commentData.author);
                composer.updateRememberedValue(rememberedAuthor);
            }
            MutableValue authorState = (MutableValue) rememberedAuthor;
            composer.endGroup(false);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // Created once for this composition and handed to the dialog content.
                rememberedScope = RuntimeKt.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            B8.v_2 coroutineScope = (B8.v_2) rememberedScope;
            // allCapsText from ScreenDefaults reaches the input lambda as compactMode.
            boolean compactMode = ((AppSettings) composer.consume(ScreenDefaults.defaults)).allCapsText;
            composer.startReplaceGroup(-1633490746);
            // The dismiss callback captures both parameters, so it is rebuilt when the callback
            // slot reads 32 or commentData is a different instance; == binds before | here.
            boolean callbackChanged = (i1 & 112) == 32 | composer.changedInstance(commentData);
            Object rememberedDismiss = composer.rememberedValue();
            if (callbackChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ScreenActionCallback(16, coroutineCallback, commentData, false);
                composer.updateRememberedValue(rememberedDismiss);
            }
            ComposeCallback onDismiss = (ComposeCallback) rememberedDismiss;
            composer.endGroup(false);
            // The content lambda gets the callback cast to p8.c_2 and the same options factory
            // that MessageDialog.show receives below.
            DialogScreens.dialog(2131821072, onDismiss, ComposableLambdas.composableLambda(2060149714, new OrderScreenContentLambda(commentData, coroutineScope, optionsStateFactory, (p8.c_2) coroutineCallback, authorState), composer), false,
                    ComposableLambdas.composableLambda(-751770196, new InputFieldLambda(commentData, compactMode, authorState), composer), (runtime.Composer) composer, 24960, 8);
            components.MessageDialog.show(optionsStateFactory, 2131821221, false, null, composer, 392, 8);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DispatchingLambda(commentData, coroutineCallback, i, 3);
        }
    }

    public static final void ConfirmationDialog(FlagHolder flagHolder, CoroutineCallback coroutineCallback, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(coroutineCallback, "onResult");
        composer.startRestartGroup(1612333743);
        int i1 = (composer.changed(flagHolder) ? 4 : 2) | i;
        // flagHolder is always compared, while the callback slot is asked only when the caller
        // left it empty.
        if ((i & 48) == 0) {
            i1 |= composer.changedInstance(coroutineCallback) ? 32 : 16;
        }
        if ((i1 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (flagHolder == null) {
                // A null holder closes the restart group here and returns at once, so the later
                // endRestartGroup never runs twice; a restart block is still stored so a later
                // recomposition can show the alert.
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new RecomposeLambda(flagHolder, coroutineCallback, i, 0);
                    return;
                }
                return;
            }
            // One of two message resources is chosen by flagHolder.enabled.
            int messageRes = flagHolder.enabled ? 2131820907 : 2131820906;
            composer.startReplaceGroup(5004770);
            int i3 = (i1 & 112) == 32 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            // The dismiss action wraps the callback and is rebuilt when slot 112 reads 32.
            if (i3 != 0 || rememberedDismiss == Composers.EMPTY) {
                rememberedDismiss = new ValueDispatchAction(coroutineCallback, 0);
                composer.updateRememberedValue(rememberedDismiss);
            }
            ComposeCallback onDismiss = (ComposeCallback) rememberedDismiss;
            composer.endGroup(false);
            // Both button slots wrap the same callback through ScreenContentLambda variants 0 and
            // 1, and the text slot shows messageRes.
            MaterialComponents.alertDialog(onDismiss, ComposableLambdas.composableLambda(-1831203081, new ScreenContentLambda(coroutineCallback, 0), composer), null,
                    ComposableLambdas.composableLambda(97729145, new ScreenContentLambda(coroutineCallback, 1), composer), DialogSingletons.icon, ComposableLambdas.composableLambda(843643836, new ResourceTextLambda(messageRes, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
        }
        RestartScope restartScope2 = composer.endRestartGroup();
        if (restartScope2 != null) {
            // Reached only on the non-null or skipped path; the null path stored its own block
            // above.
            restartScope2.block = new RecomposeLambda(flagHolder, coroutineCallback, i, 1);
        }
    }
}
