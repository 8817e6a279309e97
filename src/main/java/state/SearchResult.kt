package state

/**
 * A record that a lookup found, offered for confirmation: ResultStateScreens.ResultContent shows it
 * (with its message when that has text) and the confirm button answers with the record's label
 * (ProductSearchComposables 1, through ScreenActionCallback 26, which names it app.ui2.SearchItem).
 */
class SearchResult(@JvmField val message: Message, @JvmField val record: Record) {
    class Message(@JvmField val text: String)

    class Record(@JvmField val label: String)
}
