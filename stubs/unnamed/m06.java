// Stand-in for kotlin-reflect's ModuleDependencies under an obfuscated name: a is allDependencies (the module itself
// among them).
package unnamed;

import java.util.List;

public final class m06 {
    public final List a;

    public m06(List allDependencies) { this.a = allDependencies; }
}
