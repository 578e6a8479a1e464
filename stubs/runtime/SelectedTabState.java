package runtime;

/** androidx.compose.runtime.MutableIntState under this name (the selected tab index): b0.b0_2 is one. */
public interface SelectedTabState extends androidx.compose.runtime.MutableIntState {
    default int getSelectedIndex() {
        return getIntValue();
    }

    default void setSelectedIndex(int index) {
        setIntValue(index);
    }

    default int getTabIndex() {
        return getIntValue();
    }
}
