// Stand-in for Compose UI's FontScaleConverter: sp <-> dp by the font scale.
package unnamed;

public interface Converter {
    float convertSpToDp(float sp);
    float convertDpToSp(float dp);
}
