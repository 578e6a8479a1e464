package s2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

/** Stands for lifecycle's DefaultViewModelProviderFactory under its obfuscated name: a is its instance. */
public final class b_2 {
    public static final ViewModelProvider.Factory a = DefaultViewModelProviderFactory.INSTANCE;

    private b_2() {
    }
}
