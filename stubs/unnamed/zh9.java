// Stand-in for kotlin-reflect's TypeConstructor as TypeDescriptor names it: its declaration (class or type parameter).
package unnamed;

public interface zh9 {
    ClassDescriptor getDescriptor();
}
