// Stand-in for Hilt's GeneratedComponent under its renamed name; hands on to the served
// dagger.hilt.internal.GeneratedComponent (hilt-core).
package inject;

public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
