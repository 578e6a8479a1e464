package b0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.ScopeUpdateScope under its obfuscated name: what endRestartGroup (impl.t())
 * gives. The code sets the restart lambda in a field (d; other sources call it block, updateBlock or restartBlock) or
 * calls updateScope; the runtime's own scope re-runs that lambda, with the composer as a p_2, when the
 * state the group read changes.
 */
public class m0_2 implements ScopeUpdateScope {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object restartBlock;

    @Override
    public void updateScope(Function2 block) {
        this.d = block;
    }

    /** The block registered with the runtime's scope: it runs whichever lambda the code set. */
    public final Function2<androidx.compose.runtime.Composer, Integer, Unit> restartBlock() {
        return (composer, changed) -> {
            Object restart = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : this.restartBlock;
            if (restart != null) {
                ((Function2) restart).invoke(p_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        };
    }
}
