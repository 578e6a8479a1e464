package compose.layout.modifiers;

/** androidx.compose.material3.CardElevation as these sources name it (Y.E_2 is one). */
public interface CardElevation {
}
