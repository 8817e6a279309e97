/*
 * Posts the wrapped price override to the cart changePrice endpoint through the ERP client, with
 * no query parameters, and parses the JSON reply as a PriceOverride.
 */
package app.order.edit

import api.ApiResult
import app.http.body.JsonResponseHandler
import com.welviro.oetouch.cart.PriceOverride
import util.wrap

suspend fun changePriceContinuation(
    owner: ReleaseEditViewModel,
    override: PriceOverride,
): ApiResult<PriceOverride> = owner.editStore.erpClient.request(
    "POST",
    "/sales/cart/changePrice",
    null,
    override.wrap(),
    JsonResponseHandler(PriceOverride::class.java),
)
