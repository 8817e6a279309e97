/*
 * Seals a four-step chain when the class is initialised: ChainNode bound to ChainRoot(1), then
 * nested with 2, 3 and 4, with a fresh bind of ChainNode after each nest. handle never returns
 * normally; it throws what Outlines.unexpected gives for activeProductItems.
 */
package app.orders.ui;

import app.events.PairHandler;
import app.outline.Outlines;
import app.registry.TypeChains;

public final class ChainRegistrar2 implements PairHandler {

    public static final ChainRegistrar2 INSTANCE = new ChainRegistrar2();

    static {
        // All three locals are ChainNode.class, so the type bound at every level is the same.
        Class<ChainNode> innerType = ChainNode.class;
        Class<ChainNode> middleType = ChainNode.class;
        Class<ChainNode> outerType = ChainNode.class;
        TypeChains.seal(TypeChains.bind(ChainNode.class, TypeChains.nest(TypeChains.bind(outerType,
                TypeChains.nest(TypeChains.bind(middleType, TypeChains.nest(TypeChains.bind(innerType, new ChainRoot(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object activeProductItems, Object orderGroup) {
        throw Outlines.unexpected(activeProductItems);
    }
}
