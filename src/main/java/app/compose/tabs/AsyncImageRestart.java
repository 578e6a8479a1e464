package app.compose.tabs;

import app.compose.helpers3.UiHelpers;

/**
 * Restart lambda of UiHelpers.SKAsyncImage: runs it again with the captured url, modifier, description,
 * content scale and placeholder and changed | 1. This is the kind of app.compose.tabs.ScreenContentLambda
 * (excluded: its other kinds re-ran composables of another version) that the composables build.
 */
public final class AsyncImageRestart implements kotlin.jvm.functions.Function2 {
    public final String url;
    public final o0.q_2 modifier;
    public final String description;
    public final L0.j_2 contentScale;
    public final Integer placeholder;
    public final int changed;
    public final int defaultMask;

    public AsyncImageRestart(String url, o0.q_2 modifier, String description, L0.j_2 contentScale, Integer placeholder, int changed, int defaultMask) {
        this.url = url;
        this.modifier = modifier;
        this.description = description;
        this.contentScale = contentScale;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        UiHelpers.SKAsyncImage(this.url, this.modifier, this.description, this.contentScale, this.placeholder, (b0.l) composerArg,
                b0.d_2.e0(this.changed | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
