package app.main;

/**
 * What the main screen shows of MainViewModel (uiState.current): the top bar's search field, whose
 * text update sets as the user types.
 */
public final class MainUiState {
    public final SearchBar searchBar = new SearchBar();

    public static final class SearchBar {
        public final Text text = new Text();
    }

    public static final class Text {
        public final O0.h0_2 value = O0.c_2.u("");

        public void update(String text) {
            value.setValue(text);
        }
    }

    /** The view model's holder of the current state. */
    public static final class Holder {
        public final MainUiState current = new MainUiState();
    }
}
