/*
 * Holds a hundred and two wrapper objects as static final fields. Each wrapper is built around one
 * supplier object, taken from one of five supplier types and given a small integer argument.
 * Eleven named fields are set by field initializers, and the ninety-one numbered fields are filled
 * by the static block that follows, in a fixed order. The class is abstract and has only static
 * members, so it can't be instantiated directly. Reading any of these fields for the first time
 * initializes the class, which builds every wrapper in one go.
 */
package unnamed;

public abstract class ColorThemes {
    /**
     * These are blank finals, so Java requires each of the ninety-one to be assigned exactly once
     * in the static block below. Dropping an assignment, or repeating one, stops compilation.
     */
    public static final ResourceWrapper resource1;
    public static final ResourceWrapper resource2;
    public static final ResourceWrapper resource3;
    public static final ResourceWrapper resource4;
    public static final ResourceWrapper resource5;
    public static final ResourceWrapper resource6;
    public static final ResourceWrapper resource7;
    public static final ResourceWrapper resource8;
    public static final ResourceWrapper resource9;
    public static final ResourceWrapper resource10;
    public static final ResourceWrapper resource11;
    public static final ResourceWrapper resource12;
    public static final ResourceWrapper resource13;
    public static final ResourceWrapper resource14;
    public static final ResourceWrapper resource15;
    public static final ResourceWrapper resource16;
    public static final ResourceWrapper resource17;
    public static final ResourceWrapper resource18;
    public static final ResourceWrapper resource19;
    public static final ResourceWrapper resource20;
    public static final ResourceWrapper resource21;
    public static final ResourceWrapper resource22;
    public static final ResourceWrapper resource23;
    public static final ResourceWrapper resource24;
    public static final ResourceWrapper resource25;
    public static final ResourceWrapper resource26;
    public static final ResourceWrapper resource27;
    public static final ResourceWrapper resource28;
    public static final ResourceWrapper resource29;
    public static final ResourceWrapper resource30;
    public static final ResourceWrapper resource31;
    public static final ResourceWrapper resource32;
    public static final ResourceWrapper resource33;
    public static final ResourceWrapper resource34;
    public static final ResourceWrapper resource35;
    public static final ResourceWrapper resource36;
    public static final ResourceWrapper resource37;
    public static final ResourceWrapper resource38;
    public static final ResourceWrapper resource39;
    public static final ResourceWrapper resource40;
    public static final ResourceWrapper resource41;
    public static final ResourceWrapper resource42;
    public static final ResourceWrapper resource43;
    public static final ResourceWrapper resource44;
    public static final ResourceWrapper resource45;
    public static final ResourceWrapper resource46;
    public static final ResourceWrapper resource47;
    public static final ResourceWrapper resource48;
    public static final ResourceWrapper resource49;
    public static final ResourceWrapper resource50;
    public static final ResourceWrapper resource51;
    public static final ResourceWrapper resource52;
    public static final ResourceWrapper resource53;
    public static final ResourceWrapper resource54;
    public static final ResourceWrapper resource55;
    public static final ResourceWrapper resource56;
    public static final ResourceWrapper resource57;
    public static final ResourceWrapper resource58;
    public static final ResourceWrapper resource59;
    public static final ResourceWrapper resource60;
    public static final ResourceWrapper resource61;
    public static final ResourceWrapper resource62;
    public static final ResourceWrapper resource63;
    public static final ResourceWrapper resource64;
    public static final ResourceWrapper resource65;
    public static final ResourceWrapper resource66;
    public static final ResourceWrapper resource67;
    public static final ResourceWrapper resource68;
    public static final ResourceWrapper resource69;
    public static final ResourceWrapper resource70;
    public static final ResourceWrapper resource71;
    public static final ResourceWrapper resource72;
    public static final ResourceWrapper resource73;
    public static final ResourceWrapper resource74;
    public static final ResourceWrapper resource75;
    public static final ResourceWrapper resource76;
    public static final ResourceWrapper resource77;
    public static final ResourceWrapper resource78;
    public static final ResourceWrapper resource79;
    public static final ResourceWrapper resource80;
    public static final ResourceWrapper resource81;
    public static final ResourceWrapper resource82;
    public static final ResourceWrapper resource83;
    public static final ResourceWrapper resource84;
    public static final ResourceWrapper resource85;
    public static final ResourceWrapper resource86;
    public static final ResourceWrapper resource87;
    public static final ResourceWrapper resource88;
    public static final ResourceWrapper resource89;
    public static final ResourceWrapper resource90;
    public static final ResourceWrapper resource91;
    // The members the screens read, each the resource its name gives.
    public static final ResourceWrapper emailLabel = new ResourceWrapper(new StringResourceFactory(4));
    /**
     * StringResourceFactory(8) is also built for resource65. The two wrappers are distinct objects
     * that happen to have equal inputs.
     */
    public static final ResourceWrapper label = new ResourceWrapper(new StringResourceFactory(8));
    /**
     * Same supplier type and argument as resource37, but built as its own instance.
     */
    public static final ResourceWrapper primaryStatusText = new ResourceWrapper(new StringResourceSupplier(1));
    /**
     * The only use of StringResourceProvider3 in this class. Every other field built from a
     * provider uses StringResourceProvider.
     */
    public static final ResourceWrapper secondaryStatusText = new ResourceWrapper(new StringResourceProvider3(7));
    /**
     * monday through sunday all use StringResourceSupplier, with arguments 13, 17, 19, 16, 11, 14
     * and 15 in declaration order. Each one matches a numbered field: monday and resource46 both
     * take 13.
     */
    public static final ResourceWrapper monday = new ResourceWrapper(new StringResourceSupplier(13));
    /**
     * Argument 17, matching resource50 below, but built as its own object.
     */
    public static final ResourceWrapper tuesday = new ResourceWrapper(new StringResourceSupplier(17));
    /**
     * Argument 19, matching resource51 below.
     */
    public static final ResourceWrapper wednesday = new ResourceWrapper(new StringResourceSupplier(19));
    /**
     * Argument 16, matching resource49 below.
     */
    public static final ResourceWrapper thursday = new ResourceWrapper(new StringResourceSupplier(16));
    /**
     * Argument 11, matching resource45 below.
     */
    public static final ResourceWrapper friday = new ResourceWrapper(new StringResourceSupplier(11));
    /**
     * Argument 14, matching resource47 below.
     */
    public static final ResourceWrapper saturday = new ResourceWrapper(new StringResourceSupplier(14));
    /**
     * Argument 15, matching resource48 below. This is the last field initializer, so it runs just
     * before the static block.
     */
    public static final ResourceWrapper sunday = new ResourceWrapper(new StringResourceSupplier(15));

