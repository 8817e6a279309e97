/*
 * Opens a product specification's external link when clicked. It asks the package manager whether
 * any activity resolves a VIEW intent for the link's URL. If one does, it dispatches a new VIEW
 * intent through the stop-list view model held in the view model's cache. Otherwise it launches
 * LinkUnavailableCoroutine in the view model's scope.
 */
package app.productdetail;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import com.welviro.oetouch.products.ProductSpecification;

import java.util.Collection;

import app.coroutines.CoroutineBuilders;
import app.reorder.StopListViewModel;
import app.reorder.actions.IntentAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenExternalLinkAction implements Function0<Object>, p8.a_2 {
    public final ProductSpecViewModel viewModel;

    public final ProductSpecification.ExternalLink link;

    public OpenExternalLinkAction(ProductSpecViewModel productSpecViewModel, ProductSpecification.ExternalLink externalLink) {
        this.viewModel = productSpecViewModel;
        this.link = externalLink;
    }

    /** invoke under the name of the click type (p8.a_2) the specs page's link row casts it to. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        ProductSpecViewModel viewModel = this.viewModel;
        ProductSpecification.ExternalLink link = this.link;
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link.getUrl()));
        // Only whether the resolved list is empty matters here; this intent is used just for the
        // query, and a separate one is built for dispatch.
        Collection collection = viewModel.appContext.getPackageManager().queryIntentActivities(intent, 65536);
        if (!collection.isEmpty()) {
            StopListViewModel stopList = (StopListViewModel) viewModel.cache.stopListViewModel;
            String url = link.getUrl();
            Uri uri = Uri.parse(url);
            Intent viewIntent = new Intent("android.intent.action.VIEW", uri);
            viewIntent.addFlags(268435456);
            // Nothing is started directly here: the IntentAction goes to the stop-list view model,
            // and the cache entry must be a StopListViewModel or the cast above fails.
            stopList.dispatch(new IntentAction(viewIntent));
        } else {
            // No installed app can open the link
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, new LinkUnavailableCoroutine(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
