// Stands in for Kotlin's listOf(element) (under the name app.orders.ui.toItemList): a list holding
// the one element.
@file:JvmName("ItemList")

package app.orders.ui

fun <T> toItemList(element: T): List<T> = listOf(element)
