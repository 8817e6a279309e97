/*
 * Reads a GroupViewOnlyStatus from a JSON integer.
 */
package com.welviro.oetouch.groups;

import androidx.annotation.Keep;
import databind.DeserializationContext;
import databind.JsonDeserializer;
import jsoncore.JsonParser;
import app.util3.Intrinsics;

@Keep
public final class GroupVOStatusDeserializer extends JsonDeserializer {
    public static final int $stable = 8;

    @Override
    public GroupViewOnlyStatus deserialize(JsonParser parser, DeserializationContext ctxt) {
        Intrinsics.checkNotNullParameter(parser, "parser");
        Intrinsics.checkNotNullParameter(ctxt, "ctxt");
        // Code 1 gives CanCreateNew and 2 gives ViewOnly; 0 and any other number, such as 3 or -1,
        // give NotViewOnly.
        int code = parser.getIntValue();
        if (code != 1) {
            return code != 2 ? GroupViewOnlyStatus.NotViewOnly : GroupViewOnlyStatus.ViewOnly;
        }
        return GroupViewOnlyStatus.CanCreateNew;
    }

    public GroupVOStatusDeserializer() {
        super(0);
    }
}
