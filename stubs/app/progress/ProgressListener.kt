// Stands in for Compose UI's GraphicsLayer under a plain name: the alpha a lazy item's appearance animation
// sets. Nothing is drawn here.
package app.progress

class ProgressListener {
    var alpha: Float = 1f
}
