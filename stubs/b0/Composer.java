package b0;

/**
 * androidx.compose.runtime.Composer as the sources that use its real name take it (runtime.Composer and the
 * other packages' Composer point here). Extends b0.l so it can be passed on to composables that take a b0.l.
 */
public interface Composer extends l {
}
