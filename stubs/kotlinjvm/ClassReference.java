// Stands in for kotlin.jvm.internal.ClassReference (named kotlinjvm.ClassReference); served by q8.e_2,
// which is one.
package kotlinjvm;

public interface ClassReference {
}
