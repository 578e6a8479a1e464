package app.handlers;

import kotlin.jvm.functions.Function0;
import image.ImageState;

public final class ValueProvider implements Function0 {
    public final int mode;
    public final ImageState source;

    public ValueProvider(ImageState source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Both modes return source.current(), so the mode never changes the result.
        switch (mode) {
            case 0:
                return source.current();

            default:
                return source.current();
        }
    }
}
