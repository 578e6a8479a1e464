package daltezo;

import com.google.protobuf.S0_2;
import com.google.protobuf.W0_2;
import com.google.protobuf.f0_2;

/**
 * Built once at class load. It holds the same string-to-string pairing as the other defaults
 * holders.
 */
public abstract class StringFieldDefaultsTwo {
    public static final f0_2 DEFAULT;

    static {
        S0_2 stringType = W0_2.STRING;
        DEFAULT = new f0_2(stringType, "", stringType, "");
    }
}
