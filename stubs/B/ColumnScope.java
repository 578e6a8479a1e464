package B;

/** androidx.compose.foundation.layout.ColumnScope as these sources name it (E.D_2 is one). */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
