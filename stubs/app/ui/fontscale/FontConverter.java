// Stands in for Compose UI's FontScaleConverter (renamed app.ui.fontscale.FontConverter): sp to dp and back.
package app.ui.fontscale;

public interface FontConverter {
    float toDp(float sp);

    float toSp(float dp);
}
