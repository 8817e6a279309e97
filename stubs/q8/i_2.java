// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (renamed q8.i_2), the base of compiled
// function references: (arity, flags, owner, receiver, name, signature). Two references to the same
// function of the same receiver are equal, as the library's are. (The library's class implements
// the raw Function type, which the decompiled subclasses, Function<Object> through p8, can't mix with.)
package q8;

import java.util.Objects;

public abstract class i_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    private final int arity;
    private final int flags;
    private final Class owner;
    protected final Object receiver;
    private final String name;
    private final String signature;
    /** The bound receiver under the name the decompiled references read it by. */
    protected final Object P;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
        this.P = receiver;
    }

    /** An unbound reference: (arity, owner, name, signature, flags). */
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return name.equals(that.name) && signature.equals(that.signature) && flags == that.flags
                && Objects.equals(receiver, that.receiver) && Objects.equals(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
