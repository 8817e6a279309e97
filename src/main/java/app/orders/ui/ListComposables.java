package app.orders.ui;

import app.nav.destinations.FeatureSet;
import app.nav.destinations.ItemContent;
import app.nav.destinations.NamedEntity;
import app.nav.destinations.ScreenContent2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A picker's list: FeatureList shows the set's title (its string resource) over a none row and one row per entity,
 * NamedItem is one such row (the entity's name), choosing the entity (onAction) on a tap.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static final void FeatureList(FeatureSet set, Function1 onSelect, composestub.Recorder composer, int changed) {
        a1.UiNodes.open(composer, "Column", null, null);
        try {
            L0.L4_2.b(StringResources.stringResource(set.count, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The none row first (a LabeledItem, whose id is empty): choosing it clears the setting.
            row(new app.nav.destinations.LabeledItem(StringResources.stringResource(com.welviro.oetouch.R.string.default_error, composer)), onSelect, composer);
            for (Object entity : (List) set.features) {
                row((NamedEntity) entity, onSelect, composer);
            }
        } finally {
            a1.UiNodes.close(composer);
        }
        O0.r0_2 scope = ((O0.p_2) composer).s();
        if (scope != null && onSelect instanceof p8.c_2) {
            scope.d = new ItemContent(set, onSelect, changed, 0);
        }
    }

    public static final void NamedItem(androidx.compose.foundation.lazy.a_2 scope, NamedEntity item, p8.c_2 onAction, O0.p_2 composer, int changed) {
        row(item, onAction, composer);
        O0.r0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ScreenContent2(scope, item, onAction, changed, 0);
        }
    }

    private static void row(NamedEntity item, Function1 onSelect, composestub.Recorder composer) {
        composestub.Node row = a1.UiNodes.leaf(composer, "Row", item.getName(), null);
        row.onClick = (p8.a_2) () -> onSelect.invoke(item);
    }
}
