package text.regex;

import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt under an invented name: equals (also equalsIgnoreCase and equalsText, with the
 * ignoreCase flag), replace, startsWith, contains, trim, toIntOrNull, and toText (String.valueOf).
 */
public final class StringOps {
    private StringOps() {
    }

    public static boolean equals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /**
     * Case is ignored only when ignoreCase is true, unlike Java's String.equalsIgnoreCase, which
     * always ignores it.
     */
    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean equalsText(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String toText(Object value) {
        return String.valueOf(value);
    }

    /** A role or key as the screens show it: split at '_', '-' and spaces, each word capitalised; null gives "". */
    public static String toDisplayName(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder name = new StringBuilder();
        for (String word : text.trim().split("[_\\-\\s]+")) {
            if (word.isEmpty()) {
                continue;
            }
            if (name.length() > 0) {
                name.append(' ');
            }
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1).toLowerCase(java.util.Locale.ROOT));
        }
        return name.toString();
    }
}
