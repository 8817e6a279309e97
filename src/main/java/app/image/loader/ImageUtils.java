/*
 * Static helpers for image loading: quiet closing, MIME lookup from a path's extension, asset Uri
 * detection, and turning a dimension into a pixel limit. It also holds two shared constants set up
 * once in the static block.
 */
package app.image.loader;

import app.orders.ui.Dimension;
import app.sizing.Px;
import app.sizing.Scale;
import kotlin.NoWhenBranchMatchedException;
import app.util.collections.SortUtil;
import app.util.file.FileNameUtil;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import Q8.n_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.util.ArrayList;

public abstract class ImageUtils {
    public static final Bitmap.Config hardwareConfig;
    public static final n_2 emptyHeaders;

    static {
        Bitmap.Config argb8888 = Bitmap.Config.ARGB_8888;
        Bitmap.Config rgba = Bitmap.Config.RGBA_F16;
        hardwareConfig = Bitmap.Config.HARDWARE;
        ArrayList list = new ArrayList<>(20);
        // The list is never filled, so emptyHeaders is built from a zero-length String array.
        emptyHeaders = new n_2((String[]) list.toArray(new String[0]));
    }

    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            // Unchecked exceptions still propagate, including the NullPointerException a null
            // closeable causes; only checked ones are swallowed.
            throw e;
        } catch (Exception unused) {
        }
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String str) {
        if (str == null || FileNameUtil.isBlank(str)) {
            return null;
        }
        // Drops the fragment, then the query, then keeps the text after the last '/' and after the
        // last '.'. For example, "img/cat.png?w=2#top" becomes "png", and a name with no dot gives
        // "".
        String strSubstringBefore = FileNameUtil.substringBefore(FileNameUtil.substringBefore(str, '#'), '?');
        return mimeTypeMap.getMimeTypeFromExtension(FileNameUtil.substringAfterLast(FileNameUtil.substringAfterLast(strSubstringBefore, '/', strSubstringBefore), '.', ""));
    }

    public static final boolean isAndroidAssetUri(Uri uri) {
        return Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual((String) SortUtil.firstOrNull(uri.getPathSegments()), "android_asset");
    }

    public static final int resolveSizeLimit(Dimension dimension, Scale scale) {
        if (dimension instanceof Px) {
            return ((Px) dimension).px;
        }
        int i = scale.ordinal();
        // Without a pixel value, scale ordinal 0 maps to Integer.MIN_VALUE and ordinal 1 to
        // Integer.MAX_VALUE.
        if (i == 0) {
            return Integer.MIN_VALUE;
        }
        if (i == 1) {
            return Integer.MAX_VALUE;
        }
        throw new NoWhenBranchMatchedException();
    }
}
