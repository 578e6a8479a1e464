package platform;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

/**
 * androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the compiled sources read it (their import points
 * here): the fields a = LocalConfiguration and b = LocalContext (the library's locals, consumed as they are), and the
 * library's getters.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Configuration> a =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> b =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return a;
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return b;
    }

    @SuppressWarnings("deprecation")
    public static ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    }
}
