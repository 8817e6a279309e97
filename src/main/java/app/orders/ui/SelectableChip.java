package app.orders.ui;

import app.orders.search.SearchResultState;

/**
 * A choice's chips: its title over one chip per entry of its string array, the chosen one marked;
 * a tap on a chip hands the chip's index to onSelect.
 */
public final class SelectableChip {
    private SelectableChip() {
    }

    public static final void showItem(SearchResultState state, p8.c_2 onSelect, O0.p_2 composer, int changed) {
        String[] entries = ((android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext))
                .getResources().getStringArray(state.itemsRes);
        a1.UiNodes.open(composer, "Column", null, null);
        try {
            L0.L4_2.b(StringResources.stringResource(state.titleRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            for (int i = 0; i < entries.length; i++) {
                int index = i;
                composestub.Node chip = a1.UiNodes.leaf(composer, "Chip", entries[i], null);
                chip.value = i == state.selectedIndex;
                chip.onClick = (p8.a_2) () -> onSelect.j(index);
            }
        } finally {
            a1.UiNodes.close(composer);
        }
    }
}
