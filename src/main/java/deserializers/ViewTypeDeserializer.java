package deserializers;

import androidx.annotation.Keep;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.welviro.oetouch.orders.OrderViewType;

import java.io.IOException;

/**
 * Reads an OrderViewType from a user's order views. A name matches its constant whatever its case,
 * a number is taken as the position in declaration order, and anything else (an unknown name, a
 * number out of range, an empty value) is ExtPrc, the type a view has by default.
 */
@Keep
public final class ViewTypeDeserializer extends JsonDeserializer<OrderViewType> {
    @Override
    public OrderViewType deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        OrderViewType[] values = OrderViewType.values();
        if (parser.currentToken() == JsonToken.VALUE_NUMBER_INT) {
            int index = parser.getIntValue();
            return index >= 0 && index < values.length ? values[index] : OrderViewType.ExtPrc;
        }
        String text = parser.getValueAsString();
        if (text != null) {
            for (OrderViewType value : values) {
                if (value.name().equalsIgnoreCase(text.trim())) {
                    return value;
                }
            }
        }
        return OrderViewType.ExtPrc;
    }

    @Override
    public OrderViewType getNullValue(DeserializationContext context) {
        return OrderViewType.ExtPrc;
    }
}
