// Stands in for Compose UI's AndroidViewHolder (renamed z1.u_2): the view group an AndroidView composable
// hosts its view in; v is its update step. Nothing hosts Android views here, so none is made.
package z1;

public abstract class u_2 extends android.view.ViewGroup {
    public u_2(android.content.Context context) {
        super(context);
    }

    public abstract Object v();
}
