// Stand-in for kotlin-reflect's DeclarationDescriptorWithVisibility: its visibility.
package unnamed;

public interface Validator {
    Visibilities getVisibility();
}
