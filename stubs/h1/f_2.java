// Stands in for Compose UI's Path (renamed h1.f_2). Nothing is drawn here.
package h1;

public class f_2 {
}
