// Stands in for Play services' AbstractSafeParcelable under another name the build tool gave it (as F5.a_2).
package app.parcel;

public abstract class AbstractParcelable extends F5.a_2 {
}
