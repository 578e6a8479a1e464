package app.ui.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import app.sports.ui.CricketUiComposables;

/**
 * Merged helpers under one obfuscated name: I painterResource (as r4.s_2.I), h the full-width divider,
 * J rememberSaveable (the key left to its default).
 */
public final class s_2 {
    private s_2() {
    }

    /**
     * A match list's link to its tournament's points table (SharedUtils.PointsTableLink: modifier, the match's
     * has_points_table, its event slug and event name, the tournament callback).
     */
    public static void e(Modifier modifier, Boolean hasPointsTable, String eventSlug, String event,
            kotlin.jvm.functions.Function4 onEvent, Composer composer, int changed) {
        SharedUtils.PointsTableLink(modifier, hasPointsTable, eventSlug, event, onEvent, composer, 0);
    }

    public static A0.b_2 I(int id, Object composer, int changed) {
        return r4.s_2.I(id, composer, changed);
    }

    public static void h(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        CricketUiComposables.FillMaxWidthDivider(modifier, color, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static Object J(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null, (Function0<Object>) init, composer, changed,
                defaults | 4);
    }
}
