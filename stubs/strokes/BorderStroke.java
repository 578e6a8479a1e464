package strokes;

/** androidx.compose.foundation.BorderStroke as these sources name it (z.u_2 is one). */
public interface BorderStroke {
}
