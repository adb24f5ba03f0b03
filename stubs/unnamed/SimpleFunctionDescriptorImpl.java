// Stand-in for kotlin-reflect's SimpleFunctionDescriptorImpl: a function of a class (name, kind,
// source) and, once initialized, its receivers, type parameters, parameters, return type, modality
// and visibility.
package unnamed;

public final class SimpleFunctionDescriptorImpl {
    public final Object containingDeclaration, source;
    public final Name name;
    public final int kind;
    public Object extensionReceiver, modality, visibility;
    public KotlinType dispatchReceiverType;
    public EmptyList contextReceivers, typeParameters, valueParameters;
    public SimpleType returnType;

    private SimpleFunctionDescriptorImpl(Object containingDeclaration, Name name, int kind, Object source) {
        this.containingDeclaration = containingDeclaration; this.name = name; this.kind = kind; this.source = source;
    }

    public static SimpleFunctionDescriptorImpl create(Object containingDeclaration, Name name, int kind, Object source) {
        return new SimpleFunctionDescriptorImpl(containingDeclaration, name, kind, source);
    }

    public SimpleFunctionDescriptorImpl initialize(Object extensionReceiver, KotlinType dispatchReceiverType, EmptyList contextReceivers,
                                                   EmptyList typeParameters, EmptyList valueParameters, SimpleType returnType, Object modality, Object visibility) {
        this.extensionReceiver = extensionReceiver; this.dispatchReceiverType = dispatchReceiverType; this.contextReceivers = contextReceivers;
        this.typeParameters = typeParameters; this.valueParameters = valueParameters; this.returnType = returnType;
        this.modality = modality; this.visibility = visibility;
        return this;
    }

    @Override public String toString() { return "fun " + name + "(): " + returnType; }
}
