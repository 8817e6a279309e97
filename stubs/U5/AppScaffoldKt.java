// Stands in for rememberScrollState under the name the account page gives it
// (U5.AppScaffoldKt): rememberAppScaffoldState keeps one m0.ScaffoldState in its slot.
package U5;

public final class AppScaffoldKt {
    private AppScaffoldKt() {
    }

    public static m0.ScaffoldState rememberAppScaffoldState(O0.Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof m0.ScaffoldState)) {
            v = new m0.ScaffoldState();
            composer.updateRememberedValue(v);
        }
        return (m0.ScaffoldState) v;
    }
}
