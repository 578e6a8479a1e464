package D2;

import androidx.compose.foundation.MarqueeSpacing;
import androidx.compose.ui.unit.Density;

/**
 * Stands for compose foundation's MarqueeSpacing.fractionOfContainer(fraction) under its obfuscated name (the
 * spacing a basicMarquee gets): the gap is the given fraction of the container's width.
 */
public final class u_2 implements MarqueeSpacing {
    private final MarqueeSpacing spacing;

    public u_2(float fraction) {
        this.spacing = MarqueeSpacing.Companion.fractionOfContainer(fraction);
    }

    @Override
    public int calculateSpacing(Density density, int contentWidth, int containerWidth) {
        return spacing.calculateSpacing(density, contentWidth, containerWidth);
    }
}
