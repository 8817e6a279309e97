// Stands in for kotlinx.coroutines.Job (renamed B8.a0_2).
package B8;

public interface a0_2 extends kotlinx.coroutines.Job {
}
