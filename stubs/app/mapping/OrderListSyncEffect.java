// Stands in for Jackson's ObjectMapper under a second name: the app's mapper (app.json.OrderListSyncEffect) on a given factory.
package app.mapping;

import com.fasterxml.jackson.databind.DeserializationFeature;

import app.json.StreamFactory;

public class OrderListSyncEffect extends app.json.OrderListSyncEffect {
    public OrderListSyncEffect(StreamFactory factory) {
        super(factory);
    }

    public OrderListSyncEffect disableFeature(DeserializationFeature feature) {
        disable(feature);
        return this;
    }
}
