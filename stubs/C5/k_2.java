// Stands in for Play services' OptionalModuleApi under the name the build tool gave it (C5.k_2): an
// API whose optional features (c) a module install asks for.
package C5;

public interface k_2 {
    B5.c_2[] c();
}
