// Stand-in for kotlin-reflect's ClassLiteralValue: a class id and its array nesting depth.
package unnamed;

public class ClassLiteral {
    public final ClassIdPair classId;
    public final int arrayNestedness;

    public ClassLiteral(ClassIdPair classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }
}
