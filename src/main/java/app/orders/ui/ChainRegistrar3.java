/*
 * Seals a one-step chain, ChainNode bound directly to ChainRoot(1), when the class is initialised.
 * handle throws what Outlines.unexpected builds from reorderInfo.
 */
package app.orders.ui;

import app.events.PairHandler;
import app.outline.Outlines;
import app.registry.TypeChains;

public final class ChainRegistrar3 implements PairHandler {

    public static final ChainRegistrar3 INSTANCE = new ChainRegistrar3();

    static {
        TypeChains.seal(TypeChains.bind(ChainNode.class, new ChainRoot(1)));
    }

    @Override
    public final void handle(Object reorderInfo, Object exportInfo) {
        throw Outlines.unexpected(reorderInfo);
    }
}
