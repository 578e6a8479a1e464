package daltezo;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/**
 * Built once at class load. It holds the same string-to-string pairing as the other defaults
 * holders.
 */
public abstract class StringFieldDefaultsTwo {
    public static final MapEntryLite DEFAULT;

    static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        DEFAULT = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }
}
