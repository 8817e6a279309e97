// Stand-in for AndroidX Activity's OnContextAvailableListener under its renamed name: a(...) runs
// once the activity has its context, before its onCreate body.
package e;

public interface b_2 {
    void a(c.j context);
}
