package app.orders.ui;

/** The scanner screen's states under this name too: U5.ChatScreenHost. */
public final class ChatScreenHost extends U5.ChatScreenHost {
    private ChatScreenHost() {
    }
}
