/*
 * Fetches branch availability for one product. getBranchAvail builds a customer-scoped path from
 * the session's selected ship-to and the product argument, then issues a GET through ErpClient
 * with a JsonResponseHandler for BranchAvailList.
 */
package app.pelririx;

import com.welviro.oetouch.products.detail.BranchAvailList;

import com.welviro.oetouch.session.SessionManager;

import app.api.ErpClient;

import app.http.body.JsonResponseHandler;

import kotlin.jvm.internal.Intrinsics;

public final class ProductBranchAvailRepository {
    public final ErpClient erpClient;
    public final SessionManager sessionManager;

    public ProductBranchAvailRepository(SessionManager sessionManager, ErpClient erpClient) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(erpClient, "erpClient");
        this.sessionManager = sessionManager;
        this.erpClient = erpClient;
    }

    /**
     * Does the same as the other constructor with the parameters in the opposite order; both
     * reject null arguments.
     */
    public ProductBranchAvailRepository(ErpClient erpClient, SessionManager sessionManager) {
        Intrinsics.checkNotNullParameter(erpClient, "erpClient");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.erpClient = erpClient;
        this.sessionManager = sessionManager;
    }

    public Object getBranchAvail(String str, kotlin.coroutines.Continuation continuation) {
        // The ship-to is read from currentSession() on every call, so a changed selection applies
        // to the next request; the product string itself is not checked.
        String product = t.u_2.f("sales/customers/", sessionManager.currentSession().getSelectedShipToId(), "/products/", str, "/branchavail");
        JsonResponseHandler jsonResponseHandler = new JsonResponseHandler(BranchAvailList.class);
        // The two nulls are passed to request unchanged, and the method returns whatever request
        // returns for this continuation.
        return erpClient.request("GET", product, null, null, jsonResponseHandler, continuation);
    }
}
