package daltezo;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/**
 * A shared default, built once at class load, pairing the string type with itself.
 */
public abstract class StringFieldDefaultsOne {
    public static final MapEntryLite DEFAULT;

    static {
        WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
        DEFAULT = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }
}
