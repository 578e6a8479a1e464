package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name. c(key, block, composer) is
 * rememberComposableLambda (tracked); b(composer, block) the same under a fixed key.
 */
public final class b_2 {
    private static final int KEY = -819894182;

    private b_2() {
    }

    public static a_2 c(int key, Object block, Object composer) {
        return new a_2((ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(
                key, true, new a_2.Block(block), (Composer) composer, 0));
    }

    public static a_2 b(Object composer, Object block) {
        return c(KEY, block, composer);
    }
}
