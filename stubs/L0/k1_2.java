// Stands in for Material3's DatePickerState (renamed L0.k1_2): b() is the selected date in UTC
// milliseconds (midnight), or null with none selected; kept as Compose state.
package L0;

public class k1_2 {
    public final O0.h0_2 selectedDateMillis;

    public k1_2(Long initialSelectedDateMillis) {
        this.selectedDateMillis = new O0.h0_2(initialSelectedDateMillis);
    }

    public Long b() {
        return (Long) selectedDateMillis.getValue();
    }
}
