package app.image;

import android.graphics.drawable.Drawable;

import cache.CacheKey;

import helpers.ComposeHelper;

import imagesource.SourceKind;

/**
 * Immutable result value. equals compares all seven fields, so two states differing only in the
 * crossfade or loading flag are not equal.
 */
public final class ImageState extends LoadResult {
    public final Drawable drawable;
    public final LoadRequest key;
    public final SourceKind transformations;
    public final CacheKey dataSource;
    public final String cacheKey;
    public final boolean crossfade;
    public final boolean loading;

    public ImageState(Drawable drawable, LoadRequest key, SourceKind transformations, CacheKey dataSource, String cacheKey, boolean crossfade, boolean loading) {
        this.drawable = drawable;
        this.key = key;
        this.transformations = transformations;
        this.dataSource = dataSource;
        this.cacheKey = cacheKey;
        this.crossfade = crossfade;
        this.loading = loading;
    }

    @Override
    public Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public LoadRequest getKey() {
        return this.key;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageState) {
                ImageState that = (ImageState) obj;
                // transformations is compared by reference with ==, while the other object fields
                // go through q8.k_2.a.
                return q8.k_2.a(this.drawable, that.drawable) && q8.k_2.a(this.key, that.key) && this.transformations == that.transformations && q8.k_2.a(this.dataSource, that.dataSource) && q8.k_2.a(this.cacheKey, that.cacheKey) && this.crossfade == that.crossfade && this.loading == that.loading;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // drawable, key and transformations are dereferenced directly, so hashCode throws
        // NullPointerException if any is null. A null dataSource or cacheKey adds 0.
        int result = this.drawable.hashCode();
        int result2 = ((result * 31) + this.key.hashCode()) * 31;
        int result3 = (result2 + this.transformations.hashCode()) * 31;
        int result4 = (result3 + (this.dataSource != null ? this.dataSource.hashCode() : 0)) * 31;
        // Fields are folded in the same order equals checks them, each step multiplying by 31
        // before the next term is added.
        int combined = ComposeHelper.addBooleanHash((result4 + (this.cacheKey != null ? this.cacheKey.hashCode() : 0)) * 31, 31, this.crossfade);
        return combined + Boolean.hashCode(this.loading);
    }
}
