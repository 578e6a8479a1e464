package runtime;

/**
 * The restart scope (androidx.compose.runtime.ScopeUpdateScope) as sources with real names take it: see
 * b0.m0_2. ComposerImpl.endRestartGroup gives one, so it stands under every name the sources give it.
 */
public class RecomposeScope extends b0.RecomposeScopeImpl {
}
