// Stands in for the compiler's switch map over android.text.Layout.Alignment under another name the
// code gives it: ALIGN_CENTER maps to 1, ALIGN_NORMAL to 2, ALIGN_OPPOSITE to 3.
package textstyle;

import android.text.Layout;

public final class AlignmentMappings {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
    }

    private AlignmentMappings() {
    }
}
