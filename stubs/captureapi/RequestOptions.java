// Stands in for the BelvoMex capture SDK's property request (captureapi.RequestOptions): the property id,
// its type and the value slots a request may carry (a get sends none).
package captureapi;

public final class RequestOptions {
    public final int propertyId;
    public final int type;
    public final Object[] values;

    public RequestOptions(int propertyId, int type, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7) {
        this.propertyId = propertyId;
        this.type = type;
        this.values = new Object[]{v1, v2, v3, v4, v5, v6, v7};
    }
}
