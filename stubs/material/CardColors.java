package material;

/** androidx.compose.material3.CardColors as these sources name it (Y.D_2 is one). */
public interface CardColors {
}
