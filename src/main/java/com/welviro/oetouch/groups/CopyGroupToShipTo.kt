/*
 * Copies the view model's current group to a ship-to under a new name, sending the name as a
 * string value and parsing the reply as a ProductGroup.
 */
package com.welviro.oetouch.groups

import api.ApiResult
import com.welviro.oetouch.utils.SimpleStringValue
import app.http.body.JsonResponseHandler
import json.toBody

suspend fun CopyGroupToShipTo(viewModel: GroupViewModel, name: String): ApiResult<ProductGroup> {
    val repository = viewModel.repository
    val item = viewModel.args.groupId
    // The target ship-to is read from the current session when the call runs.
    val selectedShipToId = repository.sessionManager.currentSession().selectedShipToId
    val value = SimpleStringValue(name)
    return repository.erpClient.request(
        method = "PUT",
        path = "commerce/productgroups/$item/customer/$selectedShipToId/copy",
        null,
        body = value.toBody(),
        bodyHandler = JsonResponseHandler(ProductGroup::class.java)
    )
}
