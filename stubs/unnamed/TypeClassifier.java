// Stand-in for kotlin-reflect's KClassifier as the Java type mapping names it.
package unnamed;

public interface TypeClassifier {}
