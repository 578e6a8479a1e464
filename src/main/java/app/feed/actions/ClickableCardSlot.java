/*
 * Adapts a content lambda that takes a composer and an int into the three-argument slot shape
 * ae.f_2, with kind choosing among seven near-identical branches. Kinds 0 and 4 cast the first
 * argument to E.y0_2 and label it "$this$TopAppBar". Kinds 1, 2, 3, 5 and any other value cast it
 * to E.D_2 and label it "$this$Card". Each branch reads flags from the third argument, may exit
 * early, and otherwise calls content between a guarded pair of trace calls; every path that does
 * not throw returns Md.y_2.a.
 */
package app.feed.actions;

// Slot lambda that renders the wrapped content inside a top app bar or a card.
public final class ClickableCardSlot implements ae.f_2 {
    /**
     * Chooses the branch in a; values outside 0 to 5 land in the default branch, so a wrong kind
     * fails only if its first argument is not an E.D_2.
     */
    public final int kind;
    /**
     * Receives the composer and the boxed value 0 in every branch that does not exit early; it
     * never sees the receiver scope.
     */
    public final j0.a_2 content;

    /**
     * The content argument comes first and the kind second, the reverse of the field order.
     */
    public ClickableCardSlot(j0.a_2 colorStyle, int i) {
        this.kind = i;
        this.content = colorStyle;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // The branches differ only in the receiver cast, the label given to be.k_2.g and the trace
        // string, so a change to one usually belongs in all of them.
        switch (this.kind) {
            case 0: {
                E.y0_2 rowScope = (E.y0_2) obj;
                b0.l composer = (b0.l) obj2;
                int iIntValue = ((Number) obj3).intValue();
                be.k_2.g(rowScope, "$this$TopAppBar");
                // The test (flags & 17) == 16 holds when bit 4 is set and bit 0 is clear: 16 or 18
                // pass, while 17 and 0 do not. Only then is composerImpl.B() asked, and a true
                // result makes the branch call O() and break, skipping content and both trace
                // calls.
                if ((iIntValue & 17) == 16) {
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        break;
                    }
                }
                // The d0 call before content and the c0 call after it are each guarded by their
                // own M() check; removing one without the other leaves them unbalanced.
                if (b0.d_2.M())
                    b0.d_2.d0("com.altedor.tournament.SkTopAppBarTournament.<anonymous> (TournamentScreenData.kt:529)");
                // The second argument is always the boxed 0, whatever flags the slot itself was
                // given.
                this.content.invoke(composer, (Integer) 0);
                if (b0.d_2.M())
                    b0.d_2.c0();
                break;
            }
            case 1: {
                E.D_2 columnScope = (E.D_2) obj;
                b0.l composer = (b0.l) obj2;
                int iIntValue = ((Number) obj3).intValue();
                be.k_2.g(columnScope, "$this$Card");
                if ((iIntValue & 17) == 16) {
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        break;
                    }
                }
                if (b0.d_2.M())
                    b0.d_2.d0("cricket.live.core.ui.global.ClickableCard.<anonymous> (ClickableCard.kt:41)");
                this.content.invoke(composer, (Integer) 0);
                if (b0.d_2.M())
                    b0.d_2.c0();
                break;
            }
            case 2: {
                E.D_2 columnScope = (E.D_2) obj;
                b0.l composer = (b0.l) obj2;
                int iIntValue = ((Number) obj3).intValue();
                be.k_2.g(columnScope, "$this$Card");
                if ((iIntValue & 17) == 16) {
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        break;
                    }
                }
                if (b0.d_2.M())
                    b0.d_2.d0("cricket.live.core.ui.global.ClickableCardWithoutTouchInteraction.<anonymous> (ClickableCard.kt:69)");
                this.content.invoke(composer, (Integer) 0);
                if (b0.d_2.M())
                    b0.d_2.c0();
                break;
            }
            case 3: {
                E.D_2 columnScope = (E.D_2) obj;
                b0.l composer = (b0.l) obj2;
                int iIntValue = ((Number) obj3).intValue();
                be.k_2.g(columnScope, "$this$Card");
                if ((iIntValue & 17) == 16) {
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        break;
                    }
                }
                if (b0.d_2.M())
                    b0.d_2.d0("cricket.live.core.ui.global.ClickableMatchLiveCard.<anonymous> (ClickableCard.kt:95)");
                this.content.invoke(composer, (Integer) 0);
                if (b0.d_2.M())
                    b0.d_2.c0();
                break;
            }
            case 4: {
                E.y0_2 rowScope = (E.y0_2) obj;
                b0.l composer = (b0.l) obj2;
                int iIntValue = ((Number) obj3).intValue();
                be.k_2.g(rowScope, "$this$TopAppBar");
                if ((iIntValue & 17) == 16) {
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        break;
                    }
                }
                if (b0.d_2.M())
                    b0.d_2.d0("cricket.live.core.ui.global.SkTopAppBarWithActionAndBack.<anonymous> (TopBar.kt:228)");
                this.content.invoke(composer, (Integer) 0);
                if (b0.d_2.M())
                    b0.d_2.c0();
                break;
            }
            case 5: {
                E.D_2 columnScope = (E.D_2) obj;
                b0.l composer = (b0.l) obj2;
                int iIntValue = ((Number) obj3).intValue();
                be.k_2.g(columnScope, "$this$Card");
                if ((iIntValue & 17) == 16) {
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        break;
                    }
                }
                if (b0.d_2.M())
                    b0.d_2.d0("cricket.live.core.ui.inner_components.ClickableMatchUpcomingCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UpcomingMatchItemView.kt:379)");
                this.content.invoke(composer, (Integer) 0);
                if (b0.d_2.M())
                    b0.d_2.c0();
                break;
            }
            // Reached for kind 6 and for any other value not handled above, including negative
            // ones.
            default: {
                E.D_2 columnScope = (E.D_2) obj;
                b0.l composer = (b0.l) obj2;
                int iIntValue = ((Number) obj3).intValue();
                be.k_2.g(columnScope, "$this$Card");
                if ((iIntValue & 17) == 16) {
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        break;
                    }
                }
                if (b0.d_2.M())
                    b0.d_2.d0("cricket.live.core.ui.inner_components.ClickableMatchUpcomingCard.<anonymous> (UpcomingMatchItemView.kt:419)");
                this.content.invoke(composer, (Integer) 0);
                if (b0.d_2.M())
                    b0.d_2.c0();
                break;
            }
        }
        // Reached after every break, including the early exits.
        return Md.y_2.a;
    }
}
