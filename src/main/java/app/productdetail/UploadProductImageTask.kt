package app.productdetail

/** The product image screen's upload action (ProductImageShareAction kind 1): uploads the image the state shows. */
class UploadProductImageTask(private val state: ProductImageState, private val viewModel: ProductImageViewModel) : suspend (Any?) -> Unit {
    /** The launch form its caller uses: the leading continuation is unused. */
    constructor(completion: Any?, state: ProductImageState, viewModel: ProductImageViewModel) : this(state, viewModel)

    override suspend fun invoke(scope: Any?) {
        HandleImageUploadStep(viewModel, state)()
    }
}
