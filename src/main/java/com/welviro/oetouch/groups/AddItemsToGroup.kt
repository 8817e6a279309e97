/*
 * Wraps the given items in a ProductGroupItemList body, posts it to the group's items endpoint and
 * returns Unit, because the reply body is discarded.
 */
package com.welviro.oetouch.groups

import api.ApiResult
import handlers.EmptyResponseHandler
import json.toBody

suspend fun AddItemsToGroup(repository: GroupRepository, items: List<ProductGroupItem>, group: ProductGroup): ApiResult<Unit> {
    val list = ProductGroupItemList(items)
    return repository.erpClient.request(
        method = "POST",
        path = "/commerce/productgroups/${group.id}/items",
        null,
        body = list.toBody(),
        bodyHandler = EmptyResponseHandler(9)
    )
}
