package proto;

import com.google.protobuf.C_2;
import com.google.protobuf.H_2;
import com.google.protobuf.m0_2;

/**
 * Same shape as ProtoMessage: no fields, and the constructor only passes its argument up.
 */
public final class ProtoMessageBuilder extends C_2 implements m0_2 {
    public ProtoMessageBuilder(H_2 build) {
        super(build);
    }
}
