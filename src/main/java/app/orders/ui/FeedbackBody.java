package app.orders.ui;

import android.os.Build;

import com.welviro.oetouch.session.User;
import com.welviro.oetouch.session.UserSession;

/** The body of the feedback email: the template filled with who sends it and from where. */
public final class FeedbackBody {
    private FeedbackBody() {
    }

    /**
     * Fills the template's one argument with the signed-in user, the customer and ship-to of the
     * session and the device, one per line, so the reader of the feedback knows whom to answer.
     */
    public static String format(UserSession session, String template) {
        StringBuilder details = new StringBuilder();
        User user = session.getCurrentUser();
        if (user != null) {
            details.append("User: ").append(user.getContactFirstName()).append(' ').append(user.getContactLastName())
                    .append(" <").append(user.getEmail()).append(">\n");
            details.append("Customer: ").append(user.getCustomerId()).append(' ').append(user.getCustomerName()).append('\n');
        }
        if (session.getSelectedShipToId().length() > 0) {
            details.append("Ship-to: ").append(session.getSelectedShipToId()).append('\n');
        }
        details.append("Device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL)
                .append(", Android ").append(Build.VERSION.RELEASE);
        return String.format(template, details.toString());
    }
}
