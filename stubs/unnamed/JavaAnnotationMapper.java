// Stand-in for kotlin-reflect's JavaAnnotationMapper under the Name/FqName stand-ins: hands on to df4 (the same mapper
// over x56/ag3). messageName is DEPRECATED_ANNOTATION_MESSAGE; mapClassAnnotation is mapOrResolveJavaAnnotation.
package unnamed;

public final class JavaAnnotationMapper {
    private JavaAnnotationMapper() { }

    public static final Name messageName = Name.identifier(df4.a.a);

    /** The descriptor of a Java annotation (owner: the resolver context; freshlySupported: a Boolean). */
    public static oy6 mapClassAnnotation(Object owner, AnnotationWrapper annotation, Object freshlySupported) {
        return df4.b(owner instanceof ij0 ? (ij0) owner : null, new aj7(((AnnotationValueWrapper) annotation).annotation), Boolean.TRUE.equals(freshlySupported));
    }
}
