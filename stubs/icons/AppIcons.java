package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.CircleKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Material icons as these sources fetch them: getCircleIcon = Icons.Filled.Circle (the series row's separator dot),
 * forward = Icons.AutoMirrored.Filled.KeyboardArrowRight (the "Show All" arrow, as the teams tab draws it).
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector getCircleIcon() {
        return CircleKt.getCircle(Icons.Filled.INSTANCE);
    }

    public static B0.f_2 forward() {
        return new B0.f_2(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
