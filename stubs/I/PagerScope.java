package I;

/** androidx.compose.foundation.pager.PagerScope as these sources name it (I.y_2 is one). */
public interface PagerScope {
}
