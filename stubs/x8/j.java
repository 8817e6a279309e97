// Stands in for kotlin.sequences.SequencesKt (renamed x8.j): c is asSequence(Iterator), e is toList.
package x8;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j {
    private j() {
    }

    public static Sequence c(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List e(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
