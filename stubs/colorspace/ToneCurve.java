// Stands in for Compose UI graphics' colorspace DoubleFunction (a colour space's transfer curve) under a plain
// name: apply maps one component value.
package colorspace;

public interface ToneCurve {
    double apply(double x);
}
