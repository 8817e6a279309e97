// Stand-in for Dagger's Provider under its renamed name; hands on to the served
// dagger.internal.Provider.
package a8;

public interface c_2 extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
