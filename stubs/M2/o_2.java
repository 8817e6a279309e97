// Stands in for Navigation's NavControllerViewModel (renamed M2.o_2): the view model that keeps a
// controller's back-stack entries' view-model stores; the stand-in controller keeps them itself.
package M2;

public final class o_2 extends androidx.lifecycle.a0_2 {
}
