/*
 * Implements o6.d_2 so that a(value, context) always throws the exception from
 * ComposeHelper.unexpectedValue. A single INSTANCE exists, and the static block builds a
 * descriptor from ProtoTag annotations nested with tags 1, 2 and 3.
 */
package app.orders.ui;

import app.encoding.FieldDescriptors;
import app.helpers.ComposeHelper;

public final class ThrowingHandlerThree implements o6.d_2 {
    public static final ThrowingHandlerThree INSTANCE = new ThrowingHandlerThree();

    static {
        Class<ProtoTag> innerType = ProtoTag.class;
        Class<ProtoTag> outerType = ProtoTag.class;
        // ProtoTagImpl(1) is innermost, and tags 2 and 3 are applied outward.
        FieldDescriptors.build(FieldDescriptors.annotate(ProtoTag.class, FieldDescriptors.tag(FieldDescriptors.annotate(outerType, FieldDescriptors.tag(FieldDescriptors.annotate(innerType, new ProtoTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposeHelper.unexpectedValue(value);
    }
}
