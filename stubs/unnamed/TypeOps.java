// Stand-in for kotlin-reflect's ClassicTypeSystemContext default methods: the type-system queries
// TypeContext and TypeContextImpl hand on to, over the stand-in types (SimpleType, FlexibleType,
// DefinitelyNotNullType, TypeProjection, TypeConstructor). Markers that are none of these answer
// as "no such type".
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class TypeOps {
    private TypeOps() {}

    static SimpleType simple(Object t) {
        if (t instanceof SimpleType) return (SimpleType) t;
        if (t instanceof FlexibleType) return ((FlexibleType) t).lowerBound;
        return null;
    }

    static TypeConstructor ctor(Object t) {
        if (t instanceof TypeConstructor) return (TypeConstructor) t;
        SimpleType s = simple(t);
        return s == null ? null : s.getConstructor();
    }

    static List<TypeProjection> args(Object t) {
        SimpleType s = simple(t);
        if (s == null || s.getArguments() == null) return Collections.emptyList();
        List<TypeProjection> out = new ArrayList<>();
        for (Object a : (Iterable) s.getArguments()) out.add((TypeProjection) a);
        return out;
    }

    static ClassDescriptor classOf(Object t) {
        TypeConstructor c = ctor(t);
        return c == null ? null : c.getDeclarationDescriptor();
    }

    // --- types and their forms
    public static SimpleType asSimpleType(Object t) { return t instanceof SimpleType ? (SimpleType) t : null; }
    public static SimpleType asSimple(Object t) { return asSimpleType(t); }
    public static FlexibleType asFlexibleType(Object t) { return t instanceof FlexibleType ? (FlexibleType) t : null; }
    public static DefinitelyNotNullType asDefinitelyNotNull(Object t) { return t instanceof DefinitelyNotNullType ? (DefinitelyNotNullType) t : null; }
    public static FlexibleTypeHolder asWrapped(Object t) { return t instanceof FlexibleTypeHolder ? (FlexibleTypeHolder) t : null; }
    public static ArgumentListHolder asArgumentList(Object t) { return t instanceof ArgumentListHolder ? (ArgumentListHolder) t : null; }
    public static ClassifierRef asClassifier(Object t) { return t instanceof ClassifierRef ? (ClassifierRef) t : null; }
    public static TypeProjection asTypeArgument(Object t) { return t instanceof TypeProjection ? (TypeProjection) t : null; }
    public static TypeConstructor asTypeConstructor(Object t) { return ctor(t); }
    public static TypeConstructor typeConstructor(Object t) { return ctor(t); }
    public static KotlinType toKotlinType(Object t) { return t instanceof KotlinType ? (KotlinType) t : null; }
    public static TypeHolder toKotlinTypeWith(TypeContextImpl context, Object t) { return t instanceof TypeHolder ? (TypeHolder) t : null; }
    public static KotlinType replacedType(Object t) { return t instanceof KotlinType ? ((KotlinType) t).unwrap() : null; }
    public static TypeNode refine(TypeContext context, TypeNode t) { return t; }
    public static SimpleType getLowerSimple(Object t) { return simple(t); }
    public static SimpleType lowerBound(FlexibleType t) { return t.lowerBound; }
    public static SimpleType lowerBoundOf(FlexibleType t) { return t.lowerBound; }
    public static SimpleType upperBound(FlexibleType t) { return t.upperBound; }
    public static SimpleType upperBoundOf(FlexibleType t) { return t.upperBound; }

    // --- nullability
    public static boolean isMarkedNullable(Object t) {
        SimpleType s = simple(t);
        return s != null && s.isMarkedNullable();
    }

    public static SimpleType withNullability(Object t, boolean nullable) {
        SimpleType s = simple(t);
        return s == null ? null : s.withNullability(nullable);
    }

    public static KotlinType asNonNull(Object t) {
        SimpleType s = simple(t);
        return s == null ? null : s.isMarkedNullable() ? new NotNullSimpleType(s) : s;
    }

    public static TypeNode makeNonNullable(TypeContextImpl context, TypeNode t) {
        KotlinType k = asNonNull(t);
        return k == null ? t : k;
    }

    public static boolean isNullableType(Object t) {
        if (t instanceof FlexibleType) return ((FlexibleType) t).upperBound.isMarkedNullable();
        return isMarkedNullable(t);
    }

    public static boolean isNullableDefinitely(Object t) { return isMarkedNullable(t) && !(t instanceof FlexibleType); }
    public static boolean isDefinitelyNotNull(Object t) { return t instanceof DefinitelyNotNullType; }
    public static boolean isDynamicType(Object t) { return false; }
    public static boolean isStubType(Object t) { return false; }
    public static boolean isStubTypeFor(Object t) { return false; }

    // --- arguments
    public static int argumentCount(Object t) { return args(t).size(); }
    public static TypeArgumentList arguments(Object t) { return t instanceof TypeArgumentList ? (TypeArgumentList) t : null; }
    public static TypeArgumentList getArgumentList(Object t) { return arguments(t); }
    public static TypeProjection getArgument(Object t, int i) { return args(t).get(i); }
    public static TypeProjection getArgumentAt(Object t, int i) { return args(t).get(i); }
    public static TypeProjection getArgumentFromBuilder(Object b) { return asTypeArgument(b); }
    public static boolean isStarProjection(TypeProjection p) { return p.isStarProjection(); }
    public static KotlinType projectionType(TypeContext context, TypeProjection p) { return p.getType(); }
    public static SealedHolder projectionVariance(TypeProjection p) { return (SealedHolder) (Object) null; }
    public static BoundResult getProjectionOwner(TypeProjection p) { return null; }
    public static ArgumentSubstitution getSubstitutor(Object t) { return null; }

    public static KotlinType createNullableProjection(TypeContextImpl context, TypeProjection p) {
        KotlinType t = p.getType();
        SimpleType s = simple(t);
        return s == null ? t : s.withNullability(true);
    }

    // --- constructors
    public static int countParameters(Object c) { TypeConstructor k = ctor(c); return k == null ? 0 : k.getParameters().size(); }
    public static int parameterCount(Object c) { return countParameters(c); }
    public static TypeParameterRef getParameterAt(Object c, int i) { return ctor(c).getParameters().get(i); }
    public static UiTypeParameter parameterAt(Object c, int i) { Object p = getParameterAt(c, i); return p instanceof UiTypeParameter ? (UiTypeParameter) p : null; }
    public static Collection getSupertypeCollection(Object c) { TypeConstructor k = ctor(c); return k == null ? Collections.emptyList() : k.getSupertypes(); }
    public static Collection supertypes(Object c) { return getSupertypeCollection(c); }
    public static Collection getSupertypeSet(TypeContextImpl context, Object t) { return getSupertypeCollection(ctor(t)); }
    public static Collection integerSupertypes(TypeContext context, Object t) { return Collections.emptyList(); }
    public static boolean isSameConstructor(Object a, Object b) { return ctor(a) != null && ctor(a).equals(ctor(b)); }
    public static boolean sameConstructors(Object a, Object b) { return isSameConstructor(a, b); }
    public static boolean matchesConstructor(TypeParameterRef p, Object c) { TypeConstructor k = ctor(c); return k != null && k.getParameters().contains(p); }
    public static boolean isSameParameter(UiTypeParameter p, Object c) { return matchesConstructor((TypeParameterRef) (Object) p, c); }
    public static boolean isFinalConstructor(Object c) { TypeConstructor k = ctor(c); return k != null && k.isFinal(); }
    public static boolean isFinalClass(Object c) { return isFinalConstructor(c) && isClassConstructor(c); }
    public static boolean isClassConstructor(Object c) { return classOf(c) instanceof ClassNode; }
    public static boolean isAbstract(Object c) { ClassDescriptor d = classOf(c); return d instanceof ClassNode && ((ClassNode) d).getModality() == Modality.ABSTRACT; }
    public static boolean isDenotable(Object c) { TypeConstructor k = ctor(c); return k != null && k.isDenotable(); }
    public static boolean isIntegerConstructor(Object c) { return false; }
    public static boolean isCapturedConstructor(Object c) { return c instanceof CapturedTypeNode; }
    public static boolean isInlineClass(Object c) { ClassDescriptor d = classOf(c); return d instanceof ClassNode && ((ClassNode) d).valueClassRepresentation() != null; }
    public static boolean isValueClass(Object c) { return isInlineClass(c); }
    public static boolean isNothingLike(Object c) { return isBottomConstructor(c); }
    public static boolean isBottomConstructor(Object c) { return "Nothing".equals(nameOf(c)); }
    public static boolean isTopConstructor(Object c) { return "Any".equals(nameOf(c)); }
    public static boolean isSpecialType(Object c) { return isBottomConstructor(c) || isTopConstructor(c); }
    public static boolean isIntersection(Object t) { return false; }

    static String nameOf(Object c) {
        ClassDescriptor d = classOf(c);
        return d instanceof ClassNode ? ((ClassNode) d).getName().asString() : null;
    }

    public static ClassDescriptor classDescriptorOf(TypeContext context, Object t) { return classOf(t); }

    // --- equality, capture, approximation
    public static boolean areEqualTypes(Object a, Object b) { return a == b || (a != null && a.equals(b)); }
    public static boolean sameTypes(Object a, Object b) { return areEqualTypes(a, b); }
    public static CapturedTypeNode capture(TypeContext context, Object t) { return null; }
    public static Nullable captureStatus(CapturedTypeNode t) { return null; }
    public static KotlinType capturedLowerType(CapturedTypeNode t) { return null; }
    public static ArgumentsHolder constructorProjection(CapturedTypeNode t) { return null; }
    public static boolean isCapturedNotNull(CapturedTypeNode t) { return false; }
    public static CaptureInfo getCaptureInfo(TypeContextImpl context, Object t) { return null; }
    public static void clearCapture(Object t) {}
    public static void clearMarks(Object t) {}
    public static void checkFlexible(Object t) { if (!(t instanceof FlexibleType)) throw new IllegalArgumentException("Not a flexible type: " + t); }
    public static void checkSimple(Object t) { if (!(t instanceof SimpleType)) throw new IllegalArgumentException("Not a simple type: " + t); }
    public static SimpleType approximate(Object t, boolean toSuper) { SimpleType s = simple(t); return s == null ? null : toSuper ? (t instanceof FlexibleType ? ((FlexibleType) t).upperBound : s) : s; }
    public static TypeSuperType getSuperTypeOf(Object t) { return null; }

    public static KotlinType combine(TypeContext context, TypeMarkerHolder a, TypeMarkerHolder b) { return null; }

    public static KotlinType createIntersection(TypeContextImpl context, LiteralType a, LiteralType b) {
        ArrayList<Object> types = new ArrayList<>();
        types.add(a);
        types.add(b);
        return IntersectionTypeFactory.INSTANCE.create(types);
    }
}
