// The owner and qualifiers an annotation-mapping lambda captures (JavaAnnotationMapper.mapClassAnnotation).
package unnamed;

public final class PairHolder {
    public final Object owner;
    public final Object qualifiers;

    public PairHolder(Object owner, Object qualifiers) {
        this.owner = owner;
        this.qualifiers = qualifiers;
    }
}
