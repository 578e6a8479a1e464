package E;

import kotlin.jvm.functions.Function1;

/**
 * The placement block of material3's minimum-interactive-size layout (shrinker-merged lambda) under its obfuscated
 * name: (width, height, placeable) places the placeable centred in width x height (L0.T scope, L0.U placeable).
 */
public final class e0_2 implements Function1 {
    public final int width;
    public final int height;
    public final L0.U placeable;

    public e0_2(int width, int height, L0.U placeable) {
        this.width = width;
        this.height = height;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        int x = Math.round((width - placeable.a_4) / 2f);
        int y = Math.round((height - placeable.b) / 2f);
        L0.T.h((L0.T) scope, placeable, x, y);
        return kotlin.Unit.INSTANCE;
    }
}
