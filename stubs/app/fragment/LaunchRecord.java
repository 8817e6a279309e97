// Stands in for the fragment manager's record of a launched intent sender (fragment id and request code).
package app.fragment;

public class LaunchRecord {
    public String who;
    public int requestCode;
}
