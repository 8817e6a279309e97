// Stand-in for the Google Maps SDK's GoogleMap (renamed Y5.GoogleMap): the map a MapView shows,
// driven through its binder delegate (a). There is no map renderer on this machine.
package Y5;

public final class GoogleMap {
    public final P5.a_2 a;

    public GoogleMap(P5.a_2 delegate) {
        this.a = delegate;
    }
}
