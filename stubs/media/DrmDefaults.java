package media;

import java.util.UUID;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** media3's C constants for DRM: SCHEME_UUID = C.UUID_NIL. */
public final class DrmDefaults {
    public static final UUID SCHEME_UUID = new UUID(0L, 0L);

    private DrmDefaults() {
    }
}
