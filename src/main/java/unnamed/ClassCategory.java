package unnamed;

/** What kind of class a descriptor describes (kotlin reflect's ClassKind). */
public enum ClassCategory {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT
}
