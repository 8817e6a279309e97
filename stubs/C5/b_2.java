// Stands in for Play services' Api.ApiOptions under the name the build tool gave it (C5.b_2): the
// options an API client is made with.
package C5;

public interface b_2 {
}
