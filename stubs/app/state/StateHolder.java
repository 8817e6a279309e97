// Stands in for a scanner library's state listener under a name the build tool gave it: what a
// scanning session tells of its states; no caller calls it here.
package app.state;

public interface StateHolder {
}
