package app.productdetail

import android.net.Uri
import com.welviro.sdk.net.serialization.MultipartFileSerialization
import app.http.body.JsonResponseHandler
import app.ui2.ByteStringWrapper

class UploadProductImageStep(
    private val source: ProductImageState,
    private val data: ProductImageViewModel
) {
    /**
     * PUTs the image at source.url as a multipart part named imageData, with a file name built
     * from the OETouchProductImage- prefix, the product id and .png. The body is read as Unit, so
     * only success or failure counts.
     */
    suspend operator fun invoke() =
        data.repository.erpClient.request(
            "PUT",
            "images/product/" + data.page.productId,
            null,
            ByteStringWrapper.wrap(
                MultipartFileSerialization(
                    "imageData",
                    "OETouchProductImage-" + data.page.productId + ".png",
                    Uri.parse(source.url), data.context
                )
            ),
            JsonResponseHandler(Unit::class.java)
        )
}
