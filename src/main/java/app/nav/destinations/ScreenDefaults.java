/*
 * Holds one static O0.A_2, built from DefaultsFactory(3) at class load.
 */
package app.nav.destinations;

import app.compose.screens.DefaultsFactory;

public abstract class ScreenDefaults
{
    public static final O0.A_2 defaults =
        new O0.A_2( new DefaultsFactory( 3 ) );
}
