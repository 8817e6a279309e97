/*
 * Builds serial descriptors from a name, type parameters and a builder action. Both overloads
 * reject a blank name, run the action on a fresh DescriptorBuilder and then create a
 * BuiltDescriptor. The element count is read from the builder after the action has run. The
 * three-argument form always uses ClassKind.INSTANCE, and the four-argument form refuses that
 * kind.
 */
package app.orders.ui;

import app.functions.ComposableLambda;
import app.serial.BuiltDescriptor;
import app.serial.ClassKind;
import app.serial.Descriptor;
import app.serial.DescriptorBuilder;
import app.text.FileNameUtil;
import app.ui2.ArrayConversions;
import app.util3.Intrinsics;

public abstract class DescriptorFactory {
    /**
     * The descriptor kind is fixed to ClassKind.INSTANCE, and typeParameters is turned into a list
     * through ArrayConversions.toList.
     */
    public static final BuiltDescriptor create(String serialName, Descriptor[] typeParameters, ComposableLambda builderAction) {
        if(FileNameUtil.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        // elementNames.size() is read after builderAction, so the count covers every element the
        // action added; zero elements is allowed.
        return new BuiltDescriptor(serialName, ClassKind.INSTANCE, builder.elementNames.size(), ArrayConversions.toList(typeParameters), builder);
    }

    /**
     * serialName must be non-null and non-blank, and kind must not be ClassKind.INSTANCE, which
     * has its own overload.
     */
    public static final BuiltDescriptor create(String serialName, DescriptorKind kind, Descriptor[] typeParameters, ComposableLambda builderAction) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        if(FileNameUtil.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Class kinds are checked before the builder exists, so a rejected call never runs
        // builderAction.
        if(kind.equals(ClassKind.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new BuiltDescriptor(serialName, kind, builder.elementNames.size(), ArrayConversions.toList(typeParameters), builder);
    }
}
