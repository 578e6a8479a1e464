package D;

import androidx.compose.foundation.interaction.Interaction;

/** androidx.compose.foundation.interaction.Interaction under its obfuscated name: carries the library's interaction. */
public final class i_2 {
    public final Interaction interaction;

    public i_2(Interaction interaction) {
        this.interaction = interaction;
    }
}
