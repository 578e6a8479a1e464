package runtime;

/** The restart scope (endRestartGroup's result) under this name: see b0.m0_2. */
public class RecomposeScopeImpl extends RestartScope {
}
