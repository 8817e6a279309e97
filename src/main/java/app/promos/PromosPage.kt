package app.promos

import kotlinx.serialization.Serializable

/** Route of the promotions screen (the menu's promos entry). */
@Serializable
object PromosPage
