/*
 * A navigation command carrying one destination object, compared and hashed by that destination,
 * so two GoTo values aimed at equal destinations act as the same key.
 */
package app.navigation;

import app.util3.Intrinsics;

public final class GoTo implements NavCommand {
    public final Object destination;

    public GoTo(Object destination) {
        // A null destination fails here, which is what lets hashCode call destination.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof GoTo) && Intrinsics.areEqual(this.destination, ((GoTo) other).destination);
    }

    @Override
    public final int hashCode() {
        return this.destination.hashCode();
    }

    @Override
    public final String toString() {
        return "GoTo(destination=" + this.destination + ")";
    }
}
