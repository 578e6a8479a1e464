package proto;

import com.google.protobuf.C_2;
import com.google.protobuf.H_2;
import com.google.protobuf.m0_2;

/**
 * Adds no state; the constructor only forwards its argument to the superclass.
 */
public final class ProtoMessage extends C_2 implements m0_2 {
    public ProtoMessage(H_2 build) {
        super(build);
    }
}
