// Stand-in for an R8-merged lambda class under an obfuscated name; kind 1 is the resource state's initial value
// while the text loads (compose-resources' { "" }).
package unnamed;

public final class mu6 implements oh3 {
    final int kind;

    public mu6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "";
    }
}
