package androidx.fragment.app;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** FragmentManager.LaunchedFragmentInfo: a = the fragment's who, b = the request code. */
public final class F_2 {
    public final String a;
    public final int b;

    public F_2(String who, int requestCode) {
        this.a = who;
        this.b = requestCode;
    }
}
