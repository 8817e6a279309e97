// Stands in for the image loader's ImageSource.Metadata (renamed app.ui2.SourceInfo): what a source
// says about where its bytes come from; the kinds are its subclasses.
package app.ui2;

public abstract class SourceInfo {
}
