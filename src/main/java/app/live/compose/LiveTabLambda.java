/*
 * Row content for lazy lists, shared through six static instances that differ only in index.
 * invoke switches on index, casts its three arguments to an item receiver, a composer and an int
 * of flags, and then draws one fixed element: a spacer of some size, or a heading. When the flag
 * test passes and B() returns true, only O() runs and nothing is drawn. Index 0 serves
 * NextMatchesSingletons, and indices 1 to 5 serve PostMatchSingletons.
 */
package app.live.compose;

import app.feed.ui.FeedUtils;
import app.latest.ModifierCompanion;
import kotlin.jvm.functions.Function3;
import gaps.ObjectHasher;
import app.ui.compose.AppComposeHelpers;
import spacers.SpacerComposables;
import logging.LogFormatter;

public final class LiveTabLambda implements Function3 {

    /**
     * Each instance is created once at class load and then wrapped in a ColorStyle by the
     * singleton holders, so every row reuses the same object.
     */
    public final static LiveTabLambda nextMatchesItem = new LiveTabLambda(0);
    public final static LiveTabLambda postMatchItem = new LiveTabLambda(1);
    public final static LiveTabLambda postMatchItemTwo = new LiveTabLambda(2);
    public final static LiveTabLambda postMatchItemThree = new LiveTabLambda(3);
    public final static LiveTabLambda postMatchItemFour = new LiveTabLambda(4);
    public final static LiveTabLambda postMatchItemFive = new LiveTabLambda(5);

    /**
     * Selects the branch in invoke. Index 5 and any other value outside 0 to 4 fall into the
     * default branch, which draws the 60-unit spacer.
     */
    public final int index;

    public LiveTabLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 receiver = (androidx.compose.foundation.lazy.a_2) o;
                b0.l composer = (b0.l) o2;
                // o3 is read through Number, so any boxed numeric type is accepted before being
                // narrowed to an int.
                int intValue = ((Number) o3).intValue();
                be.k_2.g(receiver, "$this$item");
                b0.p_2 composerImpl;
                // 0x11 keeps bits 0 and 4, so flags of 16 pass and flags of 17 or 0 fail. The cast
                // to b0.p_2 happens only after a pass, through short-circuit evaluation.
                if ((intValue & 0x11) == 16 && (composerImpl = (b0.p_2) composer).B()) {
                    composerImpl.O();
                } else {
                    // The label string is passed to d0 only when M() returns true.
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.views.live.ComposableSingletons$LiveTabNextMatchesKt.lambda-1.<anonymous> (LiveTabNextMatches.kt:59)");
                    }
                    // In this branch the boolean returned by the spacer call, not M(), decides
                    // whether c0 runs. The spacer gets size 8 with flags 6.
                    if (LogFormatter.spacer(ModifierCompanion.INSTANCE, 8, composer, 6)) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 receiver = (androidx.compose.foundation.lazy.a_2) o;
                b0.l composer = (b0.l) o2;
                int intValue = ((Number) o3).intValue();
                be.k_2.g(receiver, "$this$item");
                b0.p_2 composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (b0.p_2) composer).B()) {
                    composerImpl.O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.views.live.ComposableSingletons$LiveTabPostMatchScreenKt.lambda-1.<anonymous> (LiveTabPostMatchScreen.kt:104)");
                    }
                    // The modifier comes from a_2.q, with 16 as the first value and zeros for the
                    // next three. The trailing 14 is passed through as is.
                    SpacerComposables.spacer(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 16, 0.0f, 0.0f, 0.0f, 14), composer, 6);
                    // Indices 1 and 2 test M() again after drawing before they call c0. Indices 0,
                    // 3, 4 and 5 use the spacer's result instead.
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 receiver = (androidx.compose.foundation.lazy.a_2) o;
                b0.l composer = (b0.l) o2;
                int intValue = ((Number) o3).intValue();
                be.k_2.g(receiver, "$this$item");
                b0.p_2 composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (b0.p_2) composer).B()) {
                    composerImpl.O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.views.live.ComposableSingletons$LiveTabPostMatchScreenKt.lambda-2.<anonymous> (LiveTabPostMatchScreen.kt:243)");
                    }
                    // The heading text is looked up by resource id through the composer, and a_2.p
                    // is given padding values 16, 28, 16, 16.
                    FeedUtils.infoHeading(AppComposeHelpers.getStringResource(2131886673, composer, 0), androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 16, 28, 16, 16), composer, 0, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 receiver = (androidx.compose.foundation.lazy.a_2) o;
                b0.l composer = (b0.l) o2;
                int intValue = ((Number) o3).intValue();
                be.k_2.g(receiver, "$this$item");
                b0.p_2 composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (b0.p_2) composer).B()) {
                    composerImpl.O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.views.live.ComposableSingletons$LiveTabPostMatchScreenKt.lambda-3.<anonymous> (LiveTabPostMatchScreen.kt:430)");
                    }
                    // Indices 3 and 4 draw the same 4-unit spacer and differ only in the label
                    // passed to d0.
                    if (LogFormatter.spacer(ModifierCompanion.INSTANCE, 4, composer, 6)) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 receiver = (androidx.compose.foundation.lazy.a_2) o;
                b0.l composer = (b0.l) o2;
                int intValue = ((Number) o3).intValue();
                be.k_2.g(receiver, "$this$item");
                b0.p_2 composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (b0.p_2) composer).B()) {
                    composerImpl.O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.views.live.ComposableSingletons$LiveTabPostMatchScreenKt.lambda-4.<anonymous> (LiveTabPostMatchScreen.kt:449)");
                    }
                    if (LogFormatter.spacer(ModifierCompanion.INSTANCE, 4, composer, 6)) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 receiver = (androidx.compose.foundation.lazy.a_2) o;
                b0.l composer = (b0.l) o2;
                int intValue = ((Number) o3).intValue();
                be.k_2.g(receiver, "$this$item");
                b0.p_2 composerImpl;
                if ((intValue & 0x11) == 16 && (composerImpl = (b0.p_2) composer).B()) {
                    composerImpl.O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.views.live.ComposableSingletons$LiveTabPostMatchScreenKt.lambda-5.<anonymous> (LiveTabPostMatchScreen.kt:554)");
                    }
                    // Uses ObjectHasher.spacer rather than LogFormatter.spacer, with size 60.
                    if (ObjectHasher.spacer(ModifierCompanion.INSTANCE, 60, composer, 6)) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
        }
    }
}
