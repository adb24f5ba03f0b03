// Stand-in for the app's chip variants.
package unnamed;

public enum ChipVariant {
    Primary, Secondary, Tertiary
}
