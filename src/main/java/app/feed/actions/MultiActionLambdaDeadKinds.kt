package app.feed.actions

// Kind 15 of app.feed.actions.MultiActionLambda, moved verbatim out of the merged class: no
// caller in this version builds kind 15, and ReelViewModel.inputText exists nowhere. This file is on
// the left-out list, and does not compile.
private fun multiActionLambdaDeadKinds(kind: Int, first: Any?, second: Any?, third: Any?) {
    when (kind) {
            15 -> {
                val vm = second as ReelViewModel
                // Non-empty input runs `first`; otherwise `third` runs.
                if (vm.inputText.isNotEmpty()) {
                    (first as () -> Any?).invoke()
                } else {
                    (third as () -> Any?).invoke()
                }
            }
    }
}
