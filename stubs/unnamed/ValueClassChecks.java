// Stand-in for kotlin-reflect's inlineClassesUtils: which classes are value classes (one underlying property or
// several), which types must be flattened, and which properties are a value class's underlying ones.
package unnamed;

public final class ValueClassChecks {
    private ValueClassChecks() {
    }

    private static ValueClassRepresentation representation(Object descriptor) {
        return descriptor instanceof ClassNode ? ((ClassNode) descriptor).valueClassRepresentation() : null;
    }

    public static boolean isValueClass(Object descriptor) {
        return representation(descriptor) != null;
    }

    public static boolean isMultiFieldValueClass(Object descriptor) {
        return representation(descriptor) instanceof MultiFieldRepresentation;
    }

    /** A non-null type of a multi-field value class is passed as its flattened properties. */
    public static boolean needsFlattening(SimpleTypeNode type) {
        return isMultiFieldValueClass(type.typeConstructor().declarationDescriptor()) && !type.isMarkedNullable();
    }

    /** The underlying type of an inline (single-property) value class type, unsubstituted; null for other types. */
    public static SimpleTypeNode underlyingType(KotlinTypeNode type) {
        ValueClassRepresentation r = representation(type.typeConstructor().declarationDescriptor());
        return r instanceof InlineRepresentation ? ((InlineRepresentation) r).underlyingType : null;
    }

    /** A member property (no extension receiver) that is one of its value class's underlying properties. */
    public static boolean isValueClassProperty(VariableNode property) {
        if (property.getExtensionReceiver() != null) return false;
        ValueClassRepresentation r = representation(property.getContainingDeclaration());
        Name name = property.getName();
        if (r instanceof InlineRepresentation) return ((InlineRepresentation) r).underlyingPropertyName.equals(name);
        if (r instanceof MultiFieldRepresentation) {
            for (Object pair : ((MultiFieldRepresentation) r).propertyPairs) {
                if (name.equals(((PairValue) pair).first)) return true;
            }
        }
        return false;
    }

    /** The getter of a value class's underlying property (the node model's getter stands for its property). */
    public static boolean isValueClassGetter(CallableNode callable) {
        return callable instanceof PropertyGetterNode && isValueClassProperty((VariableNode) callable);
    }
}
