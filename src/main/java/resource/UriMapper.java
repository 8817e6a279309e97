/*
 * Converts one input object into another form, with the conversion picked by kind at construction.
 * Kind 0 wraps a byte array in a ByteBuffer, 1 turns a file Uri into a File, and 2 reads field h
 * of a p_2. Kind 3 turns a resource id into an android.resource Uri, 4 rewrites a name-based
 * android.resource Uri into an id-based one, and any other kind parses a String into a Uri. Kinds
 * 1, 3 and 4 return null when the input does not fit.
 */
package resource;

import Q8.p_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import d8.l_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import app.image.m_2;

import app.image.loader.d_2;

import app.util3.k_2;

public final class UriMapper {
    public final int kind;

    public UriMapper(int i) {
        this.kind = i;
    }

    public final Object map(Object obj, m_2 imageOptions) {
        switch (this.kind) {
            case 0:
                return ByteBuffer.wrap((byte[]) obj);
            case 1:
                Uri uri = (Uri) obj;
                if (d_2.c(uri)) {
                    return null;
                }
                String scheme = uri.getScheme();
                // A missing scheme is accepted alongside file, so a bare path such as
                // /sdcard/a.png still reaches the path test.
                if (scheme != null && !scheme.equals("file")) {
                    return null;
                }
                String path = uri.getPath();
                if (y8.m_2.L(path == null ? "" : path, '/') && ((String) l_2.u(uri.getPathSegments())) != null) {
                    if (!k_2.a(uri.getScheme(), "file")) {
                        return new File(uri.toString());
                    }
                    String path2 = uri.getPath();
                    if (path2 == null) {
                        return null;
                    }
                    return new File(path2);
                }
                return null;
            case 2:
                return ((p_2) obj).h;
            case 3:
                int intValue = ((Number) obj).intValue();
                Context context = imageOptions.a;
                try {
                    if (context.getResources().getResourceEntryName(intValue) == null) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
            case 4:
                Uri uri2 = (Uri) obj;
                if (!k_2.a(uri2.getScheme(), "android.resource")) {
                    return null;
                }
                String authority = uri2.getAuthority();
                if (authority != null && !y8.m_2.B(authority) && uri2.getPathSegments().size() == 2) {
                    String authority2 = uri2.getAuthority();
                    if (authority2 == null) {
                        authority2 = "";
                    }
                    Resources resourcesForApplication;
                    try {
                        // An unknown package is not turned into null: its NameNotFoundException is
                        // rethrown unchecked through sneakyThrow.
                        resourcesForApplication = imageOptions.a.getPackageManager().getResourcesForApplication(authority2);
                    } catch (PackageManager.NameNotFoundException e) {
                        throw sneakyThrow(e);
                    }
                    List<String> pathSegments = uri2.getPathSegments();
                    String str = pathSegments.get(0);
                    int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), str, authority2);
                    // getIdentifier returns 0 when the named resource does not exist, and that
                    // case throws IllegalStateException instead of returning null.
                    if (identifier != 0) {
                        return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                    }
                    throw new IllegalStateException(("Invalid android.resource URI: " + uri2).toString());
                }
                return null;
            default:
                return Uri.parse((String) obj);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
