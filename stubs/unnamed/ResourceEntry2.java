// Stand-in for compose-resources' DrawableResource under the name ResourceEntry2 (see DrawableResource). Another
// merged class of this name is material3's IconButton showing a drawable: INSTANCE.render(...).
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

public class ResourceEntry2 extends DrawableResource implements DrawableRes, ImageVector {
    public static final ResourceEntry2 INSTANCE = new ResourceEntry2("drawable:", Collections.emptySet());

    public ResourceEntry2(String id, Object items) {
        super(id, items);
    }

    /** IconButton(onClick, modifier, enabled) { Icon(icon, tint) }. */
    public void render(ResourceEntry icon, Function0<?> onClick, Object modifier, boolean enabled, Object tint, Object composer, int changed) {
        ((Composer) composer).startReplaceGroup(-1190486522);
        ScreenNode node = Material.node(composer, "IconButton", modifier, null, null, null);
        node.props.put("image", icon == null ? null : icon.path);
        node.props.put("onClick", onClick);
        node.props.put("enabled", enabled);
        ((Composer) composer).endReplaceGroup();
    }
}
