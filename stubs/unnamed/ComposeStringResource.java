// Stand-in for compose-resources' StringResource under the name ComposeStringResource (see StringResource). The
// merged code also calls Compose foundation's columnMeasurePolicy(arrangement, alignment) through this name.
package unnamed;

public class ComposeStringResource extends StringResource {
    public ComposeStringResource(String id, Object items) {
        super(id, items);
    }

    public static ScaleInModifierImpl4 columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return (ScaleInModifierImpl4) (Object) MeasurePolicy.column(arrangement, alignment);
    }
}
