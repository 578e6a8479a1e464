package b0;

/** androidx.compose.runtime.Composer under this package's real name: see runtime.Composer (the imports point there). */
public interface Composer extends runtime.Composer {
}
