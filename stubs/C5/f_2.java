// Stands in for Play services' GoogleApi.Settings under the name the build tool gave it (C5.f_2):
// how an API client reports back (its looper and exception mapper).
package C5;

public final class f_2 {
}
