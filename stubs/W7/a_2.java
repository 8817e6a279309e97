// Stand-in for Hilt's HiltViewModelFactory activity entry point under its renamed name.
package W7;

public interface a_2 {
}
