package app.flow;

/*
 * Kind 2 of app.flow.MultiLambda, moved verbatim out of the merged class: no caller builds
 * MultiLambda kind 2 (the tournament screen of this version uses kind 3), and its coroutine
 * app.feed.actions.TournamentDetailCoroutine exists nowhere. This file is on build/left-out.txt.
 */
final class MultiLambdaDeadKinds {
    private MultiLambdaDeadKinds() {
    }

    static Object kind2(MultiLambda self, Object obj) {
        switch (2) {
            case 2: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                Job job = CoroutineLauncher.launch$default((CoroutineScope) self.first, null, null, new TournamentDetailCoroutine((TournamentDetailViewModel) self.second, (PagerState) self.third, (MutableState) self.fourth, null), 3);
                return new CancelJobDisposable(job, 2);
            }
        }
        return null;
    }
}
