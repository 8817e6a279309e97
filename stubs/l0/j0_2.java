// Stands in for Compose animation-core's SpringSpec (renamed l0.j0_2). Kept only as given.
package l0;

public class j0_2 implements C_2 {
}
