// Stand-in for kotlin-reflect's JavaClass: qualified and short name and the outer class.
package unnamed;

public interface JavaClassModel {
    QualifiedName fqName();
    Name shortName();
    JavaClassModel outerClass();
}
