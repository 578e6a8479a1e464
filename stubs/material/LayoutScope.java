package material;

/** androidx.compose.material3.SnackbarData as these sources name it (the snackbar lambda's argument; Y.h2_2 is one). */
public interface LayoutScope extends androidx.compose.material3.SnackbarData {
}
