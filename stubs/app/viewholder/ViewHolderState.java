// Stands in for Compose foundation's WindowInsetsHolder under a plain name: how many users are attached and
// the listener of the view's attach state.
package app.viewholder;

public class ViewHolderState {
    public int attachCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
