package ne;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: the constructor takes
 * (resumeMode, delegate); s = initCancellability, r = getResult.
 */
public class m extends CancellableContinuationImpl<Object> {
    public m(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void s() {
        initCancellability();
    }

    public final Object r() {
        return getResult();
    }
}
