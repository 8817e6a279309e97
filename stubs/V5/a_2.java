// Stands in for ML Kit's protobuf field tag (the @Protobuf annotation's implementation, renamed V5.a_2): the
// tag number of one field of a logged event. Its other names (IntArgument, L_2, ReminderFunction ...) extend it.
package V5;

public class a_2 {
    public final int tag;

    public a_2(int tag) {
        this.tag = tag;
    }
}
