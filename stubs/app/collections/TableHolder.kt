// Stands in for androidx.collection's ScatterSet wrapper (a Set view of the set in items) under a plain name.
package app.collections

class TableHolder<T>(@JvmField val items: i0.I_2)
