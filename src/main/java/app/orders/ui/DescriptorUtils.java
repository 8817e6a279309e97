/*
 * getSerialDescriptor unwraps WrappedDescriptor layers one at a time until it reaches a
 * ContextualDescriptor and returns that descriptor's type; it returns null for any other
 * descriptor. The three event methods have empty bodies.
 */
package app.orders.ui;

import app.interaction.InteractionEvent;
import app.reflect.ClassRef;
import app.serial.ContextualDescriptor;
import app.serial.Descriptor;
import app.serial.wrappers.WrappedDescriptor;
import app.util3.Intrinsics;

public abstract class DescriptorUtils {
    public static final ClassRef getSerialDescriptor(Descriptor descriptor) {
        ClassRef result;
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        if(descriptor instanceof ContextualDescriptor) {
            return ((ContextualDescriptor)descriptor).type;
        }
        if(descriptor instanceof WrappedDescriptor) {
            // Recursion goes one level deeper per wrapper, so a ContextualDescriptor under two
            // wrappers is found after two recursive calls.
            result = DescriptorUtils.getSerialDescriptor(((WrappedDescriptor)descriptor).original);
        }
        else {
            result = null;
        }
        return result;
    }

    /**
     * This method, onEnd and onEvent do nothing here; a subclass must override them to act on
     * events.
     */
    public void appendText(CharSequence charSequence) {
    }

    public void onEnd() {
    }

    public void onEvent(InteractionEvent interaction) {
    }
}
