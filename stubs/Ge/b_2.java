// Adapter: stands for kotlinx.serialization.descriptors.PrimitiveKind: j = STRING; kind = the real kind.
package Ge;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class b_2 {
    public static final b_2 j = new b_2(PrimitiveKind.STRING.INSTANCE);

    public final PrimitiveKind kind;

    private b_2(PrimitiveKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
