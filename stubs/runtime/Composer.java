package runtime;

/**
 * androidx.compose.runtime.Composer as the sources that use its real name take it (the other packages'
 * Composer point here). Extends b0.l so it can be passed on to composables that take a b0.l; the object is
 * always a b0.p_2.
 */
public interface Composer extends b0.l {
    /** endRestartGroup, whose scope the code sets its restart lambda on (see RecomposeScope). */
    @Override
    RecomposeScope endRestartGroup();
}
