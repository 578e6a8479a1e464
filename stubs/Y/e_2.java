package Y;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3's DropdownMenuItem under an obfuscated name: b (compose.layout.modifiers.MenuComposables.menuItem). */
public final class e_2 {
    private e_2() {
    }

    public static void b(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed) {
        compose.layout.modifiers.MenuComposables.menuItem(text, onClick, (Modifier) modifier, leadingIcon, trailingIcon, enabled,
                (MenuItemColors) colors, (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, composer, changed);
    }
}
