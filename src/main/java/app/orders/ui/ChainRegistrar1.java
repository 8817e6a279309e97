/*
 * Seals a chain when the class is initialised: ChainNode bound to ChainRoot(1), nested with 2,
 * bound again, nested with 3, bound once more. handle never returns normally; it throws what
 * Outlines.unexpected gives for its first argument.
 */
package app.orders.ui;

import app.events.PairHandler;
import app.outline.Outlines;
import app.registry.TypeChains;

public final class ChainRegistrar1 implements PairHandler {

    public static final ChainRegistrar1 INSTANCE = new ChainRegistrar1();

    static {
        // Both locals hold ChainNode.class, so every bind in the chain uses one and the same type.
        Class<ChainNode> innerType = ChainNode.class;
        Class<ChainNode> middleType = ChainNode.class;
        TypeChains.seal(TypeChains.bind(ChainNode.class,
                TypeChains.nest(TypeChains.bind(middleType, TypeChains.nest(TypeChains.bind(innerType, new ChainRoot(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object productGroup, Object keepaliveInstaller) {
        throw Outlines.unexpected(productGroup);
    }
}
