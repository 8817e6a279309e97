/*
 * A shared ErrorCallback whose accept throws whatever ComposeHelper.failure returns for its first
 * argument and leaves the second unused. Loading the class builds a ProtoProperty descriptor chain
 * one link longer than ErrorRethrower's, starting at tag 1 with indexes 2, 3 and 4.
 */
package app.orders.ui;

import app.descriptors.FieldDescriptors;
import app.encoding.ErrorCallback;
import app.helpers.ComposeHelper;

public final class ReflectionErrorRethrower implements ErrorCallback {
    public static final ReflectionErrorRethrower INSTANCE = new ReflectionErrorRethrower();

    static {
        Class<ProtoProperty> c = ProtoProperty.class;
        Class<ProtoProperty> c1 = ProtoProperty.class;
        Class<ProtoProperty> c2 = ProtoProperty.class;
        FieldDescriptors.build(FieldDescriptors.attach(ProtoProperty.class, FieldDescriptors.indexed(FieldDescriptors.attach(c2, FieldDescriptors.indexed(FieldDescriptors.attach(c1, FieldDescriptors.indexed(FieldDescriptors.attach(c, new ProtoTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposeHelper.failure(obj);
    }
}
