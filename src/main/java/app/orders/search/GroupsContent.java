/*
 * Composable content that keeps a SearchResultState and an ItemMapper in composer slots and passes
 * both to SelectableChip.showItem. Each slot is read, and when it holds the O0.l_2.a marker a new
 * object is built and handed to f0.
 */
package app.orders.search;

import app.orders.ui.SelectableChip;

import com.welviro.oetouch.groups.ItemMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GroupsContent implements Function2 {
    /**
     * One shared instance serves every caller because the class holds no fields.
     */
    public static final GroupsContent INSTANCE = new GroupsContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        O0.p_2 $composer = (O0.p_2) composer;
        int $changed = ((Number) changed).intValue();
        // Rendering runs unless the low two bits of $changed equal 2 and $composer.y() returns
        // true. In that case only $composer.O() runs.
        if ((($changed & 3) != 2) || !$composer.y()) {
            $composer.U(1849434622);
            Object rememberedValue = $composer.I();
            // Created on the first pass only. Later passes reuse the stored SearchResultState.
            if (rememberedValue == O0.l_2.a) {
                rememberedValue = new SearchResultState(2131820602, 2130903041, 0);
                $composer.f0(rememberedValue);
            }
            SearchResultState widget = (SearchResultState) rememberedValue;
            Object property = V.A_2.k(1849434622, $composer, false);
            // Like the block above, ItemMapper(29) is built only when nothing is stored yet.
            if (property == O0.l_2.a) {
                property = new ItemMapper(29);
                $composer.f0(property);
            }
            Function1 onAction = (Function1) property;
            $composer.q(false);
            // The widget and onAction come from the slots filled above, so repeated passes hand
            // showItem the same stored objects.
            SelectableChip.showItem(widget, onAction, $composer, 54);
        } else {
            $composer.O();
        }
        return Unit.INSTANCE;
    }
}
