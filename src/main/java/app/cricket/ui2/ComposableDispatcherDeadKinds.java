package app.cricket.ui2;

/*
 * Kinds the default of app.cricket.ui2.ComposableDispatcher, moved verbatim out of the merged class: no caller in this
 * version builds these kinds, and the names they use are another version's (they exist nowhere). The lines are kept
 * here as they were; this file is on the left-out list, and does not compile.
 */
final class ComposableDispatcherDeadKinds {
    private ComposableDispatcherDeadKinds() {
    }

    static Object deadKinds(int kind) {
        switch (kind) {
            default:
                int updateChangedFlags7 = b0.d_2.e0(this.matchStatus | 1);
                LanlaNixUtils.ResultMatchAbandonedFeaturedCards(this.gradientColors, composer, updateChangedFlags7);
                return Md.y_2.a;
        }
        return null;
    }
}
