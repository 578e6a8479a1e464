/*
 * Maps a kind number to one call that takes no text. Each case casts obj to b0.l as the composer,
 * unboxes obj2, and passes a flags value derived from this.changed with its lowest bit set,
 * together with the composer, then returns Md.y_2.a. Kinds without a case, such as 1 to 3, 5 to 8,
 * 10, 11, 16 to 21 and 24, fall through to the default ShimmerFlicksView call, as do values above
 * 26 and negatives.
 */
package app.feed.actions;

/*
 * Kinds 0, 4, 9, 12-15, 22, 23, 25, 26 and the default of app.feed.actions.DispatchLambda, moved verbatim out of the merged class: no caller in this
 * version builds these kinds, and the names they use are another version's (they exist nowhere). The lines are kept
 * here as they were; this file is on the left-out list, and does not compile.
 */
final class DispatchLambdaDeadKinds {
    private DispatchLambdaDeadKinds() {
    }

    /**
     * Every case has the same shape and only the callee differs. A new kind is a copy of a case
     * with its call changed.
     */
    static Object deadKinds(int kind) {
        switch (kind) {
            case 0: {
                // If obj is not a b0.l, the cast throws ClassCastException before obj2 is looked
                // at.
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                // Here the flags come first and the composer second, the reverse of the text
                // blocks. For example, changed 4 (binary 100) goes in as 5.
                CricketUiComponents.AirplaneText(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 4: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                // The unboxed obj2 is discarded. Only changed feeds the flags, so obj2 must be a
                // non-null Integer, or the unboxing throws.
                CmcScreenUtils.NewBadge(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 9: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                LanlaNixUtils.FinishedText(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 12: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                CricketComposables.InfoLoadingUI(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 13: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                CmcScreenUtils.allOversLoadingState(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 14: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                CmcScreenUtils.FilterChipsLoading(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 15: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                ProgressRenderer.Content(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 22: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                CricketComposeKt.ToBeAnnouncedText(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 23: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                CheckBoxHelper.CheckBoxView(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 25: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                // Same call shape as the named cases: flags first, then the composer.
                Nd.G_2.e(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 26: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                Nd.G_2.b(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            // Any kind not listed above lands here, including 1, 27 and -1.
            default: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                CricketUiComponents.ShimmerFlicksView(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
        }
        return null;
    }
}
