// Stand-in for kotlin-reflect's MemberScope as a class's inner-classes scope (LoadedClass.innerClassesScope):
// the classifier of a short name, looked up from a location.
package unnamed;

public interface ClassScope {
    Classifier findClassifier(Name name, LookupSource location);
}
