package unnamed;

/** Formatting style; DEFAULT is the one used when nothing else is chosen. */
public enum FormatStyle {
    DEFAULT
}
