package X5;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** savedstate's View.setViewTreeSavedStateRegistryOwner (JvmName ViewTreeSavedStateRegistryOwner.set), for X5.a_2.P. */
public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
