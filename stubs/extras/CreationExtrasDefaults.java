package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stands for lifecycle's CreationExtras.Empty: INSTANCE is the empty extras. */
public final class CreationExtrasDefaults {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private CreationExtrasDefaults() {
    }
}
