// Stands in for the camera SDK's rejection handler: a task past the executor's five threads is dropped.
package app.camera;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

import app.log.AppLog;

public final class ExecutionRejectionHandler implements RejectedExecutionHandler {
    @Override
    public void rejectedExecution(Runnable task, ThreadPoolExecutor executor) {
        AppLog.logError("Camera task rejected: all threads busy");
    }
}
