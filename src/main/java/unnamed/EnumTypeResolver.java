/*
 * Compile-time value that names an enum entry by its container class id and its member name.
 * resolveDescriptor looks the class up in a module and returns its default type when the class is
 * of enum kind. Otherwise it builds an error type.
 */
package unnamed;

public final class EnumTypeResolver extends CompileTimeValue {
    public final ClassIdPair containerClass;
    public final IdentifierName memberName;

    public EnumTypeResolver(ClassIdPair classId, IdentifierName memberName) {
        super(new RomProbe(classId, memberName));
        this.containerClass = classId;
        this.memberName = memberName;
    }

    @Override
    public final TypeDescriptor resolveDescriptor(ModuleInfo module) {
        module.getClass();
        ClassIdPair classId = this.containerClass;
        ClassInfo enumClass = Dispatcher2.findClass(module, classId);
        if (enumClass != null) {
            int marker = DescriptorChecks.marker;
            // A class that is found but is not of enum kind is treated like a missing one and
            // falls through to the error type.
            if (!DescriptorChecks.isKind(enumClass, ClassCategory.ENUM_CLASS)) {
                enumClass = null;
            }
            if (enumClass != null) {
                SimpleTypeDescriptor defaultType = enumClass.getDefaultType();
                if (defaultType != null) {
                    return defaultType;
                }
            }
        }
        // The error type carries the class id text and the member identifier as its two arguments;
        // a class without a default type also ends up here.
        String[] args = new String[2];
        args[0] = classId.toString();
        (args[1] = this.memberName.identifier).getClass();
        return ErrorTypes.createErrorType(ErrorKind.ERROR_ENUM_TYPE, args);
    }

    public final IdentifierName getMemberName() {
        return this.memberName;
    }

    @Override
    public final String toString() {
        // Renders as the class string, a dot and the member name.
        return this.containerClass.asString() + '.' + this.memberName;
    }
}
