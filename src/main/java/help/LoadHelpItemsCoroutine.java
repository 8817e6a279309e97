/*
 * Fills the help view model's lists once. p builds the main entries (two HTML pages, a scanner
 * link, an optional second link and an app version line) and passes them to itemsState. It then
 * puts the feedback and request entries into listState and starts HelpPagesLoader. invoke binds a
 * copy to the caller's continuation through n and runs p on it at once.
 */
package help;

import B8.y;
import E8.S_2;
import app.torvonex.request.TorvoNexRequestPage;
import app.orders.ui.ParamsBuilder;
import app.scanner.HomeRoute;
import app.scanner.ScannerReceiver;
import app.scanner.ScannerReceiverFactory;
import app.scanner.ScannerRoute;
import app.scanner.ScannerStatus;
import app.text.ResourceText;
import app.text.UiText;
import app.ui2.ResultChecks;
import androidx.lifecycle.V_2;

import com.welviro.oetouch.app.OETApplication;
import com.welviro.oetouch.products.TorvoNexRequestAction;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadHelpItemsCoroutine extends i8.i_2 implements Function2<Object, Object, Object> {

    public final HelpViewModel viewModel;

    public LoadHelpItemsCoroutine(final HelpViewModel viewModel, final Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        final B8.v_2 scope = (B8.v_2)arg1;
        final LoadHelpItemsCoroutine loadHelpItemsCoroutine = (LoadHelpItemsCoroutine)this.n((Continuation) arg2, scope);
        final Unit unit = Unit.INSTANCE;
        loadHelpItemsCoroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(final Continuation value, final Object o) {
        return new LoadHelpItemsCoroutine(this.viewModel, value);
    }

    @Override
    public final Object p(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before any list is built.
        ResultChecks.throwOnFailure(o);
        final HelpViewModel viewModel = this.viewModel;
        final S_2 mutableStateFlow = viewModel.itemsState;
        // Entries keep insertion order: Contact Us, FAQ, scanner link, optional home link, version
        // line.
        final e8.b_2 c = ParamsBuilder.newListBuilder();
        c.add(new HtmlHelpItem(2131820695, "Contact Us.html"));
        c.add(new HtmlHelpItem(2131820738, "FAQ.html"));
        c.add(new NavigateHelpItem(2131821327, ScannerRoute.INSTANCE));
        final ScannerReceiver scannerReceiver = (ScannerReceiver)viewModel.scannerManager.findProvider(ScannerReceiverFactory.INSTANCE);
        // The extra entry appears only when a ScannerReceiver provider is found and its current
        // status has a non-empty profileName; a missing provider or an empty name skips it.
        if (scannerReceiver != null && ((ScannerStatus)((S_2)scannerReceiver.state.statusFlow).getValue()).profileName.length() > 0) {
            c.add(new NavigateHelpItem(2131821337, HomeRoute.INSTANCE));
        }
        final String appVersionName = OETApplication.appVersionName;
        // Without appVersionName the method throws before either list is written or
        // HelpPagesLoader starts, so both flows keep their start values.
        if (appVersionName != null) {
            c.add(new PlainHelpItem((UiText)new ResourceText(2131821384, new Object[] { appVersionName })));
            mutableStateFlow.i(ParamsBuilder.build(c));
            // Every run creates new HelpItem objects, so their uuid values change from one run to
            // the next.
            final List<HelpItem> actions = d8.m_2.h(new HelpItem[] { new FeedbackHelpItem((UiText)new ResourceText(2131820742, new Object[0])), new NavigateHelpItem(2131821049, new TorvoNexRequestPage(TorvoNexRequestAction.SendEmail, "")) });
            final S_2 listState = viewModel.listState;
            listState.getClass();
            listState.j(null, actions);
            // HelpPagesLoader starts only after both lists have been set.
            y.t(V_2.i(viewModel), null, new HelpPagesLoader(viewModel, null), 3);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appVersion");
        throw null;
    }
}
