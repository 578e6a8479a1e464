package daltezo;

import com.google.protobuf.S0_2;
import com.google.protobuf.W0_2;
import com.google.protobuf.f0_2;

/**
 * A shared default, built once at class load, pairing the string type with itself.
 */
public abstract class StringFieldDefaultsOne {
    public static final f0_2 DEFAULT;

    static {
        S0_2 stringType = W0_2.STRING;
        DEFAULT = new f0_2(stringType, "", stringType, "");
    }
}
