package app.order.edit

import com.welviro.oetouch.R
import message.FileNameWrapper

suspend fun showMessageContinuation(
    owner: ReleaseEditViewModel,
    value: Int,
) {
    // The value is shown with the success text.
    owner.screen.messages.showMessage(
        FileNameWrapper(
            R.string.success,
            value
        )
    )
}
