/*
 * Reads and writes a parcel as a run of blocks. Each block is an int size, an int field id and
 * then the payload, and the size counts both header ints. beginBlock writes a header and fills in
 * the size of the block before it. findKey walks headers forward until it reaches the wanted id,
 * leaving the parcel at that block's payload. indented opens a child stream over the current
 * block, which shares the three counters and adds two spaces to the indent.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import counter.Counter;

import util.ReflectionUtil;

public final class ParcelStream extends ParcelBase {
    public final SparseIntArray offsets = new SparseIntArray();
    /**
     * -1 means no block has been started, so beginBlock has no earlier size to fill in.
     */
    public int currentField = -1;
    /**
     * Id from the last header read; it starts at -1, before any header has been read.
     */
    public int fieldId = -1;
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    public int position;
    public final String indent;

    public ParcelStream(Parcel parcel) {
        // Covers the parcel from its current data position to its data size, with an empty indent
        // and fresh counters.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new Counter(0), new Counter(0), new Counter(0));
    }

    public ParcelStream(Parcel parcel, int startPosition, int endPosition, String indent, Counter counter, Counter counter2, Counter counter3) {
        super(counter, counter2, counter3);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.indent = indent;
    }

    @Override
    public final ParcelStream indented() {
        Parcel parcel = this.parcel;
        int outerStart = parcel.dataPosition();
        int i = this.position;
        // If nothing has been read yet, the child runs to the outer end. Otherwise it stops at the
        // end of the block just found: with an outer range of 0 to 500 and position 120, the child
        // spans from the data position to 120.
        if (i == this.startPosition) {
            i = this.endPosition;
        }
        String childIndent = ReflectionUtil.concat(new StringBuilder(), this.indent, "  ");
        return new ParcelStream(parcel, outerStart, i, childIndent, this.sizeCounter, this.tagCounter, this.valueCounter);
    }

    // Each block starts with its size followed by its field id.
    @Override
    public final boolean findKey(int i) {
        while (this.position < this.endPosition) {
            int currentValue = this.fieldId;
            if (currentValue == i) {
                return true;
            }
            // Ids are compared as decimal strings, so for id 9 a current id of 10 does not stop
            // the search, since "10" sorts before "9". The starting -1 never stops it either.
            if (String.valueOf(currentValue).compareTo(String.valueOf(i)) > 0) {
                return false;
            }
            int i2 = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(i2);
            // Reads the size and id and moves position past the whole block. The parcel is left at
            // that block's payload, ready to read it.
            int readInt = parcel.readInt();
            this.fieldId = parcel.readInt();
            this.position += readInt;
        }
        return this.fieldId == i;
    }

    @Override
    public final void beginBlock(int i) {
        int i2 = this.currentField;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        // Goes back to the open block's size slot and writes the distance from there to here, then
        // returns. A block started at 100 and now at 140 gets size 40.
        if (i2 >= 0) {
            int i3 = sparseIntArray.get(i2);
            int currentPosition = parcel.dataPosition();
            parcel.setDataPosition(i3);
            parcel.writeInt(currentPosition - i3);
            parcel.setDataPosition(currentPosition);
        }
        this.currentField = i;
        sparseIntArray.put(i, parcel.dataPosition());
        // A 0 is written as a placeholder size, to be filled in by the next beginBlock.
        parcel.writeInt(0);
        parcel.writeInt(i);
    }
}
