// Stands in for the image loader's ComponentRegistry (renamed app.image.ComponentRegistry): the loader's
// interceptors, mappers, keyers, fetchers and decoders; the defaults hold none.
package app.image;

import java.util.ArrayList;
import java.util.List;

public final class ComponentRegistry {
    public final List<Object> components = new ArrayList<>();
}
