// Stands in for the image loader's ImageLoader (renamed app.image.engine.ImageLoader): loads requests;
// the app shows its images through the Compose stand-in, so nothing here makes one.
package app.image.engine;

public interface ImageLoader {
}
