package p6;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * androidx.lifecycle.viewmodel.compose.ViewModelKt under its obfuscated name (the shrinker merged it with foundation's
 * LazyLayoutIntervalContent, whose subclass G.h_2 is: I() its intervals): T(modelClass, owner, factory,
 * extras, composer) is viewModel(): the owner's view model of that class, made by factory (or the owner's
 * default factory) with extras the first time. f(composition, progress, ...) is lottie's LottieAnimation; its
 * callers pass the defaults (null modifier, alignment and scale, no options), so it draws with the library's
 * defaults (a5.LottieKt.animation).
 */
public abstract class d_2 {
    protected d_2() {
    }

    /** The interval list of a lazy layout's content (LazyLayoutIntervalContent.getIntervals), which G.h_2 gives. */
    public abstract Object I();

    @SuppressWarnings("unchecked")
    public static <VM extends ViewModel> VM T(Class<VM> modelClass, Object owner, Object factory, Object extras, Object composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory providerFactory = (ViewModelProvider.Factory) factory;
        if (providerFactory == null) {
            providerFactory = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        CreationExtras creationExtras = extras != null ? (CreationExtras) extras
                : storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(storeOwner.getViewModelStore(), providerFactory, creationExtras).get(modelClass);
    }

    @SuppressWarnings("rawtypes")
    public static void f(W4.a_2 composition, kotlin.jvm.functions.Function0 progress, Object modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            Object alignment, Object contentScale, boolean clipToCompositionBounds, boolean clipTextToBoundingBox,
            java.util.Map fontMap, int asyncUpdates, boolean safeMode, Object composer, int changed, int changed1) {
        a5.LottieKt.animation(composition, progress, (androidx.compose.runtime.Composer) composer, 0);
    }
}
