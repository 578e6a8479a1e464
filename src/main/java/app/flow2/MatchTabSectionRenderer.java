/*
 * Serves as a three-argument lazy-list item body in which kind decides what source, payload and
 * position mean, and kind is set only by the constructor used. Kind 0 emits an E.e_2.b element
 * from o0.n_2.a and 32, then shows a points table from a StatsUiState, a Function0 and the
 * position. Kind 1 adds a spacer of 8 for position 0 or 20 otherwise and, unless source is
 * Boolean.TRUE, a date line parsed from the payload string. Any other kind throws
 * IllegalStateException, and every throwable from a body leaves through sneakyThrow unchanged.
 */
package app.flow2;

import Y.R2_2;
import Y.Z2_2;
import Y.a3_2;

import app.feature.ui.ObjectHasher;
import app.standings.StatsUiState;

import b0.S0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MatchTabSectionRenderer implements Function3 {
    /**
     * source and payload are typed Object because each kind stores different types in them. invoke
     * casts them back, so a value of the wrong type fails with ClassCastException only when its
     * body runs.
     */
    public final Object source;
    public final int kind;
    public final int position;
    public final Object payload;

    /**
     * Sets kind 0; under this kind, source must be a StatsUiState and payload a Function0.
     */
    public MatchTabSectionRenderer(StatsUiState source, Function0 payload, int position) {
        this.kind = 0;
        this.source = source;
        this.payload = payload;
        this.position = position;
    }

    /**
     * Sets kind 1. Position comes first here, unlike the kind 0 constructor, and payload is the
     * date string read with the pattern yyyy-MM-dd.
     */
    public MatchTabSectionRenderer(int position, Boolean source, String payload) {
        this.kind = 1;
        this.position = position;
        this.source = source;
        this.payload = payload;
    }

    // The kind 2 constructor (ReelUiComponent, int, ReelVideoAction) is in MatchTabSectionRendererDeadKinds.

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The try wraps the whole switch so that the checked ParseException from
        // SimpleDateFormat.parse can leave invoke, which declares no checked exceptions.
        try {
            switch (this.kind) {
                case 0:
                    {
                        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                        b0.l composer = (b0.l) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        b0.p_2 composerImpl;
                        // This is the same skip rule as the other item bodies: the mask keeps bits
                        // 0 and 4, and only a result of exactly 16 together with B() returning
                        // true skips the body.
                        if ((intValue & 0x11) == 16 && (composerImpl = (b0.p_2) composer).B()) {
                            composerImpl.O();
                        } else {
                            if (b0.d_2.M()) {
                                b0.d_2.d0("com.altedor.tournament.tabs.TopMatchItemOverview.<anonymous>.<anonymous>.<anonymous> (OverviewTab.kt:309)");
                            }
                            E.e_2.b(androidx.compose.foundation.layout.c_2.g(o0.n_2.a, 32), composer, 6);
                            int position = this.position;
                            // Both casts use values stored by the kind 0 constructor, and 8 is
                            // passed as a fixed last argument.
                            MatchContentKt.showPointsTable((StatsUiState) this.source, (Function0) this.payload, position, composer, 8);
                            if (b0.d_2.M()) {
                                b0.d_2.c0();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                        b0.l composer2 = (b0.l) obj2;
                        int intValue2 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                        b0.p_2 composerImpl;
                        if ((intValue2 & 0x11) == 16 && (composerImpl = (b0.p_2) composer2).B()) {
                            composerImpl.O();
                        } else {
                            if (b0.d_2.M()) {
                                b0.d_2.d0("com.altedor.feature.team_page.MatchScheduleViewTeam.<anonymous>.<anonymous> (TeamPageScreen.kt:415)");
                            }
                            o0.n_2 modifierCompanion = o0.n_2.a;
                            // Only the first row gets the 8 spacer; every later position, for
                            // example 3, gets 20.
                            if (this.position == 0) {
                                b0.p_2 composerImpl2 = (b0.p_2) composer2;
                                composerImpl2.U(-786482659);
                                ObjectHasher.addSpacer(modifierCompanion, 8, composerImpl2, 6, false);
                            } else {
                                b0.p_2 composerImpl2 = (b0.p_2) composer2;
                                composerImpl2.U(-786481156);
                                ObjectHasher.addSpacer(modifierCompanion, 20, composerImpl2, 6, false);
                            }
                            Boolean trueValue = Boolean.TRUE;
                            // Only Boolean.TRUE suppresses the date line. Because
                            // Intrinsics.areEqual accepts null, both false and null still draw it.
                            if (Intrinsics.areEqual((Boolean) this.source, trueValue)) {
                                if (b0.d_2.M()) {
                                    b0.d_2.c0();
                                }
                            } else {
                                o0.q_2 paddingStart = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                        1.0F), 16, 0.0F, 2);
                                String str = (String) this.payload;
                                Intrinsics.checkNotNullParameter(str, "stringDate");
                                // Parsing uses Locale.ENGLISH with a fixed pattern, so input is
                                // read the same way on any device. Text that does not match throws
                                // ParseException, which the outer catch rethrows unchanged; a null
                                // payload has already failed at checkNotNullParameter.
                                Date parse = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(str);
                                Calendar calendar = Calendar.getInstance();
                                String str2;
                                // DateFormat.getDateInstance(2) is the MEDIUM style in the default
                                // locale, so the displayed text follows the device locale even
                                // though parsing used English. The empty-string branch runs only
                                // if parse returns null.
                                if (parse != null) {
                                    calendar.setTime(parse);
                                    str2 = DateFormat.getDateInstance(2).format(parse);
                                    Intrinsics.checkNotNullExpressionValue(str2, "format(...)");
                                } else {
                                    str2 = "";
                                }
                                if (b0.d_2.M()) {
                                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                                }
                                // Typography and the color scheme are both read through
                                // composerImpl3.k. The text style is typography field n and the
                                // text color is colorScheme field e.
                                S0_2 localTypography = a3_2.a;
                                b0.p_2 composerImpl3 = (b0.p_2) composer2;
                                Z2_2 typography = (Z2_2) composerImpl3.k(localTypography);
                                if (b0.d_2.M()) {
                                    b0.d_2.c0();
                                }
                                W0.K_2 textStyle = typography.n;
                                if (b0.d_2.M()) {
                                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                                }
                                Y.T colorScheme = (Y.T) composerImpl3.k(Y.V.a);
                                if (b0.d_2.M()) {
                                    b0.d_2.c0();
                                }
                                // str2 is drawn with the paddingStart modifier, colorScheme.e and
                                // textStyle. All other arguments are zeros, nulls or false, and
                                // 48, 0 and 65528 are passed last.
                                R2_2.b(str2, paddingStart, colorScheme.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                        composer2, 48, 0, 65528);
                                // ObjectHasher.hasCondition decides whether b0.d_2.c0 runs after
                                // the date text.
                                if (ObjectHasher.hasCondition(modifierCompanion, 6, composer2, 6)) {
                                    b0.d_2.c0();
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                // Kind 2 (the home reels row's thumbnail, CricketUiHelpers.ReelVideoThumbnail with an
                // app.feed.reel.ReelVideoAction; both exist nowhere) is built nowhere in this version and was moved
                // verbatim, with its constructor, to MatchTabSectionRendererDeadKinds.
                default:
                    // Reached for any kind other than 0 or 1, and the message carries the value;
                    // for example, kind 7 gives "No MatchTabSectionRenderer kind 7".
                    throw new IllegalStateException("No MatchTabSectionRenderer kind " + this.kind);
            }
        } catch (Throwable throwable) {
            // The IllegalStateException from default is caught here as well and rethrown as it is.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as a date ParseException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable keeps its own type and
        // stack trace. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
