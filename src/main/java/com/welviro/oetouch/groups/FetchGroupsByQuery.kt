/*
 * Creates a product group from the given name and items.
 */
package com.welviro.oetouch.groups

suspend fun FetchGroupsByQuery(repository: GroupRepository, name: String, groups: List<ProductGroupItem>) =
    repository.createProductGroup(name = name, items = groups)
