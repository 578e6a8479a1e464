package daltezo;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/**
 * A shared default, built once at class load with a string type on both sides.
 */
public abstract class StringFieldDefaults {
    public static final MapEntryLite DEFAULT;

    static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        DEFAULT = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }
}
