// Stands in for Play services' Api under the name the build tool gave it (C0.t_2): an API's name,
// the builder of its service client and the key its client is kept under.
package C0;

public final class t_2 {
    public final String name;
    public final G5.b_2 clientBuilder;
    public final M6.a_2 clientKey;

    public t_2(String name, G5.b_2 clientBuilder, M6.a_2 clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
