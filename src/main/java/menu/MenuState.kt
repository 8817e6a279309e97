package menu

import app.navigation.NavRequest
import kotlinx.coroutines.flow.MutableStateFlow

/** The menus built for the session: the tab bar's entries and the drawer's. */
class MenuState(val selectedTab: Int) {
    val tabBarItems = MutableStateFlow<List<NavRequest>>(emptyList())
    val drawerItems = MutableStateFlow<List<NavRequest>>(emptyList())
}
