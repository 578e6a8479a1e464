package text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under an invented name: isBlank. */
public final class RouteValidator {
    private RouteValidator() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
