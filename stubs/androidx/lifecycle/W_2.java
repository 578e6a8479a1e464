package androidx.lifecycle;

import android.view.View;

/**
 * Stands for lifecycle's Kotlin extension helpers (ViewModelKt, LifecycleOwnerKt, ViewTreeLifecycleOwner,
 * ViewTreeViewModelStoreOwner) under their obfuscated names; each member hands on to the real one.
 */
public final class W_2 {
    private W_2() {
    }

    /** viewModelScope. */
    public static s2.a_2 j(ViewModel viewModel) {
        return new s2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** lifecycleScope. */
    public static LifecycleCoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** View.setViewTreeLifecycleOwner. */
    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** View.findViewTreeViewModelStoreOwner. */
    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** View.setViewTreeViewModelStoreOwner. */
    public static void m(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
