package state;

/** androidx.compose.runtime.DisposableEffectScope under this package's name: see b0.F_2. */
public class DisposableEffectScope extends b0.F_2 {
}
