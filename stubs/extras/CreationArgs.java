// Stands in for AndroidX Lifecycle's CreationExtras under another name the code gives it (see H2.c_2, which is one).
package extras;

public interface CreationArgs {
}
