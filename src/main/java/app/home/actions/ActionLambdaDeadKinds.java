package app.home.actions;

/*
 * Kinds 1, 3, 7, 9, 11, 16 of app.home.actions.ActionLambda, moved verbatim out of the merged class (DECISIONS 1/14; J6): no caller in this
 * version builds these kinds, and the names they use are another version's (they exist nowhere). The lines are kept
 * here as they were; this file is on /tmp/joint/exclude.txt and on the left-out list, and does not compile.
 */
final class ActionLambdaDeadKinds {
    private ActionLambdaDeadKinds() {
    }

    static Object deadKinds(int kind) {
        switch (kind) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                    MutableState state = (MutableState) second;
                    ObserverLambda observer = new ObserverLambda(state, 2);
                    Lifecycle lifecycle = (Lifecycle) first;
                    // The observer is added when the effect enters; the returned EffectLambda gets
                    // this same lifecycle and observer for the dispose step.
                    lifecycle.addObserver(observer);
                    return new EffectLambda(14, lifecycle, observer);
                }
            case 3:
                {
                    float floatValue = (Float) arg;
                    Function1 callback = (Function1) second;
                    // The job is launched on the captured scope and not awaited, so the callback
                    // runs after this invoke has returned.
                    ProgressCallbackJob job = new ProgressCallbackJob(callback, floatValue, null);
                    CoroutineLauncher.launch((ContextScope) first, null, null, job, 3);
                    return unit;
                }
            case 7:
                {
                    Reel reel = (Reel) arg;
                    Intrinsics.checkNotNullParameter(reel, "it");
                    ShortsViewModel viewModel = (ShortsViewModel) first;
                    CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    // ShortsJob is launched, not awaited, so openReel may run before it finishes.
                    // The reel opens with no source id, type or name and fromShorts set.
                    ShortsJob job = new ShortsJob(viewModel, null);
                    CoroutineLauncher.launch(scope, viewModel.coroutineContext, null, job, 2);
                    Boolean fromShorts = Boolean.TRUE;
                    ((Function5) second).invoke(reel, null, null, null, fromShorts);
                    return unit;
                }
            case 9:
                {
                    Reel reel = (Reel) arg;
                    Intrinsics.checkNotNullParameter(reel, "it");
                    ReelFeedState feedState = (ReelFeedState) second;
                    String sourceId = feedState.sourceId;
                    String sourceType = feedState.sourceType;
                    String sourceName = feedState.sourceName;
                    // True only when the current feed type equals "trending"; a null value gives
                    // false.
                    Boolean isTrending = Intrinsics.areEqual(feedState.feedType.getValue(), "trending");
                    ((Function5) first).invoke(reel, sourceId, sourceType, sourceName, isTrending);
                    return unit;
                }
            case 11:
                {
                    String userName = (String) arg;
                    Intrinsics.checkNotNullParameter(userName, "it");
                    // Only a language of exactly "hi" picks the Hindi host; null or any other code
                    // uses the main site. The name is appended as-is, e.g. "abc" gives
                    // ".../profile/abc".
                    boolean isHindi = Intrinsics.areEqual(((ProfileViewModel) first).language, "hi");
                    Function1 openLink = (Function1) second;
                    if (isHindi) {
                        openLink.invoke("https://hindi.sportsportal.example/profile/".concat(userName));
                    } else {
                        openLink.invoke("https://www.sportsportal.example/profile/".concat(userName));
                    }
                    return unit;
                }
            case 16:
                {
                    String feedback = (String) arg;
                    Intrinsics.checkNotNullParameter(feedback, "feedback");
                    ValviLioViewModel viewModel = (ValviLioViewModel) first;
                    Context context = (Context) second;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Feedback submission is launched in the view model's scope and not awaited.
                    CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    SubmitFeedbackJob job = new SubmitFeedbackJob(feedback, viewModel, context, null);
                    CoroutineLauncher.launch(scope, viewModel.coroutineContext, null, job, 2);
                    return unit;
                }
        }
        return null;
    }
}
