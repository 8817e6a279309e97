/*
 * Posts one group's id to a folder's items endpoint and returns Unit, because the response body is
 * discarded.
 */
package com.welviro.oetouch.groups

import api.ApiResult
import handlers.EmptyResponseHandler
import json.toBody

suspend fun AddItemsToFolder(repository: GroupRepository, group: ProductGroup, folder: ProductGroupFolder): ApiResult<Unit> {
    // The request body carries only the item list, which holds the single group id.
    val group1 = ProductGroupFolder("", "", 0, "", false, listOf(group.id))
    return repository.erpClient.request(
        method = "POST",
        path = "/commerce/productgroupfolders/${folder.id}/items",
        null,
        body = group1.toBody(),
        bodyHandler = EmptyResponseHandler(9)
    )
}
