// Stands in for the notification channel app.capture.CaptureAdapter(type 13) keeps.
package channel;

public class Channel {
}
