// Stands in for Compose UI's FocusRequester (renamed f1.o_2). Focus is not kept here: b (requestFocus)
// only lets the code run.
package f1;

public class o_2 {
    public static void b(o_2 requester) {
    }
}
