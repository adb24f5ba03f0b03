// Stand-in for kotlin-reflect's LazyJavaClassDescriptor: a classifier with an inner-classes scope.
package unnamed;

public interface LoadedClass extends Classifier {
    ClassScope innerClassesScope();
}
