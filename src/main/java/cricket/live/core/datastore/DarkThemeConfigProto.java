/*
 * Protobuf-lite enum for the dark theme setting. forNumber maps the wire numbers 0 to 3 onto
 * constants, and both the value map and the verifier delegate to it, so any other number yields
 * null or out of range. UNRECOGNIZED carries -1, which forNumber never returns, and getNumber
 * refuses it.
 */
package cricket.live.core.datastore;

import com.google.protobuf.Internal;

public enum DarkThemeConfigProto implements Internal.EnumLite {
    DARK_THEME_CONFIG_UNSPECIFIED(0),
    DARK_THEME_CONFIG_FOLLOW_SYSTEM(1),
    DARK_THEME_CONFIG_LIGHT(2),
    DARK_THEME_CONFIG_DARK(3),
    /**
     * Stands for a stored number this enum does not know; -1 is never looked up, and asking its
     * number throws.
     */
    UNRECOGNIZED(-1);
    
    public static final int DARK_THEME_CONFIG_DARK_VALUE = 3;
    public static final int DARK_THEME_CONFIG_FOLLOW_SYSTEM_VALUE = 1;
    public static final int DARK_THEME_CONFIG_LIGHT_VALUE = 2;
    public static final int DARK_THEME_CONFIG_UNSPECIFIED_VALUE = 0;
    /**
     * Lookup used by the protobuf runtime, built in the static block so it only forwards to
     * forNumber.
     */
    private static final Internal.EnumLiteMap<DarkThemeConfigProto> internalValueMap;
    private final int value;

    public static final class DarkThemeConfigProtoVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DarkThemeConfigProtoVerifier();

        private DarkThemeConfigProtoVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            return DarkThemeConfigProto.forNumber(i) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<DarkThemeConfigProto>() {
            @Override
            public DarkThemeConfigProto findValueByNumber(int i) {
                return DarkThemeConfigProto.forNumber(i);
            }
        };
    }

    private DarkThemeConfigProto(int value) {
        this.value = value;
    }

    /**
     * Example: forNumber(2) gives DARK_THEME_CONFIG_LIGHT, and forNumber(7) gives null; this
     * method never returns UNRECOGNIZED.
     */
    public static DarkThemeConfigProto forNumber(int value) {
        if (value == 0) {
            return DARK_THEME_CONFIG_UNSPECIFIED;
        }
        if (value == 1) {
            return DARK_THEME_CONFIG_FOLLOW_SYSTEM;
        }
        if (value == 2) {
            return DARK_THEME_CONFIG_LIGHT;
        }
        return value != 3 ? null : DARK_THEME_CONFIG_DARK;
    }

    public static Internal.EnumLiteMap<DarkThemeConfigProto> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DarkThemeConfigProtoVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static DarkThemeConfigProto valueOf(int value) {
        return forNumber(value);
    }
}
