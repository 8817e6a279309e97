package app.productdetail

import android.net.Uri
import com.welviro.sdk.net.serialization.MultipartFileSerialization
import app.http.body.JsonResponseHandler
import app.ui2.ByteStringWrapper
import tools.StringUtils
import util.ReflectionUtil

class UploadProductImageStep(
    private val source: ProductImageState,
    private val data: ProductImageViewModel
) {
    /**
     * PUTs the image at source.url as a multipart part named imageData, with a file name built
     * from the OETouchProductImage- prefix, the saved name and .png. The body is read as Unit, so
     * only success or failure counts.
     */
    suspend operator fun invoke() =
        data.accountStore.client.simpleRequest(
            "PUT",
            StringUtils.path("images/product/.", data.savedState.name),
            null,
            ByteStringWrapper.wrap(
                MultipartFileSerialization(
                    "imageData",
                    ReflectionUtil.buildName(
                        "OETouchProductImage-",
                        data.savedState.name,
                        ".png"
                    ), Uri.parse(source.url), data.context
                )
            ),
            JsonResponseHandler(Unit::class.java)
        )
}
