// Stands in for Compose UI's KeyEvent (renamed q1.b_2): a wraps the Android key event.
package q1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
