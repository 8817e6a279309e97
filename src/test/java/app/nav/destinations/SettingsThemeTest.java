/*
 * Sets the theme through SettingsViewModel, then waits until SettingsRepository reports it. It
 * checks that the other settings keep their values and that the preference file holds the choice.
 */
package app.nav.destinations;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;

/** Choosing a theme on the settings screen keeps the other settings and stores the choice. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsThemeTest {
    @Test
    public void chosenThemeIsPublishedAndStored() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        SettingsRepository repository = new SettingsRepository(app);
        SettingsViewModel viewModel = new SettingsViewModel(repository);

        viewModel.setThemeMode(ThemeMode.Dark);
        // The save is asynchronous, so the loop idles the main looper and sleeps 10 ms at a time
        // until the theme reads Dark. After 20 seconds it gives up and leaves the assertions below
        // to fail.
        for (long end = System.currentTimeMillis() + 20000; repository.getSettings().themeMode != ThemeMode.Dark && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        AppSettings settings = repository.getSettings();
        assertEquals(ThemeMode.Dark, settings.themeMode);
        // printerId is still the default "", so the theme save left the other settings alone.
        assertEquals("", settings.printerId);
        // Reads the raw SharedPreferences and expects Dark to be stored as 2. A missing key would
        // read as the default -1 and fail.
        assertEquals(2, app.getSharedPreferences("com.goinovo.oetouch.prefs", 0).getInt("them.mode.property", -1));
    }
}
