package app.compose2;

import kotlin.Unit;

import R.e0_2;

import kotlin.jvm.functions.Function0;

import ne.F_2;

/**
 * Both kinds (0, the first button, and any other value) launch PrimarySheetTask, which hides the
 * sheet. In both cases onBack runs right after the launch, not after the task finishes.
 */
public final class RunThenCallback implements Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function0 onBack;
    public final e0_2 sheetState;

    /**
     * kind is the last constructor argument, even though it is the first field.
     */
    public RunThenCallback(kotlinx.coroutines.CoroutineScope scope, Function0 onBack, e0_2 sheetState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.onBack = onBack;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    PrimarySheetTask task = new PrimarySheetTask(this.sheetState, null);
                    F_2.A(this.scope, null, null, task, 3);
                    this.onBack.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    PrimarySheetTask task = new PrimarySheetTask(this.sheetState, null);
                    F_2.A(this.scope, null, null, task, 3);
                    this.onBack.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
