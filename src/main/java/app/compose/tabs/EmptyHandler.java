package app.compose.tabs;

// No-op source: exposes an empty flow and accepts every element without doing anything.
public final class EmptyHandler implements D.j_2 {
    @Override
    public final kotlinx.coroutines.flow.Flow b() {
        return qe.h_2.a;
    }

    @Override
    public final Object a(D.i_2 effect, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return Md.y_2.a;
    }

    @Override
    public final boolean c(D.i_2 effect) {
        // Always returns true, whatever effect is passed, including null.
        return true;
    }
}
