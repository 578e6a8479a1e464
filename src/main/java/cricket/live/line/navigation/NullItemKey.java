/*
 * Function that maps any item to null. A single shared instance is exposed through INSTANCE.
 */
package cricket.live.line.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/* compiled from: DrawerContent.kt */
public final class NullItemKey extends Lambda implements Function1 {
    public static final NullItemKey INSTANCE = new NullItemKey();

    @Override
    public final Void invoke(Object item) {
        return null;
    }

    public NullItemKey() {
        super(1);
    }
}
