// Stand-in for the mapper a pipeline stage applies to a field's result: the scope it runs in, the reflected field
// and the holder the result goes to (SwitchedLambda builds it; PipelineStage keeps it).
package unnamed;

public final class FieldResultMapper {
    public final Scope scope;
    public final FieldWrapper field;
    public final ResultHolder result;

    public FieldResultMapper(Scope scope, FieldWrapper field, ResultHolder result) {
        this.scope = scope;
        this.field = field;
        this.result = result;
    }
}
