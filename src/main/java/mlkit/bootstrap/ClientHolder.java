/*
 * Wraps a single ApiClient in a final field.
 */
package mlkit.bootstrap;

import app.providers.ApiClient;

public final class ClientHolder {
    public final ApiClient client;

    public ClientHolder(ApiClient apiClient) {
        this.client = apiClient;
    }
}
