// Stand-in for Hilt's view-model factory entry point under a renamed name.
package lifecycle;

public interface ViewModelFactoryEntry extends W7.a_2 {
}
