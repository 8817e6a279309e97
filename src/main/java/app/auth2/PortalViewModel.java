/*
 * View model holding a non-null PortalApiClient, a Selector built with 18 and a fresh FieldErrors.
 * The constructor throws on a null client, after errors has been set but before the other fields
 * are.
 */
package app.auth2;

import app.common.Selector;
import app.compose.ActionViewModel;
import app.novo.http.PortalApiClient;

import kotlin.jvm.internal.Intrinsics;

public final class PortalViewModel extends ActionViewModel {
    public final PortalApiClient portalClient;
    public final Selector cache2;
    public final FieldErrors errors = new FieldErrors();

    public PortalViewModel(PortalApiClient portalClient) {
        Intrinsics.checkNotNullParameter(portalClient, "portalClient");
        this.portalClient = portalClient;
        this.cache2 = new Selector(18);
    }
}
