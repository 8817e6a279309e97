// Stands in, under a plain name, for the state a saver of app.mapping.ValueMapper (kinds 0 and 1) restores
// from: its saved values. Nothing is saved here.
package app.graphics.canvas

class OrderListSyncEffect(val values: List<Any?>)
