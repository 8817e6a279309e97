/*
 * Makes threads with the JVM default factory, wrapping each runnable in RunnableWrapper and giving
 * every thread the same fixed name.
 */
package util.threads;

import util.concurrent.RunnableWrapper;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String threadName;

    public NamedThreadFactory(String str) {
        this.threadName = str;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // The default factory still picks the group, priority and daemon flag; only the name is
        // overwritten, so threads from one factory cannot be told apart by name.
        Thread threadNewThread = this.defaultFactory.newThread(new RunnableWrapper(runnable, 1));
        threadNewThread.setName(this.threadName);
        return threadNewThread;
    }
}
