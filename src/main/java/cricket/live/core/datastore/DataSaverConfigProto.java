/*
 * Protobuf-lite enum for the data saver setting. forNumber maps the wire numbers 0 to 2 onto
 * constants, and both the value map and the verifier rely on it, so unknown numbers give null or
 * out of range. UNRECOGNIZED holds -1, which no lookup returns, and getNumber throws for it.
 */
package cricket.live.core.datastore;

import com.google.protobuf.Internal;

public enum DataSaverConfigProto implements Internal.EnumLite {
    DATA_SAVER_CONFIG_OFF(0),
    DATA_SAVER_CONFIG_STOP_AUTOPLAY_VIDEO(1),
    DATA_SAVER_CONFIG_WIFI(2),
    /**
     * Stands for a stored number outside 0 to 2; -1 is never looked up, and asking its number
     * throws.
     */
    UNRECOGNIZED(-1);
    
    public static final int DATA_SAVER_CONFIG_OFF_VALUE = 0;
    public static final int DATA_SAVER_CONFIG_STOP_AUTOPLAY_VIDEO_VALUE = 1;
    public static final int DATA_SAVER_CONFIG_WIFI_VALUE = 2;
    /**
     * Lookup used by the protobuf runtime that only forwards to forNumber.
     */
    private static final Internal.EnumLiteMap<DataSaverConfigProto> internalValueMap;
    private final int value;

    public static final class DataSaverConfigProtoVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DataSaverConfigProtoVerifier();

        private DataSaverConfigProtoVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            return DataSaverConfigProto.forNumber(i) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<DataSaverConfigProto>() {
            @Override
            public DataSaverConfigProto findValueByNumber(int i) {
                return DataSaverConfigProto.forNumber(i);
            }
        };
    }

    private DataSaverConfigProto(int value) {
        this.value = value;
    }

    /**
     * Example: forNumber(1) gives DATA_SAVER_CONFIG_STOP_AUTOPLAY_VIDEO, and forNumber(5) gives
     * null rather than UNRECOGNIZED.
     */
    public static DataSaverConfigProto forNumber(int value) {
        if (value == 0) {
            return DATA_SAVER_CONFIG_OFF;
        }
        if (value == 1) {
            return DATA_SAVER_CONFIG_STOP_AUTOPLAY_VIDEO;
        }
        return value != 2 ? null : DATA_SAVER_CONFIG_WIFI;
    }

    public static Internal.EnumLiteMap<DataSaverConfigProto> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DataSaverConfigProtoVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static DataSaverConfigProto valueOf(int value) {
        return forNumber(value);
    }
}
