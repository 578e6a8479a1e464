/*
 * Reads the feedback text from its State when the click happens and hands it to the submit
 * callback. Only after that does it run the sheet-change callback. An instance whose kind is not 9
 * throws before either callback runs.
 */
package Hb;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The feedback sheet's submit click (kind 9, LanlaNixHelpers.SheetContent): hands the typed text to
 * onSubmitClicked, then closes the sheet through bottomSheetChanges.
 */
public final class FeedbackSubmitClick implements Function0 {
    public final Function1 onSubmitClicked;
    public final Function0 bottomSheetChanges;
    /**
     * The text is held as a State and read at click time, not captured as a string, so what is
     * submitted is whatever the field holds when the button is pressed.
     */
    public final State text;
    public final int kind;

    public FeedbackSubmitClick(Function1 onSubmitClicked, Function0 bottomSheetChanges, State text, int kind) {
        this.onSubmitClicked = onSubmitClicked;
        this.bottomSheetChanges = bottomSheetChanges;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 9) {
            throw new IllegalStateException("No lambda " + this.kind);
        }
        // The submit callback runs before the sheet callback, so the text has been handed on
        // before the sheet changes.
        this.onSubmitClicked.invoke(this.text.getValue());
        this.bottomSheetChanges.invoke();
        return Unit.INSTANCE;
    }
}
