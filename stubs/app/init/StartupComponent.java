// Stands in for androidx.startup's Initializer under a name the build tool gave it: a component
// that creates its value from the application context once the components it depends on exist.
package app.init;

import android.content.Context;

import java.util.List;

public interface StartupComponent {
    Object create(Context context);

    /** The component classes to create first. */
    List dependencies();
}
