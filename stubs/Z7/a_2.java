// Stand-in for Hilt's GeneratedComponent under a renamed name.
package Z7;

public interface a_2 extends inject.GeneratedComponent {
}
