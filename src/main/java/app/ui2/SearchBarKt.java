/*
 * Renders a search action whose content FormContent builds from a remembered mutable state, a
 * remembered FocusRequester, the current FocusManager and onResult. The state and the focus
 * requester are created once and kept across recompositions. Only the callback wrapping onResult
 * is rebuilt, and only when onResult's change bits say it changed.
 */
package app.ui2;

import app.auth2.ComposableWrapper;
import app.auth2.FormContent;
import app.customer.sync.ResultCallbackLambda;
import app.focus.LocalFocusManager;
import app.util3.Intrinsics;
import focus.FocusManager;
import focus.FocusRequester;
import functions.ComposeCallback;
import functions.CoroutineCallback;
import helpers.ComposeHelper;
import lambdas.ComposableLambdas;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyComposerMarker;
import runtime.MutableState;
import runtime.ScopeUpdate;

public abstract class SearchBarKt {
    public static final void renderSearchBar(final CoroutineCallback onResult, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        composer.startRestartGroup(2024939756);
        // onResult is compared only when the caller left its slot bits (mask 6) unset. Otherwise
        // the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onResult) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            // The state is remembered without a key, so it survives recompositions, including ones
            // that pass a new onResult.
            if (objRememberedValue == empty) {
                objRememberedValue = ComposeState.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = ComposeHelper.nextGroupRememberedValue(1849434622, composer, false);
            // The FocusRequester is also created only when nothing is remembered, so FormContent
            // receives the same requester on every pass.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new FocusRequester();
                composer.updateRememberedValue(objRememberedValue2);
            }
            FocusRequester focusRequester = (FocusRequester) objRememberedValue2;
            composer.endGroup(false);
            // The focus manager is read anew on each non-skipped pass rather than remembered, so
            // FormContent gets the one current at that pass.
            final FocusManager focusManager = (FocusManager) composer.consume(LocalFocusManager.current);
            composer.startGroup(5004770);
            // The callback is rebuilt only when onResult's slot reads 4, meaning changed, or on
            // first composition.
            boolean zChanged = (dirty & 14) == 4;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new ResultCallbackLambda(onResult, 15);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ComposeCallback callback = (ComposeCallback) objRememberedValue3;
            composer.endGroup(false);
            SearchActionKt.SearchAction(callback, null, ComposableLambdas.rememberComposableLambda(1025043445, new FormContent(focusRequester, (O0.Z_2) mutableState, focusManager, onResult, 1), composer), composer, 384, 2);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposableWrapper(changed, 0, onResult);
        }
    }

}
