package app.feed.actions;

/*
 * Kinds 6 of app.feed.actions.ComposeContentLambda, moved verbatim out of the merged class: no caller in this
 * version builds these kinds, and the names they use are another version's (they exist nowhere). The lines are kept
 * here as they were; this file is on the left-out list, and does not compile.
 */
final class ComposeContentLambdaDeadKinds {
    private ComposeContentLambdaDeadKinds() {
    }

    static Object deadKinds(int kind) {
        switch (kind) {
            case 6: {
                CardContentScope cardScope = (CardContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                ComposerImpl composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.altedor.feature.cmc.views.live.PostMatchPresentationRowComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PostMatchPresentationComponent.kt:92)");
                    }
                    Boolean flag = Boolean.TRUE;
                    AppComposeHelpers.renderTitle(this.label, null, null, flag, null, composer, 3072, 22);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
