// Stands in for the renamed image loader's EXIF helpers: a, the MIME types whose EXIF orientation is read under
// the performance policy.
package b3;

import java.util.Set;

public final class l_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private l_2() {
    }
}
