package androidx.fragment.app;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** FragmentManagerImpl. */
public final class J_2 extends I_2 {
}
