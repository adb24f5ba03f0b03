// Stand-in for Material3's TypographyKeyTokens (the type-scale roles a component token names).
package unnamed;

public enum TypographyKeyTokens {
    BodyLarge, BodyMedium, BodySmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall
}
