// Stands in for one kind of Compose UI text annotation (renamed J1.w_2); it carries nothing read here.
package J1;

public class w_2 {
}
