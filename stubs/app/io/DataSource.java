// Stands in for the image loader's DataSource under another name (app.io.DataSource): its kinds are
// imagesource.SourceKind's.
package app.io;

import imagesource.SourceKind;

public interface DataSource {
    SourceKind MEMORY_CACHE = SourceKind.MEMORY_CACHE;
}
