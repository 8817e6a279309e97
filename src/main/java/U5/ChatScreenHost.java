package U5;

import app.scan.ScanRecord;
import com.welviro.oetouch.R;

import java.util.List;

/**
 * The scanner screen's states (app.orders.ui.ChatScreenHost under the other name the code gives it): the companion
 * app's install prompt, the search in progress, an error, and the scanners found, one row each.
 */
public class ChatScreenHost {
    protected ChatScreenHost() {
    }

    public static void InstallPrompt(p8.a_2 onInstall, O0.p_2 composer, int changed) {
        text(L4_2.f(R.string.sckt_dialog_companion_missing_text, composer), composer);
        composestub.Node button = a1.UiNodes.leaf(composer, "Button", L4_2.f(R.string.sckt_dialog_setup_button, composer), null);
        button.onClick = onInstall;
    }

    public static void Loading(int changed, O0.p_2 composer) {
        L0.x3.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
    }

    public static void ErrorMessage(localization.LocalizedDescription message, O0.p_2 composer, int changed) {
        text(message.resolve(composer), composer);
    }

    public static void Results(List records, O0.p_2 composer, int changed) {
        if (records.isEmpty()) {
            text(L4_2.f(R.string.scanner_not_available, composer), composer);
            return;
        }
        W7_2.a(null, null, null, null, null, null, true, null, (p8.c_2) scope -> {
            ((u0.h_2) scope).o(records.size(), null, null, new W0.d_2(-632812321, new app.scanner.ListItemContent(records, 0), true));
            return c8.x_2.a;
        }, composer, 0, 255);
    }

    /** One scanner found: its name and its address. */
    public static void scanRecordRow(ScanRecord record, O0.p_2 composer, int changed) {
        text(record.displayName, composer);
        text(record.address, composer);
    }

    private static void text(String text, O0.p_2 composer) {
        L0.L4_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
