package app.nav.destinations;

/** The app's colour theme: the system's choice, or always light or dark (stored as 0, 1, 2). */
public enum ThemeMode {
    UseSystem,
    Light,
    Dark
}
