// Stand-in for Material3's TypographyKeyTokens under another merged name.
package unnamed;

public enum TypographyTokenKey {
    BodyMedium, LabelLarge, LabelMedium, LabelSmall
}
