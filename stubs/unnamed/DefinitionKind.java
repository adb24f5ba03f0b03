// Stand-in for Koin's definition Kind (org.koin.core.definition.Kind).
package unnamed;

import org.koin.core.definition.Kind;

public enum DefinitionKind {
    Singleton(Kind.Singleton), Factory(Kind.Factory), Scoped(Kind.Scoped);

    public final Kind kind;

    DefinitionKind(Kind kind) {
        this.kind = kind;
    }
}
