/*
 * Restartable composable lambda that replays a captured call with its saved arguments. The
 * constructor chosen fixes kind and decides how the shared value, extra and label slots are
 * filled, and invoke switches on kind.
 */
package app.compose.tabs;

import app.compose.helpers3.UiHelpers;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;
    public final Object extra;
    public final String label;
    public final String description;
    public final o0.q_2 modifier;
    /**
     * Holds the caller's change bits; invoke passes changed | 1 through b0.d_2.e0, so a saved 6,
     * for example, is sent as 7.
     */
    public final int changed;
    /**
     * Forwarded to the target call unchanged.
     */
    public final int defaultMask;

    /**
     * Kind 0 stores the url in label, the click handler in value and the Integer in extra. invoke
     * casts value and extra back to exactly these types, so the slots must keep this mapping.
     */
    public ScreenContentLambda(String url, o0.q_2 modifier, String description, L0.j_2 clickHandler, Integer num, int changed, int defaultMask) {
        this.kind = 0;
        this.label = url;
        this.modifier = modifier;
        this.description = description;
        this.value = clickHandler;
        this.extra = num;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public ScreenContentLambda(String label, o0.q_2 modifier, String description, Boolean flag, L0.j_2 clickHandler, int changed, int defaultMask) {
        this.kind = 1;
        this.label = label;
        this.modifier = modifier;
        this.description = description;
        this.extra = flag;
        this.value = clickHandler;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public ScreenContentLambda(Object value, Object extra, String label, String description, o0.q_2 modifier, int changed, int defaultMask) {
        this.kind = 2;
        this.value = value;
        this.extra = extra;
        this.label = label;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                b0.l composer = (b0.l) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = b0.d_2.e0(this.changed | 1);
                Integer num = (Integer) this.extra;
                int mask = this.defaultMask;
                UiHelpers.SKAsyncImage(this.label, this.modifier, this.description, (L0.j_2) this.value, num, composer, changedFlags, mask);
                return Md.y_2.a;
            }
            // Kinds 1 and 2 (the restarts of AppComposeHelpers.AsyncProfileImage and
            // CricketUiComponents.RealTimeWinProbability, which exist nowhere) are built nowhere in this version and
            // were moved verbatim to ScreenContentLambdaDeadKinds.
            default:
                throw new IllegalStateException("No ScreenContentLambda kind " + this.kind);
        }
    }
}
