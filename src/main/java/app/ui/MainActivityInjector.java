package app.ui;

/** Injects MainActivity; its activity component implements it. */
public interface MainActivityInjector {
}
