// A two-argument callback of the merged code (kotlin Function2), e.g. an effect's suspend block (scope, continuation).
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
