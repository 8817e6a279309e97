// Stands in for Play services' client settings under the name the build tool gave it (t.W_2): the
// settings object a service client is built with; no caller reads anything from it.
package t;

public final class W_2 {
}
