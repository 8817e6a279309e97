package app.messages

import localization.LocalizedDescription

/** A message a screen shows (a dialog's or a snackbar's text); only a text message has content to show. */
interface Message

/** A message whose content is [text], resolved where it is shown (a string resource's app.text.ResourceText). */
open class TextMessage(@JvmField val text: LocalizedDescription) : Message
