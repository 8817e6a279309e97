package app.nav.destinations;

import android.content.Context;

public final class SettingsRepository
{
    public final Context context;
    public final E8.S_2 settingsState;
    public final E8.C_2 settingsFlow;

    public SettingsRepository( Context appContext )
    {
        q8.k_2.e( appContext, "appContext" );
        this.context = appContext;
        // Starts from a default AppSettings until a save replaces it. settingsFlow wraps this same
        // state object.
        this.settingsState = E8.H_2.b( new AppSettings( false, null, 255 ) );
        this.settingsFlow = new E8.C_2(this.settingsState);
    }
    public final AppSettings getSettings()
    { return (AppSettings) this.settingsState.getValue(); }

    public final Object saveSettings(AppSettings settings, g8.c_2 continuation )
    { I8.e_2 coroutineContext = B8.G_2.a;
        Object withContext = B8.y.B(I8.d_2.Q,
                new SaveSettings2( this, settings, null ), continuation );
        // A suspension marker from B8.y.B is passed through. Any other result becomes unit.
        return withContext == h8.a_2.COROUTINE_SUSPENDED ? withContext :
                c8.x_2.a; }

    /**
     * Loads the stored settings for the session's kind of user: a customer's keep only the item
     * comments and theme choices, the other fields taking their defaults.
     */
    public final void applyCustomerMode(boolean customerMode) {
        // The load reads the preferences synchronously and never suspends, so it runs in place.
        new LoadSettingsCoroutine(this, customerMode, null).invokeSuspend(app.coroutine.result.Unit.INSTANCE);
    }
}
