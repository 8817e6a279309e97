// Stand-in for Google Play services Tasks' executor type (renamed e6.n_2): where listeners run.
package e6;

import java.util.concurrent.Executor;

public interface n_2 extends Executor {
}
