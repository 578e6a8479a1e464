package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Material icons as these sources fetch them: getCircleIcon = Icons.Filled.Circle (the series row's separator dot);
 * forward() = Icons.AutoMirrored.Filled.ArrowForward (the "Show All" arrow) as a B0.f_2.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector getCircleIcon() {
        return CircleKt.getCircle(Icons.Filled.INSTANCE);
    }

    public static B0.f_2 forward() {
        return new B0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(
                Icons.AutoMirrored.Filled.INSTANCE));
    }
}
