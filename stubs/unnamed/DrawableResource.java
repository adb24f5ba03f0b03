// Stand-in for compose-resources' DrawableResource (id "drawable:name", its files) under the merged names:
// ResourceEntry2 and DrawableEntry are this class; VectorIcon, IconVector and IconAsset are its cast targets.
package unnamed;

public class DrawableResource extends org.jetbrains.compose.resources.DrawableResource implements VectorIcon, IconVector, IconAsset {
    public DrawableResource(String id, Object items) {
        super(id, items);
    }
}
