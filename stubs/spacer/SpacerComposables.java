package spacer;

/** androidx.compose.foundation.layout.SpacerKt as the sources name it here: layout.SpacerComposables; addSpacer is Spacer. */
public final class SpacerComposables extends layout.SpacerComposables {
    private SpacerComposables() {
    }

    public static void addSpacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Spacer(modifier, composer, changed);
    }
}