    static {
        // First short pass over the supplier types, in the order they reappear later.
        // ResourceSupplier takes 4, 6 and 18, which go to resource1 to resource3.
        ResourceSupplier i4 = new ResourceSupplier(4);
        resource1 = new ResourceWrapper(i4);
        ResourceSupplier i6 = new ResourceSupplier(6);
        resource2 = new ResourceWrapper(i6);
        ResourceSupplier i18 = new ResourceSupplier(18);
        resource3 = new ResourceWrapper(i18);
        // StringResourceSupplier takes 0, 12 and 24, which go to resource4 to resource6.
        StringResourceSupplier s0 = new StringResourceSupplier(0);
        resource4 = new ResourceWrapper(s0);
        StringResourceSupplier s12 = new StringResourceSupplier(12);
        resource5 = new ResourceWrapper(s12);
        StringResourceSupplier s24 = new StringResourceSupplier(24);
        resource6 = new ResourceWrapper(s24);
        // StringResourceFactory takes 6 and 18, which go to resource7 and resource8.
        StringResourceFactory f6 = new StringResourceFactory(6);
        resource7 = new ResourceWrapper(f6);
        StringResourceFactory f18 = new StringResourceFactory(18);
        resource8 = new ResourceWrapper(f18);
        // StringResourceProvider takes 0, which goes to resource9. The next wrapper, built from
        // 12, is not stored in any field.
        StringResourceProvider p0 = new StringResourceProvider(0);
        resource9 = new ResourceWrapper(p0);
        StringResourceProvider p12 = new StringResourceProvider(12);
        new ResourceWrapper(p12);
        // Second short pass in the same type order, filling resource10 to resource18.
        // ResourceSupplier takes 15 and 26, StringResourceSupplier 7, 18 and 29,
        // StringResourceFactory 10 and 21, and StringResourceProvider 2 and 13.
        ResourceSupplier i15 = new ResourceSupplier(15);
        resource10 = new ResourceWrapper(i15);
        ResourceSupplier i26 = new ResourceSupplier(26);
        resource11 = new ResourceWrapper(i26);
        StringResourceSupplier s7 = new StringResourceSupplier(7);
        resource12 = new ResourceWrapper(s7);
        StringResourceSupplier s18 = new StringResourceSupplier(18);
        resource13 = new ResourceWrapper(s18);
        StringResourceSupplier s29 = new StringResourceSupplier(29);
        resource14 = new ResourceWrapper(s29);
        StringResourceFactory f10 = new StringResourceFactory(10);
        resource15 = new ResourceWrapper(f10);
        StringResourceFactory f21 = new StringResourceFactory(21);
        resource16 = new ResourceWrapper(f21);
        StringResourceProvider p2 = new StringResourceProvider(2);
        resource17 = new ResourceWrapper(p2);
        StringResourceProvider p13 = new StringResourceProvider(13);
        resource18 = new ResourceWrapper(p13);
        // From here ResourceSupplier climbs from 5 to 29, skipping the arguments already used.
        // Across the whole block, every value from 4 to 29 is built once for this type.
        ResourceSupplier i5 = new ResourceSupplier(5);
        resource19 = new ResourceWrapper(i5);
        ResourceSupplier i7 = new ResourceSupplier(7);
        resource20 = new ResourceWrapper(i7);
        ResourceSupplier i8 = new ResourceSupplier(8);
        resource21 = new ResourceWrapper(i8);
        ResourceSupplier i9 = new ResourceSupplier(9);
        resource22 = new ResourceWrapper(i9);
        // Arguments don't line up with field numbers by simple arithmetic: resource23 holds 10 and
        // resource24 holds 12. Look the mapping up here before relying on it.
        ResourceSupplier i10 = new ResourceSupplier(10);
        resource23 = new ResourceWrapper(i10);
        ResourceSupplier i11 = new ResourceSupplier(11);
        new ResourceWrapper(i11);
        ResourceSupplier i12 = new ResourceSupplier(12);
        resource24 = new ResourceWrapper(i12);
        ResourceSupplier i13 = new ResourceSupplier(13);
        resource25 = new ResourceWrapper(i13);
        ResourceSupplier i14 = new ResourceSupplier(14);
        resource26 = new ResourceWrapper(i14);
        ResourceSupplier i16 = new ResourceSupplier(16);
        new ResourceWrapper(i16);
        ResourceSupplier i17 = new ResourceSupplier(17);
        resource27 = new ResourceWrapper(i17);
        // resource28 to resource32 take 19 to 23 in order, skipping 18, which the first pass
        // already gave to resource3.
        ResourceSupplier i19 = new ResourceSupplier(19);
        resource28 = new ResourceWrapper(i19);
        ResourceSupplier i20 = new ResourceSupplier(20);
        resource29 = new ResourceWrapper(i20);
        ResourceSupplier i21 = new ResourceSupplier(21);
        resource30 = new ResourceWrapper(i21);
        ResourceSupplier i22 = new ResourceSupplier(22);
        resource31 = new ResourceWrapper(i22);
        ResourceSupplier i23 = new ResourceSupplier(23);
        resource32 = new ResourceWrapper(i23);
        ResourceSupplier i24 = new ResourceSupplier(24);
        new ResourceWrapper(i24);
        // resource33 to resource36 take 25, 27, 28 and 29. The values 24 and 26 were handled
        // above.
        ResourceSupplier i25 = new ResourceSupplier(25);
        resource33 = new ResourceWrapper(i25);
        ResourceSupplier i27 = new ResourceSupplier(27);
        resource34 = new ResourceWrapper(i27);
        ResourceSupplier i28 = new ResourceSupplier(28);
        resource35 = new ResourceWrapper(i28);
        ResourceSupplier i29 = new ResourceSupplier(29);
        resource36 = new ResourceWrapper(i29);
        // StringResourceSupplier fills resource37 to resource58 with the remaining values from 1
        // to 28. Together with the first two passes, this covers 0 to 29 for this type.
        StringResourceSupplier s1 = new StringResourceSupplier(1);
        resource37 = new ResourceWrapper(s1);
        StringResourceSupplier s2 = new StringResourceSupplier(2);
        new ResourceWrapper(s2);
        StringResourceSupplier s3 = new StringResourceSupplier(3);
        resource38 = new ResourceWrapper(s3);
        StringResourceSupplier s4 = new StringResourceSupplier(4);
        resource39 = new ResourceWrapper(s4);
        StringResourceSupplier s5 = new StringResourceSupplier(5);
        resource40 = new ResourceWrapper(s5);
        StringResourceSupplier s6 = new StringResourceSupplier(6);
        resource41 = new ResourceWrapper(s6);
        StringResourceSupplier s8 = new StringResourceSupplier(8);
        resource42 = new ResourceWrapper(s8);
        StringResourceSupplier s9 = new StringResourceSupplier(9);
        resource43 = new ResourceWrapper(s9);
        StringResourceSupplier s10 = new StringResourceSupplier(10);
        resource44 = new ResourceWrapper(s10);
        StringResourceSupplier s11 = new StringResourceSupplier(11);
        resource45 = new ResourceWrapper(s11);
        // resource46 to resource50 hold 13 to 17. These are the same arguments the named day
        // fields use, in separate wrapper objects.
        StringResourceSupplier s13 = new StringResourceSupplier(13);
        resource46 = new ResourceWrapper(s13);
        StringResourceSupplier s14 = new StringResourceSupplier(14);
        resource47 = new ResourceWrapper(s14);
        StringResourceSupplier s15 = new StringResourceSupplier(15);
        resource48 = new ResourceWrapper(s15);
        StringResourceSupplier s16 = new StringResourceSupplier(16);
        resource49 = new ResourceWrapper(s16);
        StringResourceSupplier s17 = new StringResourceSupplier(17);
        resource50 = new ResourceWrapper(s17);
        // resource51 to resource55 take 19 to 23, skipping 18, which resource13 already holds.
        StringResourceSupplier s19 = new StringResourceSupplier(19);
        resource51 = new ResourceWrapper(s19);
        StringResourceSupplier s20 = new StringResourceSupplier(20);
        resource52 = new ResourceWrapper(s20);
        StringResourceSupplier s21 = new StringResourceSupplier(21);
        resource53 = new ResourceWrapper(s21);
        StringResourceSupplier s22 = new StringResourceSupplier(22);
        resource54 = new ResourceWrapper(s22);
        StringResourceSupplier s23 = new StringResourceSupplier(23);
        resource55 = new ResourceWrapper(s23);
        StringResourceSupplier s25 = new StringResourceSupplier(25);
        new ResourceWrapper(s25);
        StringResourceSupplier s26 = new StringResourceSupplier(26);
        resource56 = new ResourceWrapper(s26);
        StringResourceSupplier s27 = new StringResourceSupplier(27);
        resource57 = new ResourceWrapper(s27);
        StringResourceSupplier s28 = new StringResourceSupplier(28);
        resource58 = new ResourceWrapper(s28);
        // StringResourceFactory fills resource59 to resource82 with the values from 0 to 29 not
        // yet used for this type. For example, resource63 holds 4 and resource64 holds 5.
        StringResourceFactory f0 = new StringResourceFactory(0);
        resource59 = new ResourceWrapper(f0);
        StringResourceFactory f1 = new StringResourceFactory(1);
        resource60 = new ResourceWrapper(f1);
        StringResourceFactory f2 = new StringResourceFactory(2);
        resource61 = new ResourceWrapper(f2);
        StringResourceFactory f3 = new StringResourceFactory(3);
        resource62 = new ResourceWrapper(f3);
        StringResourceFactory f4 = new StringResourceFactory(4);
        resource63 = new ResourceWrapper(f4);
        StringResourceFactory f5 = new StringResourceFactory(5);
        resource64 = new ResourceWrapper(f5);
        StringResourceFactory f7 = new StringResourceFactory(7);
        new ResourceWrapper(f7);
        // resource65 holds 8 and resource66 holds 9. The value 10 went to resource15 in the second
        // pass.
        StringResourceFactory f8 = new StringResourceFactory(8);
        resource65 = new ResourceWrapper(f8);
        StringResourceFactory f9 = new StringResourceFactory(9);
        resource66 = new ResourceWrapper(f9);
        StringResourceFactory f11 = new StringResourceFactory(11);
        resource67 = new ResourceWrapper(f11);
        StringResourceFactory f12 = new StringResourceFactory(12);
        resource68 = new ResourceWrapper(f12);
        StringResourceFactory f13 = new StringResourceFactory(13);
        resource69 = new ResourceWrapper(f13);
        StringResourceFactory f14 = new StringResourceFactory(14);
        resource70 = new ResourceWrapper(f14);
        StringResourceFactory f15 = new StringResourceFactory(15);
        resource71 = new ResourceWrapper(f15);
        StringResourceFactory f16 = new StringResourceFactory(16);
        resource72 = new ResourceWrapper(f16);
        StringResourceFactory f17 = new StringResourceFactory(17);
        resource73 = new ResourceWrapper(f17);
        StringResourceFactory f19 = new StringResourceFactory(19);
        resource74 = new ResourceWrapper(f19);
        StringResourceFactory f20 = new StringResourceFactory(20);
        resource75 = new ResourceWrapper(f20);
        // resource76 to resource82 take 22 to 28, skipping 21, which resource16 already holds.
        StringResourceFactory f22 = new StringResourceFactory(22);
        resource76 = new ResourceWrapper(f22);
        StringResourceFactory f23 = new StringResourceFactory(23);
        resource77 = new ResourceWrapper(f23);
        StringResourceFactory f24 = new StringResourceFactory(24);
        resource78 = new ResourceWrapper(f24);
        StringResourceFactory f25 = new StringResourceFactory(25);
        resource79 = new ResourceWrapper(f25);
        StringResourceFactory f26 = new StringResourceFactory(26);
        resource80 = new ResourceWrapper(f26);
        StringResourceFactory f27 = new StringResourceFactory(27);
        resource81 = new ResourceWrapper(f27);
        StringResourceFactory f28 = new StringResourceFactory(28);
        resource82 = new ResourceWrapper(f28);
        StringResourceFactory f29 = new StringResourceFactory(29);
        new ResourceWrapper(f29);
        // StringResourceProvider closes the block: resource83 holds 1, and resource84 to
        // resource91 hold 3 through 10. The value 2 already went to resource17.
        StringResourceProvider p1 = new StringResourceProvider(1);
        resource83 = new ResourceWrapper(p1);
        StringResourceProvider p3 = new StringResourceProvider(3);
        resource84 = new ResourceWrapper(p3);
        StringResourceProvider p4 = new StringResourceProvider(4);
        resource85 = new ResourceWrapper(p4);
        StringResourceProvider p5 = new StringResourceProvider(5);
        resource86 = new ResourceWrapper(p5);
        StringResourceProvider p6 = new StringResourceProvider(6);
        resource87 = new ResourceWrapper(p6);
        StringResourceProvider p7 = new StringResourceProvider(7);
        resource88 = new ResourceWrapper(p7);
        StringResourceProvider p8 = new StringResourceProvider(8);
        resource89 = new ResourceWrapper(p8);
        StringResourceProvider p9 = new StringResourceProvider(9);
        resource90 = new ResourceWrapper(p9);
        StringResourceProvider p10 = new StringResourceProvider(10);
        resource91 = new ResourceWrapper(p10);
        StringResourceProvider p11 = new StringResourceProvider(11);
        new ResourceWrapper(p11);
    }
}
