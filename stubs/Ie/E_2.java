// Adapter: stands for kotlinx.serialization.internal.PrimitiveSerialDescriptor: a primitive's serial
// name and kind.
package Ie;

import Ge.b_2;
import Ge.d_2;

public final class E_2 implements d_2 {
    public final String serialName;
    public final b_2 kind;

    public E_2(String serialName, b_2 kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String a() {
        return serialName;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
