// Stands in for Material3's DatePicker under another name the code gives it: a field node holding the
// selected date (epoch milliseconds); typing a number selects that date.
package material;

import composestub.Node;
import composestub.Recorder;

public final class DatePickerContent {
    private DatePickerContent() {
    }

    public static void datePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Recorder composer, int changed) {
        Node n = a1.UiNodes.leaf(composer, "DatePicker", null, modifier);
        Object v = state.selectedDateMillis.getValue();
        n.value = v == null ? "" : v.toString();
        n.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            state.selectedDateMillis.setValue(Long.valueOf(text.toString().trim()));
            return kotlin.Unit.INSTANCE;
        };
    }
}
