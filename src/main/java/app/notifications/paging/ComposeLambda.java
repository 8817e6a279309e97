/*
 * Renders one line of text from a string resource, with the kind choosing the resource. The two
 * shared instances FIRST and SECOND cover kinds 0 and 1, and ComposableSingletons uses them as
 * menu-item labels. Both kinds follow the same skip rule before they build the text.
 */
package app.notifications.paging;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Texts;

import runtime.ComposeContext;

import ui.StringResources;

public final class ComposeLambda implements Function2 {
    public static final ComposeLambda FIRST = new ComposeLambda(0);
    public static final ComposeLambda SECOND = new ComposeLambda(1);
    public final int kind;

    public ComposeLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                // Skips only when the flags, masked with 3, equal 2 and the composer allows
                // skipping: flags 2 may skip, while flags 3 give 3 and always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(StringResources.string(2131820587, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(StringResources.string(2131820580, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
