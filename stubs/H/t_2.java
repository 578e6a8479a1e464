package H;

import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under its obfuscated name: getKey, getType. */
public interface t_2 {
    Function1 getKey();

    Function1 getType();
}
