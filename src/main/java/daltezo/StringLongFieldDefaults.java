package daltezo;

import com.google.protobuf.S0_2;
import com.google.protobuf.W0_2;
import com.google.protobuf.f0_2;

/**
 * A shared default, built once at class load, pairing the string type with INT64 and zero.
 */
public abstract class StringLongFieldDefaults {
    public static final f0_2 DEFAULT;

    static {
        S0_2 stringType = W0_2.STRING;
        W0_2 longType = W0_2.INT64;
        DEFAULT = new f0_2(stringType, "", longType, 0L);
    }
}
