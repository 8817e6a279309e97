/*
 * Deletes a group or folder list item through the repository and returns its result.
 */
package com.welviro.oetouch.groups

internal suspend fun GroupsAndFoldersViewModel.deleteGroupItem(item: GroupListItem) = repository.deleteGroupOrFolder(item)
