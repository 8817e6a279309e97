// Stands in for ML Kit's protobuf field tag under another name the code gives it (V5.a_2 holds the tag).
package app.ui2;

public class ReminderFunction extends V5.a_2 {
    public ReminderFunction(int tag) {
        super(tag);
    }
}
