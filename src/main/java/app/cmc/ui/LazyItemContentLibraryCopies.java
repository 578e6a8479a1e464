/*
 * Renders one back stack entry for case 2. Unless the boolean state in argOne is true, the entry
 * passed in indexArg is replaced by the last element of argTwo's list that equals it, or by null
 * when none does. A non-null entry, wrapped with the scope's content in a ScorecardLambda of kind
 * 6, is composed through a6.e_2.d together with items; a null entry composes nothing. Each path
 * returns the unit it was given, and any caseIndex other than 2 returns it straight away.
 */
package app.cmc.ui;

import androidx.compose.runtime.State;
import b0.X_2;

import java.util.List;
import java.util.ListIterator;

import lambdas.ScorecardLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyItemContent's case 2, moved here verbatim: a copy of navigation-compose's NavHost content
 * lambda (NavHost.kt:680), library code that no caller builds (no LazyItemContent is made with
 * case 2). Kept out of the build (exclude.txt).
 */
final class LazyItemContentLibraryCopies {
    private LazyItemContentLibraryCopies() {
    }

    static Object navHostContent(int caseIndex, Object scope, Object indexArg, Object composerArg, Object changedArg,
            Object items, Object argOne, Object argTwo, Unit unit) {
        switch (caseIndex) {
            case 2:
                {
                    x.h_2 navContent = (x.h_2) scope;
                    F3.l backStackEntry = (F3.l) indexArg;
                    b0.l composerRef2 = (b0.l) composerArg;
                    ((Number) changedArg).intValue();
                    // The d0 call with the NavHost.kt:680 label here and the c0 call at the end
                    // both depend on M(), so they are made as a pair or not at all.
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.navigation.compose.NavHost.<anonymous> (NavHost.kt:680)");
                    }
                    if (!(Boolean) ((X_2) argOne).getValue()) {
                        List entries = (List) ((State) argTwo).getValue();
                        // Starting the iterator at entries.size() makes previous() walk from the
                        // end. For [A, B, A2] with A2 equal to A, the loop stops at A2, and A2 is
                        // the entry that gets rendered.
                        ListIterator iterator = entries.listIterator(entries.size());
                        while (true) {
                            Object found;
                            if (iterator.hasPrevious()) {
                                Object candidate;
                                found = candidate = iterator.previous();
                                if (!Intrinsics.areEqual(backStackEntry, (F3.l) candidate)) {
                                    continue;
                                }
                            } else {
                                // Running off the front of the list gives null, which skips the
                                // rendering below.
                                found = null;
                            }
                            backStackEntry = (F3.l) found;
                            break;
                        }
                    }
                    if (backStackEntry != null) {
                        j0.a_2 content = j0.b_2.c(-1263531443, new ScorecardLambda(6, backStackEntry, navContent), composerRef2);
                        a6.e_2.d(backStackEntry, (k0.g_2) items, content, composerRef2, 384);
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return unit;
                }
        }
        return unit;
    }
}
