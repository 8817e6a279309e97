// Stands in for Compose UI's AndroidViewHolder (renamed z1.u_2): the view group an AndroidView composable
// hosts its view in; v is its update step. Nothing hosts Android views here, so none is made.
// The compose view's focus search (ProductEventHandler kinds 7, 8) reads v as the focused rectangle
// and queues actions on i1.
package z1;

public abstract class u_2 extends android.view.ViewGroup {
    public u_2(android.content.Context context) {
        super(context);
    }

    public final i0.D_2 i1 = new i0.D_2();

    public abstract g1.c_2 v();
}
