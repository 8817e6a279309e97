// Stands in for Material3's SnackbarTokens (package tokens): the icon size (dp) and the colour scheme key of a
// snackbar's supporting text (ColorSchemeKeyTokens.InverseOnSurface's ordinal). Nothing is drawn.
package tokens;

public final class SnackbarTokens {
    public static final float iconSize = 24.0f;
    public static final int contentColorKey = 5;

    private SnackbarTokens() {
    }
}
