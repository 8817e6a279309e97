package app.torvonex.request;

public final class TorvoNexRequestSerializerHolder {
    /**
     * Always returns the one shared TorvoNexRequestPageSerializer instance.
     */
    public final K8.a_2 serializer() {
        return TorvoNexRequestPageSerializer.instance;
    }
}
