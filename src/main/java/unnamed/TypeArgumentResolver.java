/*
 * Lazily computes one type argument, chosen by kind and index. Kinds 0 and 1 look up a type alias
 * for the deserializer's containing class and ask the type resolver for the handler type at index,
 * with kind 0 using the plain lookup passed through tf1.Z0 and kind 1 the nullable lookup. Both
 * fall back to cw2.X when there is no alias or no result. The other branch, used by the TypeHolder
 * constructor with kind 2, reads a java.lang.reflect.Type and extracts its argument at index.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class TypeArgumentResolver implements Function0 {
    public final int index;
    public final int kind;
    public final Object source;
    public final Object typeToken;

    public TypeArgumentResolver(ParamSource paramSource, TypeContext typeContext, int i2, int i3) {
        this.kind = i3;
        this.source = paramSource;
        this.typeToken = typeContext;
        this.index = i2;
    }

    /**
     * This constructor always sets kind 2, and the Lazy here must yield the list of actual type
     * arguments.
     */
    public TypeArgumentResolver(TypeHolder typeHolder, int index, Lazy lazy) {
        this.kind = 2;
        this.source = typeHolder;
        this.index = index;
        this.typeToken = lazy;
    }

    @Override
    public final Object invoke() {
        ResolvedType typeAlias;
        Object obj = null;
        Object obj2 = null;
        switch (this.kind) {
            case 0:
                ParamSource paramSource = (ParamSource) this.source;
                Deserializer deserializer = paramSource.deserializer;
                TypeContext typeContext = (TypeContext) this.typeToken;
                typeAlias = paramSource.getTypeAlias(deserializer.containingClass);
                if (typeAlias != null) {
                    obj = tf1.Z0(deserializer.components.typeResolver.getHandlerType(typeAlias, typeContext, this.index));
                }
                return obj != null ? obj : cw2.X;
            case 1:
                ParamSource paramSource2 = (ParamSource) this.source;
                Deserializer deserializer2 = paramSource2.deserializer;
                TypeContext typeContext2 = (TypeContext) this.typeToken;
                typeAlias = paramSource2.getTypeAlias(deserializer2.containingClass);
                if (typeAlias != null) {
                    obj = deserializer2.components.typeResolver.getHandlerTypeOrNull(typeAlias, typeContext2, this.index);
                }
                return obj != null ? obj : cw2.X;
            default:
                TypeHolder typeHolder = (TypeHolder) this.source;
                JavaTypeProvider javaTypeProvider = typeHolder.unboxedHandler;
                // With no unboxedHandler the type is null, which matches none of the checks below
                // and reaches the non-generic error report.
                Type typeUnbox = javaTypeProvider != null ? (Type) javaTypeProvider.invoke() : null;
                if (typeUnbox instanceof Class) {
                    Class cls = (Class) typeUnbox;
                    // A plain Class ignores index: an array class yields its component type, so
                    // String[] gives String, and any other class gives Object.class.
                    obj2 = cls.isArray() ? cls.getComponentType() : Object.class;
                    obj2.getClass();
                } else if (typeUnbox instanceof GenericArrayType) {
                    // A generic array such as List<String>[] has only one argument, its component
                    // type List<String>; any other index is reported as an error.
                    if (this.index == 0) {
                        obj2 = ((GenericArrayType) typeUnbox).getGenericComponentType();
                        obj2.getClass();
                    } else {
                        TypeErrors.reportError(typeHolder, "Array type has been queried for a non-0th argument: ");
                    }
                } else if (typeUnbox instanceof ParameterizedType) {
                    // Arguments come from the lazily computed list in typeToken, read at index; an
                    // index past the list's end fails in List.get.
                    obj2 = (Type) ((List) ((Lazy) this.typeToken).getValue()).get(this.index);
                    if (obj2 instanceof WildcardType) {
                        // A wildcard is replaced by a bound: the first lower bound for ? super X,
                        // otherwise the last upper bound, so ? extends Number gives Number and a
                        // bare ? gives Object.
                        WildcardType wildcardType = (WildcardType) obj2;
                        Type[] lowerBounds = wildcardType.getLowerBounds();
                        lowerBounds.getClass();
                        obj = (Type) ArrayUtils.firstOrNull(lowerBounds);
                        if (obj == null) {
                            Type[] upperBounds = wildcardType.getUpperBounds();
                            upperBounds.getClass();
                            obj = (Type) ArrayUtils.lastOrNull(upperBounds);
                        }
                        obj2 = obj;
                        obj2.getClass();
                    }
                } else {
                    // Any other Type, such as a type variable or a null type, is reported as
                    // non-generic.
                    TypeErrors.reportError(typeHolder, "Non-generic type has been queried for arguments: ");
                }
                return obj2;
        }
    }
}
