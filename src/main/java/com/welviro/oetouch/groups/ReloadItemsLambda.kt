/*
 * Resyncs the view model's groups with false and returns syncGroups' result as is.
 */
package com.welviro.oetouch.groups

suspend fun ReloadItemsLambda(viewModel: GroupViewModel): Any? {
    return viewModel.syncGroups(false)
}
