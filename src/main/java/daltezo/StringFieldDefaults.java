package daltezo;

import com.google.protobuf.S0_2;
import com.google.protobuf.W0_2;
import com.google.protobuf.f0_2;

/**
 * A shared default, built once at class load with a string type on both sides.
 */
public abstract class StringFieldDefaults {
    public static final f0_2 DEFAULT;

    static {
        S0_2 stringType = W0_2.STRING;
        DEFAULT = new f0_2(stringType, "", stringType, "");
    }
}
