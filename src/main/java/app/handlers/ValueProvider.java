package app.handlers;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {
    public final int mode;
    public final I3.c_2 source;

    public ValueProvider(I3.c_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Both modes return the item count (the pager's page count), so the mode never changes the result.
        switch (mode) {
            case 0:
                return source.getItemCount();

            default:
                return source.getItemCount();
        }
    }
}
