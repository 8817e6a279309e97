// Stands in for the library's suspending request holder under another name the code gives it
// (runtime.RuntimeSlot); served by O0.a_2.
package runtime;

public class RuntimeSlot extends O0.a_2 {
}
