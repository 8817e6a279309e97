package app.orders.ui

import app.nav.destinations.ThemeMode

/**
 * The app's theme around content, light or dark by themeMode. Its palette (app.theme.AppColors,
 * read through app.theme.ResourceHolder.resources) is not provided: content reads the local's
 * default (app.compose.screens.DefaultsFactory kind 12).
 */
fun AppTheme(themeMode: ThemeMode, content: W0.d_2, composer: O0.p_2, changed: Int) {
    composer.W(-1170926498)
    content.i(composer, 0)
    composer.s()?.d = { c: Any?, _: Any? -> AppTheme(themeMode, content, c as O0.p_2, changed or 1) }
}
