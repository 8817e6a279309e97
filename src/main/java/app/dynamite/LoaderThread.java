/*
 * Runs one of two loops, chosen by constructor. The group-taking constructor makes an idle thread
 * that drops to priority 19 and waits on its own monitor until interrupted. The name-only
 * constructor makes a worker that repeatedly takes the d9.d_2.h lock, gets a task from M6.a_2.i()
 * and runs it after unlocking. The worker stops when the task equals d9.d_2.l, clearing that field
 * first.
 */
package app.dynamite;

import android.os.Process;

import java.util.concurrent.locks.ReentrantLock;

public final class LoaderThread extends Thread {
    // 0: idle thread that only waits, 1: runs the pending tasks
    public final int mode;

    public LoaderThread(ThreadGroup threadGroup, String name) {
        super(threadGroup, name);
        this.mode = 0;
    }

    public LoaderThread(String name) {
        super(name);
        this.mode = 1;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            // wait() in a loop returns to waiting after any wakeup; only an
                            // interrupt escapes through the catch, ending run.
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // Wait until interrupted
                    }
                }
                return;
            default:
                while (true) {
                    try {
                        ReentrantLock lock = d9.d_2.h;
                        lock.lock();
                        d9.d_2 task;
                        try {
                            task = M6.a_2.i();
                            if (task == d9.d_2.l) {
                                d9.d_2.l = null;
                                // Breaking inside the try still runs the finally, so the lock is
                                // released before the loop exits.
                                break;
                            }
                        } finally {
                            lock.unlock();
                        }
                        if (task != null) {
                            // task.j() runs after unlock, so the lock is not held while it runs.
                            // An InterruptedException from the loop body is swallowed and the loop
                            // goes on.
                            task.j();
                        }
                    } catch (InterruptedException e) {
                        // Keep running after an interrupt
                    }
                }
        }
    }
}
