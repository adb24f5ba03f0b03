/*
 * Converts User objects to and from a structured encoding with nine indexed elements. The elements
 * are described by a single descriptor built in the static initializer. deserialize reads elements
 * in whatever order the decoder reports their indices, records each one it sees as a bit in a
 * mask, and passes the mask with the collected values to the User constructor. serialize always
 * writes elements 0 to 5 and writes avatar, subscription and direct only when they are non-null or
 * when the encoder asks for defaults. childSerializers lists a serializer for each index in the
 * same order as the descriptor's elements.
 */
package unnamed;

public final class UserSerializer implements DataSerializer {

    public static final UserSerializer INSTANCE;
    /**
     * Built once in the static block and used by all three methods, so encoding and decoding agree
     * on element names and indices.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must line up with descriptor indices 0 to 8; the last three are wrapped as
        // nullable, matching the elements whose values may be null.
        return new Serializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer,
        BooleanSerializer.INSTANCE, RoleSerializer.INSTANCE,
        SerializerUtils.nullable(AvatarSerializer2.INSTANCE),
        SerializerUtils.nullable(SubscriptionSerializer.INSTANCE),
        SerializerUtils.nullable(stringSerializer),};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        long id = 0L;
        boolean reading = true;
        Avatar avatar = null;
        String direct = null;
        Subscription subscription = null;
        // Bit n is set when element n is decoded. Example: a payload containing only id, fullname
        // and email gives 1|2|4 = 7, and one with all nine elements gives 511. Fields that are
        // never read keep the defaults above (0, false or null).
        int mask = 0;
        String fullname = null;
        String email = null;
        String username = null;
        boolean notify = false;
        Role role = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // The decoder reports -1 once no elements remain, which ends the loop before
                // endStructure is called.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = beginStructure.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    fullname = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    email = beginStructure.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    username = beginStructure.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    notify = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    // The value decoded so far is passed in as well, so if the same index appears
                    // again, the serializer receives the earlier value.
                    role = (Role) beginStructure.decodeSerializableElement(serialDescriptor, 5, RoleSerializer.INSTANCE, role);
                    mask |= 32;
                    continue;
                case 6:
                    avatar = (Avatar) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, AvatarSerializer2.INSTANCE,
                    avatar);
                    mask |= 64;
                    continue;
                case 7:
                    subscription = (Subscription) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7,
                            SubscriptionSerializer.INSTANCE, subscription);
                    mask |= 128;
                    continue;
                case 8:
                    direct = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8,
                            StringSerializer.INSTANCE, direct);
                    mask |= 256;
                    continue;
                // Any index outside 0 to 8 is handed to SerializationErrors.throwUnknownField.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new User(mask, id, fullname, email, username, notify, role, avatar, subscription, direct);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        User user = (User) value;
        // Calling getClass dereferences the argument, so a null value throws NullPointerException
        // before anything is written.
        user.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        long id = user.id;
        String direct = user.direct;
        Subscription subscription = user.subscription;
        Avatar avatar = user.avatar;
            beginStructure.encodeLongElement(serialDesc, 0, id);
            beginStructure.encodeStringElement(serialDesc, 1, user.fullname);
            beginStructure.encodeStringElement(serialDesc, 2, user.email);
            beginStructure.encodeStringElement(serialDesc, 3, user.username);
            beginStructure.encodeBooleanElement(serialDesc, 4, user.notify);
            beginStructure.encodeSerializableElement(serialDesc, 5, RoleSerializer.INSTANCE, user.role);
            // Elements 6 to 8 are skipped when null unless shouldEncodeElementDefault reports that
            // defaults must be written; elements 0 to 5 are written unconditionally.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 6) || avatar != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 6, AvatarSerializer2.INSTANCE, avatar);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 7) || subscription != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 7,
                        SubscriptionSerializer.INSTANCE, subscription);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 8) || direct != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 8,
                        StringSerializer.INSTANCE, direct);
            }
            beginStructure.endStructure(serialDesc);
    }

    static {
        UserSerializer serializer = new UserSerializer();
        INSTANCE = serializer;
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor(
                                                           "com.zenvotix.sasflix.feature.profile.data.entity.User",
                                                           serializer, 9);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("fullname", false);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("username", false);
        generatedDescriptor.addElement("notify", false);
        generatedDescriptor.addElement("role", false);
        // The second argument is true only for the three nullable elements, which are the same
        // ones serialize may omit.
        generatedDescriptor.addElement("avatar", true);
        generatedDescriptor.addElement("subscription", true);
        generatedDescriptor.addElement("direct", true);
        descriptor = generatedDescriptor;
    }
}
