package state;

/** androidx.compose.runtime.MutableIntState under this name: see runtime.SelectedTabState. */
public interface SelectedTabState extends runtime.SelectedTabState {
}
