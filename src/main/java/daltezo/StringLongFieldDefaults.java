package daltezo;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/**
 * A shared default, built once at class load, pairing the string type with INT64 and zero.
 */
public abstract class StringLongFieldDefaults {
    public static final MapEntryLite DEFAULT;

    static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        WireFormat.FieldType longType = WireFormat.FieldType.INT64;
        DEFAULT = MapEntryLite.newDefaultInstance(stringType, "", longType, 0L);
    }
}
