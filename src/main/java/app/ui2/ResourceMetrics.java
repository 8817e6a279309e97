/*
 * Builds a ScaledDensity from a context's display density and font scale, using the FontConverter
 * registered for that scale. Subclasses supply a source descriptor and a label, and hasSource
 * reports whether getSource returned something non-null.
 */
package app.ui2;

import android.content.Context;

import app.ui.fontscale.FontConverter;
import app.ui.fontscale.FontConverters;
import descriptors.TypeDescriptor;
import units.LinearFontConverter;
import units.ScaledDensity;

public abstract class ResourceMetrics {
    public ResourceMetrics() {}

    // Falls back to a linear converter when no converter exists for the font scale.
    public static final ScaledDensity createDensity(Context context) {
        // The font scale is read once and used for both the converter lookup and the density.
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontConverter converter;
        return new ScaledDensity(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontConverters.forScale(fontScale)) == null ? new LinearFontConverter(fontScale) : converter);
    }

    public abstract TypeDescriptor getSource();

    public boolean hasSource() {
        // Any subclass returning null from getSource reports no source.
        return getSource() != null;
    }

    public abstract String getLabel();

    public ResourceMetrics(int unused) {}
}
