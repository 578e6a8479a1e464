/*
 * Four-argument callback that does nothing with its inputs: it casts them, requires the first,
 * second and fourth Strings to be non-null, unboxes the Boolean and returns Unit.INSTANCE.
 */
package app.hometab.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import ae.g_2;

public final class IgnoreUnusedArgs implements g_2 {
    @Override // ae.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        String name = (String) obj;
        String idx = (String) obj2;
        ((Boolean) obj3).booleanValue();
        String it = (String) obj4;
        Intrinsics.checkNotNullParameter(name, "<unused var>");
        Intrinsics.checkNotNullParameter(idx, "<unused var>");
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        return Unit.INSTANCE;
    }
}
