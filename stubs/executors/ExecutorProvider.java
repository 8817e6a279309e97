// Stands in for the scheduled executor CameraX hands its surface-list timeout (renamed executors.ExecutorProvider).
package executors;

public interface ExecutorProvider extends java.util.concurrent.ScheduledExecutorService {
}
