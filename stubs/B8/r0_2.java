// Stands in for kotlinx.coroutines.SupervisorJobImpl (renamed B8.r0_2), what SupervisorJob(parent) makes: a
// job whose children fail alone (a child's failure doesn't cancel it).
package B8;

public class r0_2 extends kotlinx.coroutines.JobImpl implements a0_2 {
    public r0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
