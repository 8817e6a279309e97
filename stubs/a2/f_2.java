// Stands in for the popup's DisposableEffectResult (renamed a2.f_2); there is nothing to dispose here.
package a2;

public final class f_2 {
}
