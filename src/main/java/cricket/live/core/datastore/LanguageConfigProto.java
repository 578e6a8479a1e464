/*
 * Maps the language choice stored in preferences to and from protobuf wire numbers. forNumber is
 * the single lookup that the deprecated valueOf, the lite value map and the range verifier all
 * call, so changing its switch changes all four. UNRECOGNIZED stands in for any wire number
 * outside the known entries and has no number of its own.
 */
package cricket.live.core.datastore;

public enum LanguageConfigProto
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * LANG_SYSTEM_DEFAULT = 0;
     */
    LANG_SYSTEM_DEFAULT(0),
    /**
     * LANG_ENGLISH = 1;
     */
    LANG_ENGLISH(1),
    /**
     * LANG_HINDI = 2;
     */
    LANG_HINDI(2),
    /**
     * Uses -1, which matches none of the known wire numbers 0 to 2, so it never collides with a
     * real entry.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * LANG_SYSTEM_DEFAULT = 0;
     */
    public static final int LANG_SYSTEM_DEFAULT_VALUE = 0;
    /**
     * LANG_ENGLISH = 1;
     */
    public static final int LANG_ENGLISH_VALUE = 1;
    /**
     * LANG_HINDI = 2;
     */
    public static final int LANG_HINDI_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number is an error rather
        // than returning -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LanguageConfigProto valueOf(int value) {
        return forNumber(value);
    }

    public static LanguageConfigProto forNumber(int value) {
        return switch (value) {
            case 0 -> LANG_SYSTEM_DEFAULT;
            case 1 -> LANG_ENGLISH;
            case 2 -> LANG_HINDI;
            // Any number other than 0, 1 or 2 gives null, not UNRECOGNIZED; for example,
            // forNumber(3) and forNumber(-1) both return null.
            default -> null;
        };
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LanguageConfigProto> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lets the protobuf runtime resolve wire numbers through the same switch in forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<LanguageConfigProto> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<LanguageConfigProto>() {
                    @Override
                    public LanguageConfigProto findValueByNumber(int number) {
                        return LanguageConfigProto.forNumber(number);
                    }
                };


    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return LanguageConfigProtoVerifier.INSTANCE;
    }


    public static final class LanguageConfigProtoVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
         static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new LanguageConfigProtoVerifier();

        private LanguageConfigProtoVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number counts as in range only when forNumber finds an entry: isInRange(2) is
            // true, while isInRange(7) is false.
            return LanguageConfigProto.forNumber(number) != null;
        }
    }

    LanguageConfigProto(int value) {
        this.value = value;
    }

    private final int value;
}
