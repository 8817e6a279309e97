// Stand-in for Google Play services Tasks' OnCompleteListener (renamed e6.d_2): told once a task has
// finished, with or without success.
package e6;

public interface d_2 {
    void h(o_2 task);
}
