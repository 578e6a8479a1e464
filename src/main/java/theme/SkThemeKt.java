/*
 * Builds the app theme. At class load it assembles light and dark color lists from ColorPalette
 * and two BackgroundTheme values. SkTheme picks one of each by darkTheme, creates fresh default
 * instances of the other theme classes, and hands all eight through their Local holders to
 * b0.d_2.b with content built from the chosen colors and colorStyle. When nothing changed it skips
 * that work, and when t() yields a scope it stores a restarter carrying its original arguments.
 */
package theme;

import Y.T;
import Y.V;

import b0.l0_2;
import b0.m0_2;

import app.canvas.M_2;

public abstract class SkThemeKt {
    public static final T darkColors;
    public static final BackgroundTheme darkBorder;
    public static final T lightColors;
    public static final BackgroundTheme lightBorder;
    public static final void SkTheme(boolean darkTheme, j0.a_2 colorStyle, b0.l composer, int changed) {
        int dirty;
        int dirtyAll;
        T colors;
        BackgroundTheme background;
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(797840782);
        // Mark each parameter as changed or unchanged unless the caller already did.
        if ((changed & 6) == 0) {
            // With changed 0, a false from g gives dirty 2 and a true gives 4. Bits 4 and 5
            // (values 16 and 32) do the same for colorStyle through h.
            dirty = changed | (composerImpl.g(darkTheme) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirtyAll = (composerImpl.h(colorStyle) ? 32 : 16) | dirty;
        } else {
            dirtyAll = dirty;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirtyAll & 19) != 18 || !composerImpl.B()) {
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
            }
            composerImpl.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.theme.SkTheme (Theme.kt:103)");
            }
            ClassicThemes classicThemes = new ClassicThemes();
            Shapes shapes = new Shapes();
            SkDivider skDivider = new SkDivider();
            // Mask 2 leaves bit 0 clear, so both objects keep the true passed here and take their
            // dark-mode branch whatever darkTheme is. As a result, the chip border is null.
            Border border = new Border(true, 2);
            SkChipBorder chipBorder = new SkChipBorder(true, 2);
            SkPadding skPadding = new SkPadding();
            // Colors and background follow darkTheme, using the lists and BackgroundTheme values
            // built in the static block.
            if (!darkTheme) {
                colors = lightColors;
            } else {
                colors = darkColors;
            }
            if (!darkTheme) {
                background = lightBorder;
            } else {
                background = darkBorder;
            }
            TintTheme tintTheme = new TintTheme();
            // Holds one entry per Local holder, each made by that holder's a call with its value.
            // The array length must match the eight slots filled.
            l0_2[] providedValues = new l0_2[8];
            providedValues[0] = BackgroundThemeLocal.backgroundThemeLocal.a(background);
            providedValues[1] = TintThemeLocal.tintThemeLocal.a(tintTheme);
            providedValues[2] = ClassicThemesLocal.classicThemesLocal.a(classicThemes);
            providedValues[3] = BorderLocal.borderLocal.a(border);
            providedValues[4] = ShapesLocal.shapesLocal.a(shapes);
            providedValues[5] = SkDividerLocal.skDividerLocal.a(skDivider);
            providedValues[6] = SkChipBorderLocal.skChipBorderLocal.a(chipBorder);
            providedValues[7] = SkPaddingLocal.skPaddingLocal.a(skPadding);
            // The content built by j0.b_2.c receives the chosen colors and colorStyle. background
            // is not passed to it directly and reaches it only as one of the provided values.
            b0.d_2.b(providedValues, j0.b_2.c(-675149234, new Cc.SkThemeContent(colors, colorStyle), composerImpl), composerImpl, 56);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        } else {
            // On the skipped path O() stands in for the whole body, so no values are provided on
            // this pass.
            composerImpl.O();
        }
        // t() may return null, in which case no restarter is stored. Otherwise scope.d gets
        // SkThemeRestarter with darkTheme, colorStyle and changed exactly as received, not the
        // computed dirty bits.
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Sb.SkThemeRestarter(darkTheme, colorStyle, changed, 1);
        }
    }
    static {
        long color09 = ColorPalette.color09;
        long color10 = ColorPalette.color10;
        long color11 = ColorPalette.color11;
        long color12 = ColorPalette.color12;
        long color13 = ColorPalette.color13;
        long color14 = ColorPalette.color14;
        long color15 = ColorPalette.color15;
        long color16 = ColorPalette.color16;
        long color17 = ColorPalette.color17;
        long color18 = ColorPalette.color18;
        long color19 = ColorPalette.color19;
        long color20 = ColorPalette.color20;
        long color21 = ColorPalette.color21;
        long color22 = ColorPalette.color22;
        long color23 = ColorPalette.color23;
        long color24 = ColorPalette.color24;
        long color25 = ColorPalette.color25;
        long color26 = ColorPalette.color26;
        long color27 = ColorPalette.color27;
        long color28 = ColorPalette.color28;
        long color29 = ColorPalette.color29;
        long color30 = ColorPalette.color30;
        long color31 = ColorPalette.color31;
        long color32 = ColorPalette.color32;
        long color33 = ColorPalette.color33;
        long color34 = ColorPalette.color34;
        long color35 = ColorPalette.color35;
        long color36 = ColorPalette.color36;
        long color37 = ColorPalette.color37;
        long color38 = ColorPalette.color38;
        long color39 = ColorPalette.color39;
        long color40 = ColorPalette.color40;
        long color41 = ColorPalette.color41;
        long color42 = ColorPalette.color42;
        long color43 = ColorPalette.color43;
        long color44 = ColorPalette.color44;
        long color45 = ColorPalette.color45;
        long color46 = ColorPalette.color46;
        long color47 = ColorPalette.color47;
        long color48 = ColorPalette.color48;
        long color49 = ColorPalette.color49;
        long color50 = ColorPalette.color50;
        long color51 = ColorPalette.color51;
        long color52 = ColorPalette.color52;
        long color53 = ColorPalette.color53;
        long color54 = ColorPalette.color54;
        long color55 = ColorPalette.color55;
        long color56 = ColorPalette.color56;
        long color57 = ColorPalette.color57;
        long color58 = ColorPalette.color58;
        long color59 = ColorPalette.color59;
        long color60 = ColorPalette.color60;
        long color61 = ColorPalette.color61;
        long color62 = ColorPalette.color62;
        long color63 = ColorPalette.color63;
        long color64 = ColorPalette.color64;
        long color65 = ColorPalette.color65;
        long color66 = ColorPalette.color66;
        long color67 = ColorPalette.color67;
        long color68 = ColorPalette.color68;
        long color69 = ColorPalette.color69;
        long color70 = ColorPalette.color70;
        // The five a0.b_2 values fill slots of the dark list only. The light list takes 32
        // arguments and the dark list 36.
        long defaultColorA = a0.b_2.a;
        long defaultColorB = a0.b_2.b;
        long defaultColorC = a0.b_2.c;
        long defaultColorD = a0.b_2.d;
        long defaultColorE = a0.b_2.e;
        // For the first thirty arguments each dark entry's number is the light entry's plus 31:
        // color34 in fifth place becomes color65, and color35 in twentieth place becomes color66.
        // Reordering one list alone breaks that pairing.
        lightColors = V.e(color09, color10, color11, color12, color34, color13, color14, color15, color16, color17, color18, color19, color20, color25, color26, color27, color28, color29, color30, color35, color33, color32, color21, color23, color22, color24, color31, color36, color37, color39, color38, 0x80000000);
        darkColors = new T(color40, color41, color42, color43, color65, color44, color45, color46, color47, color48, color49, color50, color51, color56, color57, color58, color59, color60, color61, color66, color64, color63, color52, color54, color53, color55, color62, color67, color68, color70, defaultColorE, color69, defaultColorA, defaultColorB, defaultColorC, defaultColorD);
        // Mask 2 leaves bit 0 clear, so the given colors are kept rather than replaced by u_2.h.
        // Light uses the same literal as color17, and dark uses the same literal as color08.
        lightBorder = new BackgroundTheme(M_2.e(4294045941L), 2);
        darkBorder = new BackgroundTheme(M_2.e(4278255873L), 2);
    }
}
