package runtime;

/** The restart scope (endRestartGroup's result) under this name: see b0.m0_2. */
public class RestartScope extends b0.m0_2 {
}
