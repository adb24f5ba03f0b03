// Stand-in for Material3's ColorSchemeKeyTokens (a color role of the scheme), under the name ColorRef.
package unnamed;

public enum ColorRef { Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, SecondaryContainer, Surface, OnSurface, OnSurfaceVariant }
