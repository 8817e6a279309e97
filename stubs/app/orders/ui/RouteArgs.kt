// Stands in for Navigation's SavedStateHandle.toRoute (under the name app.orders.ui.toRouteArgs,
// taking the route class): the route made again from the arguments its destination put in the
// view model's SavedStateHandle.
@file:JvmName("RouteArgs")

package app.orders.ui

import androidx.lifecycle.S_2
import androidx.navigation.routeFromHandle
import kotlin.reflect.KClass

fun <T : Any> S_2.toRouteArgs(route: KClass<T>): T = routeFromHandle(route.java, this)
