// Interface of a merged class: the methods its first-commit implementer overrides.
package unnamed;

public interface TypeBuilder {
    boolean areEqualTypes(unnamed.TypeMarker p0, unnamed.TypeMarker p1);

    boolean isAbstract(unnamed.TypeConstructorRef p0);

    boolean isCapturedConstructor(unnamed.TypeConstructorRef p0);

    boolean isCapturedType(unnamed.TypeMarker p0);

    boolean isCapturedTypeOwner(unnamed.TypeMarker p0);

    boolean isDefinitelyNotNull(unnamed.TypeConstructorRef p0);

    boolean isDefinitelyNotNullType(unnamed.TypeNode p0);

    boolean isEnabled();

    boolean isFinalConstructor(unnamed.TypeConstructorRef p0);

    boolean isFlexibleMarker(unnamed.TypeMarker p0);

    boolean isFlexibleWithDifferentBounds(unnamed.TypeNode p0);

    boolean isInlineClass(unnamed.TypeConstructorRef p0);

    boolean isIntersection(unnamed.TypeHolder p0);

    boolean isNotNullSimple(unnamed.TypeNode p0);

    boolean isNotNullable(unnamed.TypeMarker p0);

    boolean isNothingLike(unnamed.TypeConstructorRef p0);

    boolean isNullabilityDifferent(unnamed.KotlinType p0);

    boolean isNullableDefinitely(unnamed.TypeNode p0);

    boolean isSameConstructor(unnamed.TypeConstructorRef p0, unnamed.TypeConstructorRef p1);

    boolean isSpecialKotlinType(unnamed.TypeHolder p0);

    boolean isSpecialType(unnamed.TypeConstructorRef p0);

    boolean isStarProjection(unnamed.TypeProjection p0);

    boolean isStubType(unnamed.TypeNode p0);

    boolean isValueClass(unnamed.TypeMarker p0);

    boolean matchesConstructor(unnamed.TypeParameterRef p0, unnamed.TypeConstructorRef p1);

    boolean matchesSignature(String p0, byte[] p1);

    byte[] openSession() throws android.media.MediaDrmException;

    byte[] sign(byte[] p0, byte[] p1);

    int argumentCount(unnamed.TypeNode p0);

    int countParameters(unnamed.TypeConstructorRef p0);

    int getOffset(long p0);

    int getTypeArgumentCount(unnamed.TypeArgumentList p0);

    int getVersion();

    int readData(unnamed.HttpCall p0, unnamed.InputBuffer p1, int p2);

    Iterable toIterable(Object p0);

    Object apply(Object p0);

    Object get();

    java.util.Collection getSupertypeCollection(unnamed.TypeConstructorRef p0);

    java.util.Collection getSupertypeSet(unnamed.TypeMarker p0);

    java.util.Map parseMap(byte[] p0);

    long computeScale(long p0, long p1);

    long getPoolSize();

    unnamed.ArgumentSubstitution getSubstitutor(unnamed.TypeNode p0);

    unnamed.BoundResult getBoundFor(unnamed.TypeParameterRef p0);

    unnamed.BoundResult getProjectionOwner(unnamed.TypeProjection p0);

    unnamed.CaptureInfo getCaptureInfo(unnamed.TypeMarker p0);

    unnamed.ClassifierRef asClassifier(unnamed.TypeHolder p0);

    unnamed.CodecSettings getCodec();

    unnamed.DecodeResult decodeMap(byte[] p0, java.util.List p1, int p2, java.util.HashMap p3);

    unnamed.DrmCryptoConfig parseBytes(byte[] p0);

    unnamed.FlexibleType asFlexibleType(unnamed.TypeNode p0);

    unnamed.KotlinType asNonNull(unnamed.TypeNode p0);

    unnamed.KotlinType createIntersection(unnamed.LiteralType p0, unnamed.LiteralType p1);

    unnamed.KotlinType createNullableProjection(unnamed.TypeProjection p0);

    unnamed.KotlinType makeIntersectionType(java.util.ArrayList p0);

    unnamed.KotlinType toKotlinType(unnamed.TypeHolder p0);

    unnamed.SimpleType approximate(unnamed.TypeMarker p0);

    unnamed.SimpleType approximateFully(unnamed.TypeMarker p0);

    unnamed.SimpleType asSimpleType(unnamed.TypeDescriptor p0);

    unnamed.SimpleType asSimpleTypeNode(unnamed.TypeNode p0);

    unnamed.SimpleType getLowerBound(unnamed.TypeNode p0);

    unnamed.SimpleType getLowerSimple(unnamed.TypeMarker p0);

    unnamed.SimpleType getUpperBound(unnamed.TypeNode p0);

    unnamed.SimpleType lowerBoundOf(unnamed.FlexibleType p0);

    unnamed.SimpleType lowerBoundOrSelf(unnamed.FlexibleType p0);

    unnamed.SimpleType upperBoundOf(unnamed.FlexibleType p0);

    unnamed.SimpleType upperBoundOfSimple(unnamed.FlexibleType p0);

    unnamed.TrackOutput createTrack(int p0, int p1);

    unnamed.TypeArgumentList getArgumentList(unnamed.TypeMarker p0);

    unnamed.TypeCheckerOptions createOptions();

    unnamed.TypeConstructor asTypeConstructor(unnamed.TypeMarker p0);

    unnamed.TypeConstructor getTypeConstructor(unnamed.TypeNode p0);

    unnamed.TypeHolder toKotlinType2(unnamed.TypeMarker p0);

    unnamed.TypeHolder toKotlinTypeFromSimple(unnamed.SimpleType p0);

    unnamed.TypeNode makeNonNullable(unnamed.TypeNode p0);

    unnamed.TypeParameterRef getParameterAt(unnamed.TypeConstructorRef p0, int p1);

    unnamed.TypePolicy getPolicy();

    unnamed.TypeProjection getArgument(unnamed.TypeMarker p0, int p1);

    unnamed.TypeProjection getArgumentAt(unnamed.TypeNode p0, int p1);

    unnamed.TypeProjection getArgumentFromBuilder(unnamed.TypeArgumentBuilder p0);

    unnamed.TypeProjection getTypeArgument(unnamed.TypeArgumentList p0, int p1);

    unnamed.TypeSuperType getSuperTypeOf(unnamed.TypeHolder p0);

    void addListener(android.os.Handler p0, unnamed.StateListener p1);

    void bindType(unnamed.TypeMarker p0, unnamed.TypeConstructorRef p1);

    void checkFlexible(unnamed.TypeNode p0);

    void clearCapture(unnamed.TypeMarker p0);

    void clearMarks(unnamed.TypeMarker p0);

    void close();

    void release();

    void removeListener(unnamed.StateListener p0);

    void reset();

    void setData(byte[] p0);

    void setEncoder(unnamed.Encoder p0);

    void setFrameClock(unnamed.FrameClock p0);

    void verify(byte[] p0);

    void verifyPair(byte[] p0, byte[] p1);
}
