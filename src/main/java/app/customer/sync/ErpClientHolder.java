/*
 * Wraps a single non-null ErpClient in a BuyerRepository subclass; null is rejected before the
 * field is set.
 */
package app.customer.sync;

import app.api.ErpClient;
import kotlin.jvm.internal.Intrinsics;
import runtime.BuyerRepository;

public final class ErpClientHolder extends BuyerRepository {

    public final ErpClient erpClient;

    public ErpClientHolder(ErpClient erpClient) {
        super();
        Intrinsics.checkNotNullParameter(erpClient, "erpClient");
        this.erpClient = erpClient;
    }
}
