// Stands in for firebase-encoders' ObjectEncoder under another name the code gives it: the same as app.callback.ErrorCallback.
package app.callbacks;

public interface ErrorCallback extends app.callback.ErrorCallback {
}
