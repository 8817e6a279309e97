// Stands in for the Firebase components runtime's Provider (renamed app.providers.ApiClient): hands out one
// component when asked.
package app.providers;

public interface ApiClient {
    Object get();
}
