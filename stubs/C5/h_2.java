// Stand-in for Google Play services' GoogleApiClient.ConnectionCallbacks (renamed C5.h_2): told when
// a client connects. No Play services here, so no client ever does.
package C5;

public interface h_2 {
}
