/*
 * Carries a regex source string and its java.util.regex flags through Java serialization.
 * readResolve makes deserialization return a RegexPattern wrapping a freshly compiled Pattern
 * rather than this object.
 */
package text.regex;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class SerializedPattern implements Serializable {
    /**
     * Fixed at 0 so a stream keeps deserializing as long as this value stays the same.
     */
    private static final long serialVersionUID = 0;
    public final int flags;
    public final String pattern;

    public SerializedPattern(String pattern, int flags) {
        this.pattern = pattern;
        this.flags = flags;
    }

    // Recompiles the pattern with its flags when deserialized.
    private final Object readResolve() {
        // Pattern.compile throws PatternSyntaxException on an invalid pattern, and
        // IllegalArgumentException for unknown flag bits, so a bad stream fails here.
        Pattern compile = Pattern.compile(this.pattern, this.flags);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        return new RegexPattern(compile);
    }
}
