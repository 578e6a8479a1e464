package sheetui;

/** The bottom sheet's notification-settings state before the repository's first value (BottomSheetViewModel.notificationsFlow's initial value). */
public final class LanguageNone {
    public static final LanguageNone INSTANCE = new LanguageNone();

    private LanguageNone() {
    }

    @Override
    public String toString() {
        return "LanguageNone";
    }
}
