package R0;

/** androidx.core's ViewCompat.Api26Impl under its obfuscated name: a(view) is View.getAutofillId (API 26). */
public final class e_2 {
    private e_2() {
    }

    public static android.view.autofill.AutofillId a(android.view.View view) {
        return view.getAutofillId();
    }
}
