// Stand-in for Compose UI's ParentDataModifierNode under its obfuscated name: v(density, parentData) is modifyParentData.
package unnamed;

public interface vl6 {
    Object v(sg2 density, Object parentData);
}
