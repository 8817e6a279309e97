// Stands in for Material3's DatePickerState under another name the code gives it: the selected date
// (epoch milliseconds, null when none).
package material;

public class DatePickerState {
    public final composestub.StateBox selectedDateMillis;

    public DatePickerState(Long initialSelectedDateMillis) {
        this.selectedDateMillis = new composestub.StateBox(initialSelectedDateMillis);
    }
}
