package app.themelocal;

import app.runtime.CompositionLocal;

/** The theme's colours local under the name the account form reads it by: app.theme.LocalAppColors. */
public abstract class LocalAppColors {
    public static final CompositionLocal KEY = app.theme.LocalAppColors.LOCAL;
}
