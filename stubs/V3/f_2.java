package V3;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Stands for savedstate's SavedStateRegistryController under its obfuscated name: b is its registry;
 * performRestore and performSave hand on to the library's controller.
 */
public final class f_2 {
    private final SavedStateRegistryController controller;
    public final SavedStateRegistry b;

    public f_2(SavedStateRegistryOwner owner) {
        this.controller = SavedStateRegistryController.create(owner);
        this.b = controller.getSavedStateRegistry();
    }

    public void performRestore(Bundle savedState) {
        controller.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        controller.performSave(outBundle);
    }
}
