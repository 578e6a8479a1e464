package spacers;

/** androidx.compose.foundation.layout.SpacerKt as the sources name it here: layout.SpacerComposables. */
public final class SpacerComposables extends layout.SpacerComposables {
    private SpacerComposables() {
    }
}
