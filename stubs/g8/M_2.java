package g8;

import com.google.common.collect.ImmutableList;

/**
 * Stands for Guava's ImmutableList (as media3 uses it) under its obfuscated name: v(element) = ImmutableList.of,
 * the one-item list a player's setMediaItem/addMediaItem builds before making the item's media sources.
 */
public final class M_2 {
    private M_2() {
    }

    public static p0_2 v(Object element) {
        return new p0_2(ImmutableList.of(element));
    }
}
