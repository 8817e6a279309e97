// Stands in for kotlinx.coroutines' ContextScope (renamed G8.d_2), what CoroutineScope(context) (B8.y.b) makes.
package G8;

public interface d_2 extends B8.v_2 {
}
