package a4;

/** androidx.tracing's TraceApi29Impl under its obfuscated name: a() is android.os.Trace.isEnabled (API 29). */
public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
