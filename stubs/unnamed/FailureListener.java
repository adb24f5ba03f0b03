// Interface of a merged class: the methods its first-commit implementer overrides.
package unnamed;

public interface FailureListener extends Transformer {
    Object get();

    Object transform(unnamed.CallContext p0);

    // Transformer's input is the call context the transform runs in.
    @Override
    default Object transform(TransformInput input) { return transform((CallContext) input); }

    unnamed.ArrayVisitor visitArray(unnamed.ElementName p0);

    unnamed.ElementVisitor visitAnnotation(unnamed.ClassIdPair p0, unnamed.ElementName p1);

    void accept(Object p0, Object p1);

    void accept2(android.graphics.Bitmap p0);

    void handleError(unnamed.ErrorInfo p0);

    void logEvent(String p0, String p1, android.os.Bundle p2);

    void onCanceled();

    void onCompletion(Throwable p0);

    void onError(Throwable p0);

    void onFailure(Exception p0);

    void onRequestCompleted(String p0, long p1, int p2, Object p3, long p4, long p5);

    void onRequestReplaced(String p0, long p1, long p2, long p3);

    void onStarted();

    void onSuccess(Object p0);

    void onValue(Object p0);

    void parseWebvttBoxes(byte[] p0, int p1, int p2, unnamed.OutputOptions p3, unnamed.ValueConsumer p4);

    void visit(unnamed.ElementName p0, Object p1);

    void visitClassLiteral(unnamed.ElementName p0, unnamed.ClassLiteral p1);

    void visitEnum(unnamed.ElementName p0, unnamed.ClassIdPair p1, unnamed.ElementName p2);
}
