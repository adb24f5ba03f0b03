/*
 * Replaces captured types in Kotlin type trees with approximations built for subtyping.
 * approximate unwraps a KotlinTypeNode and runs approximateCapturedType on a simple type, or on
 * both bounds of a ba3 value, rebuilding that value only if a bound changed. It then passes the
 * result and the original to SharedHelpers.applyTransformFrom with an adapter that refers back to
 * this object. A captured constructor caches its NewCapturedConstructorNode on first use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class TypeApproximator {
    public static final TypeApproximator INSTANCE = new TypeApproximator();

    /**
     * Captured types become a NewCapturedTypeNode for subtyping, keeping the input's attributes
     * and nullability. Nullable intersections are rebuilt with nullable members. Any other type is
     * returned unchanged.
     */
    public static SimpleTypeNode approximateCapturedType(SimpleTypeNode type) {
        TypeConstructorNode constructor = type.getConstructor();
        boolean isCaptured = constructor instanceof CapturedConstructorNode;
        IntersectionConstructorNode newIntersection = null;
        UnwrappedTypeNode superType = null;
        if (isCaptured) {
            CapturedConstructorNode capturedTypeConstructor = (CapturedConstructorNode) constructor;
            ProjectionNode projection = capturedTypeConstructor.projection;
            ProjectionNode inProjection;
            // Only an IN projection supplies a type. For any other kind superType stays null and
            // is passed as null to the new node.
            if (projection.getProjectionKind() == VarianceKind.IN_VARIANCE) {
                inProjection = projection;
            } else {
                inProjection = null;
            }
            if (inProjection != null) {
                KotlinTypeNode projectedType = inProjection.getType();
                if (projectedType != null) {
                    superType = projectedType.unwrap();
                }
            }
            // The new constructor is built once per captured constructor and stored on it, so
            // later calls reuse the same instance. Supertypes are unwrapped in iteration order.
            if (capturedTypeConstructor.newConstructor == null) {
                Iterable supertypes = (Iterable) capturedTypeConstructor.getSupertypes();
                // This value only sets the list's starting capacity; the list grows as needed.
                int size = CollectionUtils.sizeOrDefault(supertypes, 10);
                ArrayList unwrappedSupertypes = new ArrayList(size);
                for (KotlinTypeNode supertype : (Iterable<KotlinTypeNode>) supertypes) {
                    unwrappedSupertypes.add(supertype.unwrap());
                }
                capturedTypeConstructor.newConstructor = new NewCapturedConstructorNode(projection, unwrappedSupertypes);
            }
            NewCapturedConstructorNode newConstructor = capturedTypeConstructor.newConstructor;
            newConstructor.getClass();
            TypeAttributeSet attributes = type.getAttributes();
            boolean nullable = type.isMarkedNullable();
            CaptureStatusKind mode = CaptureStatusKind.FOR_SUBTYPING;
            return new NewCapturedTypeNode(mode, newConstructor, superType, attributes, nullable, 32);
        }
        // Non-nullable intersections and all other constructors fall through and are returned
        // unchanged.
        if (constructor instanceof IntersectionConstructorNode && type.isMarkedNullable()) {
            IntersectionConstructorNode intersection = (IntersectionConstructorNode) constructor;
            Iterable intersectedTypes = intersection.intersectedTypes;
            int size = CollectionUtils.sizeOrDefault(intersectedTypes, 10);
            ArrayList nullableTypes = new ArrayList(size);
            boolean changed = false;
            for (KotlinTypeNode member : (Iterable<KotlinTypeNode>) intersectedTypes) {
                nullableTypes.add(ProcessHelper.makeNullable(member));
                // changed turns true as soon as one member exists, so an empty intersection keeps
                // its original constructor.
                changed = true;
            }
            if (changed) {
                KotlinTypeNode alternative = intersection.alternativeType;
                // Without an alternative type this takes superType, which is always null on this
                // path because only the captured branch, which returns early, sets it.
                UnwrappedTypeNode nullableAlternative = alternative != null ? ProcessHelper.makeNullable(alternative) : superType;
                nullableTypes.isEmpty();
                // The LinkedHashSet keeps member order and drops members that become equal once
                // made nullable.
                LinkedHashSet typeSet = new LinkedHashSet(nullableTypes);
                typeSet.hashCode();
                newIntersection = new IntersectionConstructorNode(typeSet);
                newIntersection.alternativeType = nullableAlternative;
            }
            // In both cases the returned value is made by createType, not the input object.
            type = (newIntersection != null ? newIntersection : intersection).createType();
        }
        return type;
    }

    public final UnwrappedTypeNode approximate(TypeNode typeNode) {
        // A null typeNode fails here with NullPointerException.
        typeNode.getClass();
        if (typeNode instanceof KotlinTypeNode) {
            UnwrappedTypeNode unwrapped = ((KotlinTypeNode) typeNode).unwrap();
            UnwrappedTypeNode approximated;
            if (unwrapped instanceof SimpleTypeNode) {
                approximated = approximateCapturedType((SimpleTypeNode) unwrapped);
            } else {
                // Unwrapped types that are neither SimpleTypeNode nor ba3 go to failNoWhenBranch.
                // The null return is reached only if that call returns.
                if (!(unwrapped instanceof ba3)) {
                    Logger2.failNoWhenBranch();
                    return null;
                }
                ba3 flexibleType = (ba3) unwrapped;
                SimpleTypeNode upperBound = flexibleType.Z;
                SimpleTypeNode lowerBound = flexibleType.Y;
                SimpleTypeNode approximatedLower = approximateCapturedType(lowerBound);
                SimpleTypeNode approximatedUpper = approximateCapturedType(upperBound);
                // Bounds are compared by identity. If both come back as the same objects, the
                // original value is kept. If only the lower bound changes, a new value is built
                // from the new lower bound and the old upper bound.
                approximated = approximatedLower == lowerBound && approximatedUpper == upperBound
                        ? unwrapped
                        : ScaffoldHelper.flexibleType(approximatedLower, approximatedUpper);
            }
            // The adapter holds this approximator, and applyTransformFrom receives both the
            // approximated value and the unwrapped original.
            return (UnwrappedTypeNode) SharedHelpers.applyTransformFrom(approximated, unwrapped, new FunctionRefAdapter(this));
        }
        // Inputs that are not a KotlinTypeNode go to failRequirement. null is returned only if
        // that call returns.
        Logger2.failRequirement("Failed requirement.");
        return null;
    }
}
