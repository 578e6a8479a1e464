package cricket.live.line.navigation;

import vd.Function1;

import wd.Lambda;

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
