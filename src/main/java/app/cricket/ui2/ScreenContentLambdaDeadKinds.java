/*
 * Builds the two parts of a top app bar's overflow menu, chosen by kind. The default kind draws an
 * action icon button that acts on a shared visibility state, plus a dropdown menu whose expanded
 * flag is that state. Kind 1 is the menu's content: one item whose click runs the captured action
 * through a dismiss wrapper. The default passes the same action and state to a new kind-1 instance
 * as the menu body, so both parts share one visibility state.
 */
package app.cricket.ui2;

/*
 * Kinds 1 and the default (2) of app.cricket.ui2.ScreenContentLambda, moved verbatim out of the merged class: no caller in this
 * version builds these kinds, and the names they use are another version's (they exist nowhere). The lines are kept
 * here as they were; this file is on the left-out list, and does not compile.
 */
final class ScreenContentLambdaDeadKinds {
    private ScreenContentLambdaDeadKinds() {
    }

    static Object deadKinds(int kind) {
        switch (kind) {
            case 1:
                MenuColumnScope body = (MenuColumnScope) scope;
                Composer body2 = (Composer) composer;
                int menuFlags = ((Number) changed).intValue();
                Intrinsics.checkParameter(body, "$this$DropdownMenu");
                // Work is skipped only when the changed flags report unchanged inputs and the
                // composer is skipping; skipToGroupEnd then keeps the previous output.
                if ((menuFlags & 17) != 16 || !((ComposerImpl) body2).skipping()) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart("cricket.live.line.valvilio.views.TopAppBarWithActionAndBack.<anonymous>.<anonymous> (ValviLioRoute.kt:363)");
                    }
                    ComposableLambda itemLabel = ValviLioSingletons.menuItemLabel;
                    ((ComposerImpl) body2).startReplaceGroup(-527796410);
                    Function0 closeAction = this.onAction;
                    // The item's click wrapper is rebuilt whenever the captured action changes,
                    // not only on first composition, so a new onAction replaces the stale wrapper.
                    boolean changedAction = ((ComposerImpl) body2).changed(closeAction);
                    Object rememberedItem = ((ComposerImpl) body2).rememberedValue();
                    if (changedAction || rememberedItem == ComposerEmpty.EMPTY) {
                        rememberedItem = new DismissAction(closeAction, (b0.X_2) this.visibleState, 4);
                        ((ComposerImpl) body2).updateRememberedValue(rememberedItem);
                    }
                    ((ComposerImpl) body2).endGroup(false);
                    // The label is the single shared lambda held in ValviLioSingletons, and the
                    // click is the remembered wrapper.
                    MenuComposables.menuItem(itemLabel, (Function0) rememberedItem, null, null, null, false, null, null, null, body2, 6);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) body2).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                FillLayout topAppBar = (FillLayout) scope;
                Composer topAppBar2 = (Composer) composer;
                int barFlags = ((Number) changed).intValue();
                Intrinsics.checkParameter(topAppBar, "$this$TopAppBar");
                if ((barFlags & 17) != 16 || !((ComposerImpl) topAppBar2).skipping()) {
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart("cricket.live.line.valvilio.views.TopAppBarWithActionAndBack.<anonymous> (ValviLioRoute.kt:350)");
                    }
                    ((ComposerImpl) topAppBar2).startReplaceGroup(-1278535237);
                    MutableState toAction = this.visibleState;
                    Object rememberedToggle = ((ComposerImpl) topAppBar2).rememberedValue();
                    // Remembered once without a key, so it keeps the state object captured at
                    // first composition.
                    if (rememberedToggle == ComposerEmpty.EMPTY) {
                        rememberedToggle = new StateToggleAction(toAction, 6);
                        ((ComposerImpl) topAppBar2).updateRememberedValue(rememberedToggle);
                    }
                    ((ComposerImpl) topAppBar2).endGroup(false);
                    // Clicking the icon runs the kind-6 action on the visibility state.
                    IconButtonComponent.iconButton((Function0) rememberedToggle, null, false, null, null, ValviLioSingletons.actionIcon, topAppBar2, 196614, 30);
                    // The expanded flag is read from the state on each composition, so a write
                    // from the button's action opens or closes the menu on the next pass.
                    boolean expanded = (Boolean) toAction.getValue();
                    ((ComposerImpl) topAppBar2).startReplaceGroup(-1278525028);
                    Object rememberedDismiss = ((ComposerImpl) topAppBar2).rememberedValue();
                    if (rememberedDismiss == ComposerEmpty.EMPTY) {
                        // The menu's dismiss request gets a second remembered action, kind 7, on
                        // the same state.
                        rememberedDismiss = new StateToggleAction(toAction, 7);
                        ((ComposerImpl) topAppBar2).updateRememberedValue(rememberedDismiss);
                    }
                    ((ComposerImpl) topAppBar2).endGroup(false);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The menu colour comes from the current theme's colour scheme, read through
                    // its composition local.
                    ColorScheme colorScheme2 = (ColorScheme) ((ComposerImpl) topAppBar2).consume(LocalColorScheme.key);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }
                    // The menu body is a new kind-1 instance with the same action and state,
                    // wrapped as a composable lambda under its own key.
                    MenuComposables.dropdownMenu(expanded, (Function0) rememberedDismiss, null, 0L, null, null, null, colorScheme2.menuColor, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-563550616, new ScreenContentLambda(this.onAction, toAction, 1), topAppBar2), topAppBar2, 48, 48, 1916);
                    if (ComposerKt.isTracing()) {
                        ComposerKt.traceEnd();
                    }
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) topAppBar2).skipToGroupEnd();
                return Unit.INSTANCE;
        }
        return null;
    }
}
