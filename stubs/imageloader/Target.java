// Stands in for the image loader's Target (renamed imageloader.Target): where a request's result goes.
package imageloader;

public interface Target {
}
