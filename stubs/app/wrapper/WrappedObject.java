// Stands in for Google Play services' IObjectWrapper (named app.wrapper.WrappedObject): a remote object's binder.
package app.wrapper;

public interface WrappedObject extends android.os.IInterface {
}
