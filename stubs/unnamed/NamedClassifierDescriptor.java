// Stand-in for kotlin-reflect's named ClassifierDescriptor.
package unnamed;

public interface NamedClassifierDescriptor extends ClassDescriptor {
    Name getName();
}
