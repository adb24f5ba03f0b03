// Stand-in for kotlin-reflect's NewCapturedTypeConstructor: the projection and its supertypes.
package unnamed;

import java.util.ArrayList;

public final class NewCapturedConstructorNode extends TypeConstructor {
    public final ProjectionNode projection;
    public final ArrayList supertypes;

    public NewCapturedConstructorNode(ProjectionNode projection, ArrayList supertypes) {
        super(null, null, supertypes, true);
        this.projection = projection;
        this.supertypes = supertypes;
    }
}
