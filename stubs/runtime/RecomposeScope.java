package runtime;

/** The restart scope (androidx.compose.runtime.ScopeUpdateScope) as sources with real names take it: see b0.m0_2. */
public class RecomposeScope extends b0.m0_2 {
}
