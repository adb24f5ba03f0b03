// Stand-in for kotlin-reflect's TypeParameterMarker / classifier of a Java type.
package unnamed;

public interface ClassifierRef {}
