package sheetui;

import cricket.live.remoteconfig.Ad_format;

/**
 * The bottom sheet's UI state (BottomSheetViewModel.stateFlow): the exit ad's format, null until the remote config
 * gives one, and a flag that starts false. copy(state, adFormat, flag, mask): mask 1 keeps the ad format, 2 the flag.
 */
public final class BottomSheetUiState {
    public final Ad_format adFormat;
    public final boolean flag;

    public BottomSheetUiState(Ad_format adFormat, boolean flag) {
        this.adFormat = adFormat;
        this.flag = flag;
    }

    public static BottomSheetUiState copy(BottomSheetUiState state, Ad_format adFormat, boolean flag, int mask) {
        return new BottomSheetUiState((mask & 1) != 0 ? state.adFormat : adFormat, (mask & 2) != 0 ? state.flag : flag);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomSheetUiState)) {
            return false;
        }
        BottomSheetUiState state = (BottomSheetUiState) other;
        return java.util.Objects.equals(adFormat, state.adFormat) && flag == state.flag;
    }

    @Override
    public int hashCode() {
        return (adFormat == null ? 0 : adFormat.hashCode()) * 31 + Boolean.hashCode(flag);
    }

    @Override
    public String toString() {
        return "BottomSheetUiState(adFormat=" + adFormat + ", flag=" + flag + ")";
    }
}
