package app.orders.search;

/** A choice among a string array's entries: the title, the array and the index chosen. */
public class SearchResultState {
    public final int titleRes;
    public final int itemsRes;
    public final int selectedIndex;

    public SearchResultState(int titleRes, int itemsRes, int selectedIndex) {
        this.titleRes = titleRes;
        this.itemsRes = itemsRes;
        this.selectedIndex = selectedIndex;
    }
}
