/*
 * Contract for objects that report an array of B5.c_2 values.
 */
package app.util;

public interface FeatureProvider {
    B5.c_2[] getFeatures();
}
