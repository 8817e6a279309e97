// Stands in for Coil's DiskLruCache (renamed c3.f_2): Y is set when writing its journal failed.
package c3;

public class f_2 {
    public boolean Y;
}
