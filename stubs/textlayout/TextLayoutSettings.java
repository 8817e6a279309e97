// Stands in for Compose UI's android text layout settings object (the layout helpers' defaults)
// under another name the code gives it; the ellipsis offset helpers only take it, so it has no members.
package textlayout;

public final class TextLayoutSettings {
}
