/*
 * Implements o6.d_2 so that a(value, context) throws the exception from
 * ComposeHelper.unexpectedValue, whatever value it is given. A single shared INSTANCE exists, and
 * the static block builds a field descriptor from nested ProtoTag annotations tagged 1 to 4.
 */
package app.orders.ui;

import app.encoding.FieldDescriptors;
import app.helpers.ComposeHelper;

public final class ThrowingHandlerOne implements o6.d_2 {
    public static final ThrowingHandlerOne INSTANCE = new ThrowingHandlerOne();

    static {
        Class<ProtoTag> innerType = ProtoTag.class;
        Class<ProtoTag> middleType = ProtoTag.class;
        Class<ProtoTag> outerType = ProtoTag.class;
        // The innermost ProtoTagImpl(1) is wrapped outward by tags 2, 3 and 4 in turn.
        FieldDescriptors.build(FieldDescriptors.annotate(ProtoTag.class, FieldDescriptors.tag(FieldDescriptors.annotate(outerType, FieldDescriptors.tag(FieldDescriptors.annotate(middleType, FieldDescriptors.tag(FieldDescriptors.annotate(innerType, new ProtoTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        // a never returns normally, so any caller reaching it always gets this exception.
        throw ComposeHelper.unexpectedValue(value);
    }
}
