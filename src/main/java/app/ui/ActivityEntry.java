package app.ui;

/** The injectors of the app's activities, which the activity component implements. */
public interface ActivityEntry extends MainActivityInjector {
}
