/*
 * Constructs a GroupListArgs from a context, a url and an insertion-ordered id set. A
 * ComponentUnavailableException thrown during that construction is turned into a
 * CameraRepositoryException.
 */
package factory;

import core.CameraRepositoryException;
import core.ComponentUnavailableException;

import android.content.Context;

import java.util.LinkedHashSet;

import components.GroupListArgs;

public final class ProviderFactory {
    public static GroupListArgs create(Context context, Object url, LinkedHashSet ids) throws CameraRepositoryException {
        try {
            return new GroupListArgs(context, url, ids);
        } catch (ComponentUnavailableException e) {
            // The caught exception is passed into the new one, so callers deal with one exception
            // type from this factory.
            throw new CameraRepositoryException(e);
        }
    }
}
