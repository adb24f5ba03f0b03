// Stand-in for kotlin-reflect's NewCapturedType: a captured type argument with its lower type.
package unnamed;

import java.util.Collections;

public final class NewCapturedTypeNode extends SimpleTypeNode {
    public final CaptureStatusKind captureStatus;
    public final UnwrappedTypeNode lowerType;

    public NewCapturedTypeNode(CaptureStatusKind status, NewCapturedConstructorNode constructor, UnwrappedTypeNode lowerType,
                               TypeAttributeSet attributes, boolean nullable, int defaults) {
        super(constructor, Collections.emptyList(), nullable, attributes);
        this.captureStatus = status;
        this.lowerType = lowerType;
    }
}
