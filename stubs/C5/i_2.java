// Stand-in for Google Play services' OnConnectionFailedListener (renamed C5.i_2): told when a client
// cannot connect.
package C5;

public interface i_2 {
}
