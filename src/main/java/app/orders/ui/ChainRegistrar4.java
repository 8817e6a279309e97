/*
 * Seals a two-step chain when the class is initialised: ChainNode bound to ChainRoot(1), nested
 * with 2, then bound to ChainNode again. handle never returns normally; it throws what
 * Outlines.unexpected gives for settingsTab.
 */
package app.orders.ui;

import app.events.PairHandler;
import app.outline.Outlines;
import app.registry.TypeChains;

public final class ChainRegistrar4 implements PairHandler {

    public static final ChainRegistrar4 INSTANCE = new ChainRegistrar4();

    static {
        Class<ChainNode> innerType = ChainNode.class;
        TypeChains.seal(TypeChains.bind(ChainNode.class, TypeChains.nest(TypeChains.bind(innerType, new ChainRoot(1)), 2)));
    }

    @Override
    public final void handle(Object settingsTab, Object conditionPreloader) {
        throw Outlines.unexpected(settingsTab);
    }
}
