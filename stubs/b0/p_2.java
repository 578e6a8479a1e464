package b0;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * androidx.compose.runtime.ComposerImpl under its obfuscated name: the composer object the Java composables
 * get (members in ComposerImpl). of() gives the one p_2 that stands for a runtime composer.
 */
public final class p_2 extends ComposerImpl {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<p_2>> COMPOSERS = new WeakHashMap<>();

    private p_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** The p_2 for a composer (a p_2 comes back as is); null stays null. */
    public static p_2 of(Object composer) {
        if (composer == null || composer instanceof p_2) {
            return (p_2) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (COMPOSERS) {
            WeakReference<p_2> known = COMPOSERS.get(real);
            p_2 impl = known == null ? null : known.get();
            if (impl == null) {
                impl = new p_2(real);
                COMPOSERS.put(real, new WeakReference<>(impl));
            }
            impl.sync();
            return impl;
        }
    }
}
