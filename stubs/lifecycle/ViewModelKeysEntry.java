// Stand-in for Hilt's view-model keys entry point under a renamed name: the activity component
// gives the names of the view models it makes.
package lifecycle;

public interface ViewModelKeysEntry {
    a8.b_2 blocklist();
}
