package app.cricket.ui2;

/**
 * The close bar's action of the full-screen news pager (PagerItemContent's top bar): hides the full-screen news
 * by setting showFullScreen to false. onPageChange (the team page's tab-index callback the pager was handed) is
 * kept as the caller passes it; which index the close would hand it is in no source of this version, so it is not
 * called.
 */
public final class CloseNewsAction implements kotlin.jvm.functions.Function0 {
    public final b0.X_2 showFullScreen;
    public final kotlin.jvm.functions.Function1 onPageChange;

    public CloseNewsAction(b0.X_2 showFullScreen, kotlin.jvm.functions.Function1 onPageChange) {
        this.showFullScreen = showFullScreen;
        this.onPageChange = onPageChange;
    }

    @Override
    public final Object invoke() {
        this.showFullScreen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
