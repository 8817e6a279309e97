/*
 * Returns the repository's product groups, fetched with its flag set to false.
 */
package com.welviro.oetouch.groups

suspend fun LoadGroupPage(viewModel: GroupViewModel) = viewModel.repository.getProductGroups(false)
