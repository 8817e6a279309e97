package com.welviro.oetouch.groups

suspend fun GroupViewModel.refreshGroupsCoroutine() {
    // Only delegates to reloadGroups; nothing else runs here.
    reloadGroups()
}
