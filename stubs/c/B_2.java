// Stand-in for AndroidX Activity's SystemBarStyle.auto dark-mode check under its renamed name: P
// tells from the resources whether night mode is on.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class B_2 implements Function1<Resources, Boolean> {
    public static final B_2 P = new B_2();

    private B_2() {
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
