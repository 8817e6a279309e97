// Stands in for the BelvoMex capture SDK's client settings (captureclient.ClientSettings): the defaults a
// capture client is made with.
package captureclient;

public final class ClientSettings {
}
