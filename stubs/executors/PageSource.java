// Stands in for the executor CameraX completes its surface list on (renamed executors.PageSource).
package executors;

public interface PageSource extends java.util.concurrent.Executor {
}
