/*
 * Forwards composition to one of three composables picked by kind: 0 renders VideoScreenHost, 1
 * shows the loading label, and any other value draws the accent icon. Each call gets the stored
 * boolean and change flags from ChangedFlags.update(1).
 */
package app.notifications.paging;

import app.ui2.VideoScreenHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.ComposeContext;

import app.orders.ui.DeliveryVideoScreens;
import app.orders.ui.OrderComposablesKt;

public final class DelegatingLambda implements Function2 {
    public final int kind;
    public final boolean flag;

    public DelegatingLambda(int i, int i2, boolean z) {
        this.kind = i2;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        O0.p_2 composer = (O0.p_2) obj;
        switch (i) {
            case 0:
                VideoScreenHost.render(ChangedFlags.update(1), composer, this.flag);
                return Unit.INSTANCE;
            case 1:
                OrderComposablesKt.ShowLoadingLabel(ChangedFlags.update(1), composer, this.flag);
                return Unit.INSTANCE;
            default:
                DeliveryVideoScreens.drawAccentIcon(ChangedFlags.update(1), composer, this.flag);
                return Unit.INSTANCE;
        }
    }
}
