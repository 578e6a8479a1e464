/*
 * Forwards all arguments, composer and masks included, to Compose's Dialog.
 */
package dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.window.Dialog as these sources name it: dialog(onDismissRequest, properties, content). */
public final class DialogKt {
    private DialogKt() {
    }

    public static void dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed,
            int mask) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, mask);
    }
}
