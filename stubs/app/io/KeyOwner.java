// Stands in for what owns an app.io.SessionKey (renamed app.io.KeyOwner); no member of it is called.
package app.io;

public interface KeyOwner {
}
