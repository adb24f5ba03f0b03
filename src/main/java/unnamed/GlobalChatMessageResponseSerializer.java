/*
 * Converts GlobalChatMessageResponse to and from a structured encoding through one static
 * descriptor of eleven named elements. One element index ties together the descriptor, the
 * serializer array and both switch blocks. Deserialize accepts elements in whatever order the
 * decoder yields them and records each arrival in a bit mask. Serialize always writes four
 * elements and writes the other seven only under per-element conditions.
 */
package unnamed;

public final class GlobalChatMessageResponseSerializer implements DataSerializer {
    /**
     * The static block below refers to INSTANCE, and because INSTANCE is declared first it is
     * already set when that block runs.
     */
    public static final GlobalChatMessageResponseSerializer INSTANCE = new GlobalChatMessageResponseSerializer();

    private static final e58 descriptor;

    static {
        // The count 11 matches the eleven k calls below and the eleven entries returned by
        // childSerializers.
        bw6 pluginClassDescriptor = new bw6("com.zenvotix.sasflix.feature.chats.data.response.GlobalChatMessageResponse", INSTANCE, 11);
        pluginClassDescriptor.k("id", false);
        // The second argument is true for exactly the elements that serialize writes conditionally
        // (1, 2, 4, 5, 6, 9, 10) and false for the four it always writes.
        pluginClassDescriptor.k("user_id", true);
        pluginClassDescriptor.k("parent_id", true);
        pluginClassDescriptor.k("message", false);
        pluginClassDescriptor.k("active", true);
        pluginClassDescriptor.k("special", true);
        pluginClassDescriptor.k("device", true);
        pluginClassDescriptor.k("created_at", false);
        pluginClassDescriptor.k("updated_at", false);
        pluginClassDescriptor.k("user", true);
        pluginClassDescriptor.k("parent", true);
        descriptor = pluginClassDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        ResourceKey stringSerializer = ResourceKey.INSTANCE;
        // Positions follow the element indices: booleans at 4 and 5, nullable wrappers at 1, 2, 6,
        // 9 and 10, and the plain string serializer for the required id, created_at and
        // updated_at.
        return new Serializer[]{stringSerializer, ComposableLambdas.nullable(ed5.a), ComposableLambdas.nullable(stringSerializer), MessageBodySerializer.INSTANCE, ba0.a, ba0.a, ComposableLambdas.nullable(dc4.a), stringSerializer, stringSerializer, ComposableLambdas.nullable(UserResponseSerializer.INSTANCE), ComposableLambdas.nullable(ParentResponseSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(e62 decoder) {
        e58 descriptor2 = descriptor;
        fp1 beginStructure = decoder.c(descriptor2);
        String id = null;
        Long userId = null;
        String updatedAt = null;
        String createdAt = null;
        ParentResponse parent = null;
        // Bit n is set once element n has been read.
        int mask = 0;
        boolean active = false;
        boolean special = false;
        UserResponse user = null;
        MessageBody message = null;
        Integer device = null;
        String parentId = null;
        boolean decoding = true;
        while (decoding) {
            // A return of -1 ends the loop, indices 0 to 10 pick an element, and any other index
            // goes to Shape.fail.
            int decodeElementIndex = beginStructure.j(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.n(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    userId = (Long) beginStructure.t(descriptor2, 1, ed5.a, userId);
                    mask |= 2;
                    break;
                case 2:
                    parentId = (String) beginStructure.t(descriptor2, 2, ResourceKey.INSTANCE, parentId);
                    mask |= 4;
                    break;
                case 3:
                    // Only element 3 is read with p and the non-nullable MessageBodySerializer,
                    // matching its non-null entry in childSerializers.
                    message = (MessageBody) beginStructure.p(descriptor2, 3, MessageBodySerializer.INSTANCE, message);
                    mask |= 8;
                    break;
                case 4:
                    active = beginStructure.x(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    special = beginStructure.x(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    device = (Integer) beginStructure.t(descriptor2, 6, dc4.a, device);
                    mask |= 64;
                    break;
                case 7:
                    createdAt = beginStructure.n(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    updatedAt = beginStructure.n(descriptor2, 8);
                    mask |= 256;
                    break;
                case 9:
                    user = (UserResponse) beginStructure.t(descriptor2, 9, UserResponseSerializer.INSTANCE, user);
                    mask |= 512;
                    break;
                case 10:
                    parent = (ParentResponse) beginStructure.t(descriptor2, 10, ParentResponseSerializer.INSTANCE, parent);
                    mask |= 1024;
                    break;
                default:
                    Shape.fail(decodeElementIndex);
                    return null;
            }
        }
        // Closes the structure opened by c once the loop has ended.
        beginStructure.a(descriptor2);
        // For input holding only id, message, created_at and updated_at, the mask is 1 + 8 + 128 +
        // 256 = 393, and the other locals reach the constructor still null or false.
        return new GlobalChatMessageResponse(mask, id, userId, parentId, message, active, special, device, createdAt, updatedAt, user, parent);
    }

    @Override
    public final e58 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ow2 encoder, Object value) {
        gp1 encoder2;
        GlobalChatMessageResponse globalChatMessageResponse = (GlobalChatMessageResponse) value;
        // getClass throws NullPointerException on a null value before any output is started.
        globalChatMessageResponse.getClass();
        e58 descriptor2 = descriptor;
        gp1 beginStructure = encoder.c(descriptor2);
        String str = globalChatMessageResponse.id;
        beginStructure.u(descriptor2, 0, str);
        // e(descriptor, index) lets the encoder force an element out; otherwise a null userId is
        // left out of the output.
        if (beginStructure.e(descriptor2, 1) || globalChatMessageResponse.userId != null) {
            encoder2 = beginStructure;
            encoder2.x(descriptor2, 1, ed5.a, globalChatMessageResponse.userId);
        } else {
            encoder2 = beginStructure;
        }
        if (encoder2.e(descriptor2, 2) || globalChatMessageResponse.parentId != null) {
            encoder2.x(descriptor2, 2, ResourceKey.INSTANCE, globalChatMessageResponse.parentId);
        }
        encoder2.A(descriptor2, 3, MessageBodySerializer.INSTANCE, globalChatMessageResponse.message);
        // active is written when it is false or forced, so a true value is left out unless e asks
        // for it.
        if (encoder2.e(descriptor2, 4) || !globalChatMessageResponse.active) {
            encoder2.m(descriptor2, 4, globalChatMessageResponse.active);
        }
        // special is the reverse: it is written when true or forced and dropped when false.
        if (encoder2.e(descriptor2, 5) || globalChatMessageResponse.special) {
            encoder2.m(descriptor2, 5, globalChatMessageResponse.special);
        }
        if (encoder2.e(descriptor2, 6) || globalChatMessageResponse.device != null) {
            encoder2.x(descriptor2, 6, dc4.a, globalChatMessageResponse.device);
        }
        // Like id and message, createdAt and updatedAt are written every time.
        encoder2.u(descriptor2, 7, globalChatMessageResponse.createdAt);
        encoder2.u(descriptor2, 8, globalChatMessageResponse.updatedAt);
        if (encoder2.e(descriptor2, 9) || globalChatMessageResponse.user != null) {
            encoder2.x(descriptor2, 9, UserResponseSerializer.INSTANCE, globalChatMessageResponse.user);
        }
        if (encoder2.e(descriptor2, 10) || globalChatMessageResponse.parent != null) {
            encoder2.x(descriptor2, 10, ParentResponseSerializer.INSTANCE, globalChatMessageResponse.parent);
        }
        // beginStructure and encoder2 are the same object, so this closes the structure that every
        // write above went into.
        beginStructure.a(descriptor2);
    }
}
