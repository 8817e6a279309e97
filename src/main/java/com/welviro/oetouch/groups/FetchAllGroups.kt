/*
 * Runs the view model's group sync with force set and returns its result.
 */
package com.welviro.oetouch.groups

suspend fun FetchAllGroups(viewModel: GroupViewModel) =
    viewModel.syncGroups(force = true)
