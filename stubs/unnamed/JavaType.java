// Stand-in for kotlin-reflect's Java class-type model: its classifier.
package unnamed;

public interface JavaType {
    TypeClassifier getClassifier();
}
