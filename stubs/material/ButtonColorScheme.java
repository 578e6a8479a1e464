package material;

/** androidx.compose.material3.ButtonColors as these sources name it (Y.t_2 is one). */
public interface ButtonColorScheme {
}
