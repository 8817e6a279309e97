/*
 * Puts a single group's id into a one-element list and passes it, with the folder id, to
 * createProductGroupFolder.
 */
package com.welviro.oetouch.groups

import api.ApiResult

suspend fun MoveGroupToFolder(viewModel: GroupsEditViewModel, folderId: String, group: ProductGroup): ApiResult<*> {
    val item = listOf(group.id)
    return viewModel.repository.createProductGroupFolder(folderId, item)
}
