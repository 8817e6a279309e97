// Stands in for androidx's VersionedParcel under a name the build tool gave it: a parcel read and
// written in fields, each found by its id, sharing three caches with the parcels nested in it.
package app.parcel;

import counter.Counter;

public abstract class ParcelBase {
    public final Counter sizeCounter;
    public final Counter tagCounter;
    public final Counter valueCounter;

    public ParcelBase(Counter sizeCounter, Counter tagCounter, Counter valueCounter) {
        this.sizeCounter = sizeCounter;
        this.tagCounter = tagCounter;
        this.valueCounter = valueCounter;
    }

    /** A parcel for the object nested at the current place. */
    public abstract ParcelBase indented();

    /** Moves to field id; whether it is there. */
    public abstract boolean findKey(int id);

    /** Starts writing field id. */
    public abstract void beginBlock(int id);
}
