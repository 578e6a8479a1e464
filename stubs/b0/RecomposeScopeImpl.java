package b0;

/** The restart scope (endRestartGroup's result) under this name: see m0_2. */
public class RecomposeScopeImpl extends runtime.RecomposeScopeImpl {
}
