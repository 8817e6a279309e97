// Stands in for the image loader's ImageResult under another name (app.image.LoadResult): the base of a
// success (app.image.ImageState).
package app.image;

public abstract class LoadResult extends ImageResult {
}
