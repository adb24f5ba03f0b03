// Stand-in for Material3's ColorSchemeKeyTokens under the name ColorKey.
package unnamed;

public enum ColorKey { Primary, OnPrimary, OnSurface, OnSurfaceVariant, Surface }
