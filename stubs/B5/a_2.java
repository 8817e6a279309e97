// Stand-in for Google Play services' ConnectionResult (renamed B5.a_2): the outcome of connecting to
// a Play services API; 0 is success.
package B5;

public class a_2 {
    public final int O;
    public final String P;

    public a_2(int errorCode, String message) {
        this.O = errorCode;
        this.P = message;
    }
}
