// Stand-in for Compose UI's font-scaling lookup helper (renamed B5.h_2; not Play services like its
// package neighbours): a(value, from, to) maps value through the table of pairs (from[i], to[i])
// by linear interpolation; the sign is kept, below the first pair it runs from (0, 0), past the
// last pair it goes on along the last segment.
package B5;

import java.util.Arrays;

public final class h_2 {
    private h_2() {
    }

    public static float a(float value, float[] from, float[] to) {
        float magnitude = Math.abs(value);
        float sign = value < 0 ? -1f : 1f;
        int i = Arrays.binarySearch(from, magnitude);
        if (i >= 0) {
            return sign * to[i];
        }
        int hi = -(i + 1);
        int n = from.length;
        float x0, y0, x1, y1;
        if (hi == 0 || n == 1) {
            x0 = 0f; y0 = 0f; x1 = from[0]; y1 = to[0];
        } else if (hi >= n) {
            x0 = from[n - 2]; y0 = to[n - 2]; x1 = from[n - 1]; y1 = to[n - 1];
        } else {
            x0 = from[hi - 1]; y0 = to[hi - 1]; x1 = from[hi]; y1 = to[hi];
        }
        float t = x1 == x0 ? 0f : (magnitude - x0) / (x1 - x0);
        return sign * (y0 + t * (y1 - y0));
    }
}
