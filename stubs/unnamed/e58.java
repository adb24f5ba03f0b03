// Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name: it is a real SerialDescriptor,
// each short name and its real name forwarding to the other (a class overrides either side).
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface e58 extends kotlinx.serialization.descriptors.SerialDescriptor, ValueDescriptor {
    default String a() { return getSerialName(); }
    default boolean c() { return isNullable(); }
    default int d(String name) { return getElementIndex(name); }
    default int e() { return getElementsCount(); }
    default String f(int index) { return getElementName(index); }
    default List g(int index) { return getElementAnnotations(index); }
    default e58 h(int index) { return Of.of(getElementDescriptor(index)); }
    default boolean i(int index) { return isElementOptional(index); }
    default ez4 j() { return ez4.of(getKind()); }

    @Override default String getSerialName() { return a(); }
    @Override default SerialKind getKind() { return j().kind; }
    @Override default boolean isNullable() { return c(); }
    @Override default int getElementsCount() { return e(); }
    @Override default String getElementName(int index) { return f(index); }
    @Override default int getElementIndex(String name) { return d(name); }
    @Override default List getElementAnnotations(int index) { return g(index); }
    @Override default kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return h(index); }
    @Override default boolean isElementOptional(int index) { return i(index); }

    /** A library descriptor seen under the renamed names. */
    final class Of implements StructureDescriptor, DescriptorInfo {
        public final kotlinx.serialization.descriptors.SerialDescriptor d;

        Of(kotlinx.serialization.descriptors.SerialDescriptor d) { this.d = d; }

        public static e58 of(kotlinx.serialization.descriptors.SerialDescriptor d) {
            return d == null || d instanceof e58 ? (e58) d : new Of(d);
        }

        @Override public String getSerialName() { return d.getSerialName(); }
        @Override public SerialKind getKind() { return d.getKind(); }
        @Override public boolean isNullable() { return d.isNullable(); }
        @Override public boolean isInline() { return d.isInline(); }
        @Override public List getAnnotations() { return d.getAnnotations(); }
        @Override public int getElementsCount() { return d.getElementsCount(); }
        @Override public String getElementName(int i) { return d.getElementName(i); }
        @Override public int getElementIndex(String n) { return d.getElementIndex(n); }
        @Override public List getElementAnnotations(int i) { return d.getElementAnnotations(i); }
        @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int i) { return of(d.getElementDescriptor(i)); }
        @Override public boolean isElementOptional(int i) { return d.isElementOptional(i); }
        @Override public boolean equals(Object o) { return o instanceof Of ? d.equals(((Of) o).d) : d.equals(o); }
        @Override public int hashCode() { return d.hashCode(); }
        @Override public String toString() { return d.toString(); }
    }
}
