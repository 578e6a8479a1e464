package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.feature.ui.ComposeUiUtils;

import kotlin.jvm.functions.Function0;

/** The heading row with a title, a subtitle and a click action (ComposeUiUtils.InfoHeading1Row), with no modifier of its own. */
public final class HeaderWidgets {
    private HeaderWidgets() {
    }

    public static void HeaderWithAction(int changed, Function0 onClick, Composer composer, String title, String subtitle) {
        ComposeUiUtils.InfoHeading1Row(changed, onClick, composer, title, subtitle, Modifier.Companion);
    }
}
