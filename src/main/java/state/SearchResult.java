package state;

/**
 * A product search's answer that the search page shows in a dialog: the suggestion (message), whose
 * text, when there is one, the dialog offers to search for instead; an empty text means the product
 * was not found.
 */
public final class SearchResult {
    public final Message message;

    public SearchResult(Message message) {
        this.message = message;
    }

    /** The suggestion's text. */
    public static final class Message {
        public final String text;

        public Message(String text) {
            this.text = text;
        }
    }
}
