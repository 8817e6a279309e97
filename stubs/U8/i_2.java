// Stands in for okhttp's RealCall (renamed U8.i_2): hands on to an okhttp3.Call; a0 is whether it was
// cancelled, d() cancels it.
package U8;

public final class i_2 {
    public final okhttp3.Call call;
    public boolean a0;

    public i_2(okhttp3.Call call) {
        this.call = call;
    }

    public void d() {
        a0 = true;
        call.cancel();
    }
}
