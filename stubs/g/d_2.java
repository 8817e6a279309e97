// Stands in for activity's PickVisualMedia.VisualMediaType (renamed g.d_2): what the photo picker shows.
package g;

public interface d_2 {
}
