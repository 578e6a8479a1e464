/*
 * Builds one tag chip per call, taking a Composer and an int flags value, with the mode field
 * choosing among three chip styles. Each style runs Intrinsics.b on selectedSlug and the tag's
 * slug. That result drives the isSelected flag, the border and the container colour. Each style
 * then hands SurfaceKt.b a TagClickAction wrapping onClick and tag, plus a ChipFilterRowContent
 * built from tag, selectedSlug and title. Modes 0 and 1 give a tag whose slug passes the "popular"
 * check a three-colour gradient border. Mode 0 also fills that chip with a gradient when
 * selectedSlug passes the same check, while the default style has no "popular" handling at all.
 */
package app.cricket.ui2;

import kotlin.Unit;
import Y.ColorScheme;
import Y.LocalColorScheme;
import Y.SurfaceKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.canvas.AppColors;
import app.canvas.Color2;
import app.canvas.GradientBrush;
import app.compose.helpers.ComposeHelpers;
import app.feature.ui.ArrayUtils2;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import app.navigation.ScreenConfigurator;
import app.ui.support.GradientFactory;
import runtime.Composer;
import b0.ComposerEmpty;
import b0.ComposerEmptyMarker;
import b0.ComposerImpl;
import b0.ComposerKt;
import be.Intrinsics;
import cricket.live.data.remote.models.response.Tag;
import java.util.List;
import lambdas.ComposableLambdaFactory;
import semantics.SemanticsModifiers;
import androidx.compose.ui.graphics.Shape;
import shape.CornerShapes;

public final class ChipFilterRowExploreContent implements Function2 {
    /**
     * Picks the switch case in invoke: 0 and 1 have their own cases, and every other value falls
     * to default. It is final and set only in the constructors, so one instance always renders one
     * style.
     */
    public final int mode;
    public final Tag tag;
    /**
     * Tested against tag.getSlug() and against "popular", and also forwarded unchanged to every
     * ChipFilterRowContent built here.
     */
    public final String selectedSlug;
    /**
     * Never invoked in this class; it is only wrapped with tag into a TagClickAction, which
     * becomes the click argument of SurfaceKt.b.
     */
    public final Function1 onClick;
    /**
     * Read only as a ChipFilterRowContent argument; none of the chip styling depends on it.
     */
    public final String title;

    /**
     * Always sets mode to 0, so instances from this constructor can only take the style with the
     * gradient-filled "popular" case. Its parameter order starts with tag, unlike the
     * five-argument constructor.
     */
    public ChipFilterRowExploreContent(Tag tag, String selectedSlug, Function1 onClick, String title) {
        this.mode = 0;
        this.tag = tag;
        this.selectedSlug = selectedSlug;
        this.onClick = onClick;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.mode) {
            case 0: {
                Composer $composer = (Composer) composer;
                ComposerImpl $skipComposer;
                // Building is skipped only when the low two bits of the flags equal 2 and B also
                // returns true. For example, 6 & 3 = 2 lets B decide, while 7 & 3 = 3 always
                // builds the chip. The && means B is never called when the bit test fails.
                if ((((Number) obj).intValue() & 3) == 2 && ($skipComposer = (ComposerImpl) $composer).B()) {
                    $skipComposer.O();
                } else {
                    // Each d0 call guarded by M is matched by a c0 call under the same guard at
                    // the end of the case.
                    if (ComposerKt.M()) {
                        ComposerKt.d0("cricket.live.core.ui.inner_components.ChipsFilterRowExplore.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChipFilterRow.kt:91)");
                    }
                    Tag tag2 = this.tag;
                    // Used only in the branch test below; the border choice in the other branch
                    // repeats the slug check itself.
                    boolean isPopular = Intrinsics.b(tag2.getSlug(), "popular");
                    Object empty = ComposerEmpty.a;
                    String title2 = this.title;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Function1 onClick2 = this.onClick;
                    String selectedSlug2 = this.selectedSlug;
                    // The gradient-filled branch runs only when both checks pass, meaning the
                    // tag's slug and selectedSlug each pass Intrinsics.b against "popular". If
                    // either check fails, for instance a "popular" tag while selectedSlug holds
                    // some other slug, control goes to the else branch.
                    if (isPopular && Intrinsics.b(selectedSlug2, "popular")) {
                        // Selected "popular" chip: gradient background and gradient border
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        // The U call here is paired with the p(false) after SurfaceKt.b; each
                        // inner U below is closed by the p(false) a few lines after it.
                        $composer2.U(-410745027);
                        boolean isSelected2 = Intrinsics.b(selectedSlug2, tag2.getSlug());
                        // The radius feeds both the Surface shape and a second rounded shape built
                        // for the background call, so both corners stay at 25.
                        float radius = 25;
                        Shape shape = CornerShapes.rounded(radius);
                        $composer2.U(679494055);
                        Object it$iv = $composer2.K();
                        // ScreenConfigurator(5) is built only when K yields the ComposerEmpty.a
                        // marker; otherwise the object K returned is used as the semantics block.
                        if (it$iv == empty) {
                            it$iv = new ScreenConfigurator(5);
                            $composer2.e0(it$iv);
                        }
                        Function1 semanticsBlock = (Function1) it$iv;
                        $composer2.p(false);
                        Modifier2 $this$RowScopeInstance = SemanticsModifiers.semantics(modifier, false, semanticsBlock);
                        // These three ARGB values are repeated in this border and in the "popular"
                        // borders of every other branch. Changing one colour means editing each
                        // copy.
                        List backgroundColors = ArrayUtils2.listOf(new Color2[]{new Color2(AppColors.fromArgb(4290193191L)), new Color2(AppColors.fromArgb(4281279170L)), new Color2(AppColors.fromArgb(4281456174L))});
                        // The gradient is attached to the modifier through foundation a_2.a
                        // together with a rounded(25) shape, not through the Surface colour
                        // argument.
                        $this$RowScopeInstance = androidx.compose.foundation.a_2.a($this$RowScopeInstance, new GradientBrush(backgroundColors, null, 0L, 9187343241974906880L, 0), CornerShapes.rounded(radius), 4);
                        z.u_2 border = new z.u_2(1.0F, GradientFactory.fromColors(ArrayUtils2.listOf(new Color2[]{new Color2(AppColors.fromArgb(4290193191L)), new Color2(AppColors.fromArgb(4281279170L)), new Color2(AppColors.fromArgb(4281456174L))})));
                        // The container stays transparent in this branch because the fill comes
                        // from the gradient placed on the modifier above.
                        long containerColor = Color2.TRANSPARENT;
                        $composer2.U(679514245);
                        // The non-short-circuit | makes both f and h run on every pass; with ||
                        // the h call would be skipped whenever f returned true.
                        boolean invalid = $composer2.f(onClick2) | $composer2.h(tag2);
                        Object it$iv2 = $composer2.K();
                        // A new TagClickAction (variant 0) replaces the remembered object when
                        // either check reports true or K yields the empty marker.
                        if (invalid || it$iv2 == empty) {
                            it$iv2 = new TagClickAction(onClick2, tag2, 0);
                            $composer2.e0(it$iv2);
                        }
                        Function0 onChipClick = (Function0) it$iv2;
                        $composer2.p(false);
                        SurfaceKt.b(isSelected2, onChipClick, $this$RowScopeInstance, shape, containerColor, border, ComposableLambdaFactory.rememberLambda(91382530, new ChipFilterRowContent(tag2, selectedSlug2, title2, 0), $composer2), $composer2, 805506048, 1472);
                        $composer2.p(false);
                    } else {
                        // Reached in two cases: the tag's slug fails the "popular" check, or the
                        // tag passes it while selectedSlug does not.
                        ComposerImpl $composer2 = (ComposerImpl) $composer;
                        $composer2.U(-407000785);
                        boolean isSelected3 = Intrinsics.b(selectedSlug2, tag2.getSlug());
                        $composer2.U(679609831);
                        Object it$iv3 = $composer2.K();
                        if (it$iv3 == empty) {
                            it$iv3 = new ScreenConfigurator(6);
                            $composer2.e0(it$iv3);
                        }
                        Function1 semanticsBlock = (Function1) it$iv3;
                        $composer2.p(false);
                        Modifier2 chipModifier = SemanticsModifiers.semantics(modifier, false, semanticsBlock);
                        Shape shape2 = CornerShapes.rounded(25);
                        z.u_2 border2;
                        // Border choice: a "popular" tag gets the 1.0 gradient stroke. A tag that
                        // matches selectedSlug gets a transparent width-0 stroke. Any other tag
                        // gets a width-1 stroke in a single colour.
                        if (Intrinsics.b(tag2.getSlug(), "popular")) {
                            border2 = new z.u_2(1.0F, GradientFactory.fromColors(ArrayUtils2.listOf(new Color2[]{new Color2(AppColors.fromArgb(4290193191L)), new Color2(AppColors.fromArgb(4281279170L)), new Color2(AppColors.fromArgb(4281456174L))})));
                        } else {
                            border2 = Intrinsics.b(selectedSlug2, tag2.getSlug()) ? ComposeHelpers.createBorderStroke(Color2.TRANSPARENT, 0) : ComposeHelpers.createBorderStroke(AppColors.fromArgb(4286611584L), 1);
                        }
                        $composer2.U(679642638);
                        long containerColor2;
                        // Only a tag matching selectedSlug takes x_3 from the colour scheme read
                        // through LocalColorScheme.a; every other tag stays transparent.
                        if (Intrinsics.b(selectedSlug2, tag2.getSlug())) {
                            if (ComposerKt.M()) {
                                ComposerKt.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            ColorScheme colorScheme = (ColorScheme) $composer2.k(LocalColorScheme.a);
                            if (ComposerKt.M()) {
                                ComposerKt.c0();
                            }
                            containerColor2 = colorScheme.x_3;
                        } else {
                            containerColor2 = Color2.TRANSPARENT;
                        }
                        $composer2.p(false);
                        $composer2.U(679611717);
                        boolean invalid2 = $composer2.f(onClick2) | $composer2.h(tag2);
                        Object it$iv4 = $composer2.K();
                        if (invalid2 || it$iv4 == empty) {
                            // Variant 1 of TagClickAction, and variant 1 of ChipFilterRowContent
                            // below, distinguish this branch from the gradient branch's variant 0.
                            it$iv4 = new TagClickAction(onClick2, tag2, 1);
                            $composer2.e0(it$iv4);
                        }
                        Function0 onChipClick2 = (Function0) it$iv4;
                        $composer2.p(false);
                        SurfaceKt.b(isSelected3, onChipClick2, chipModifier, shape2, containerColor2, border2, ComposableLambdaFactory.rememberLambda(1736042841, new ChipFilterRowContent(tag2, selectedSlug2, title2, 1), $composer2), $composer2, 3072, 1472);
                        $composer2.p(false);
                    }
                    if (ComposerKt.M()) {
                        ComposerKt.c0();
                    }
                }
                return Md.y_2.a;
            }
            case 1: {
                // Mirrors mode 0's non-gradient branch, with variant 2 objects and its own U keys.
                // It has no outer U/p pair around the whole chip.
                Composer $composer3 = (Composer) composer;
                ComposerImpl $skipComposer3;
                if ((((Number) obj).intValue() & 3) == 2 && ($skipComposer3 = (ComposerImpl) $composer3).B()) {
                    $skipComposer3.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.d0("cricket.live.core.ui.inner_components.ChipsFilterRowExplore.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChipFilterRow.kt:236)");
                    }
                    Tag tag3 = this.tag;
                    // The slug is read once here for isSelected5, but the border and colour checks
                    // below call getSlug() again.
                    String slug = tag3.getSlug();
                    String selectedSlug3 = this.selectedSlug;
                    boolean isSelected5 = Intrinsics.b(selectedSlug3, slug);
                    ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
                    ComposerImpl $composer4 = (ComposerImpl) $composer3;
                    $composer4.U(679727143);
                    Object it$iv7 = $composer4.K();
                    Object empty3 = ComposerEmpty.a;
                    if (it$iv7 == empty3) {
                        // ScreenConfigurator(7) is created only when K returns the ComposerEmpty.a
                        // marker, the same pattern as in the other cases.
                        it$iv7 = new ScreenConfigurator(7);
                        $composer4.e0(it$iv7);
                    }
                    Function1 semanticsBlock3 = (Function1) it$iv7;
                    $composer4.p(false);
                    Modifier2 $this$RowScopeInstance3 = SemanticsModifiers.semantics(modifier3, false, semanticsBlock3);
                    Shape shape4 = CornerShapes.rounded(25);
                    z.u_2 border4;
                    // A "popular" tag keeps the gradient border whether or not it matches
                    // selectedSlug; only other tags switch between the transparent and the
                    // single-colour stroke.
                    if (Intrinsics.b(tag3.getSlug(), "popular")) {
                        border4 = new z.u_2(1.0F, GradientFactory.fromColors(ArrayUtils2.listOf(new Color2[]{new Color2(AppColors.fromArgb(4290193191L)), new Color2(AppColors.fromArgb(4281279170L)), new Color2(AppColors.fromArgb(4281456174L))})));
                    } else {
                        border4 = Intrinsics.b(selectedSlug3, tag3.getSlug()) ? ComposeHelpers.createBorderStroke(Color2.TRANSPARENT, 0) : ComposeHelpers.createBorderStroke(AppColors.fromArgb(4286611584L), 1);
                    }
                    $composer4.U(679759950);
                    long containerColor3;
                    if (Intrinsics.b(selectedSlug3, tag3.getSlug())) {
                        if (ComposerKt.M()) {
                            ComposerKt.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        ColorScheme colorScheme3 = (ColorScheme) $composer4.k(LocalColorScheme.a);
                        if (ComposerKt.M()) {
                            ComposerKt.c0();
                        }
                        containerColor3 = colorScheme3.x_3;
                    } else {
                        containerColor3 = Color2.TRANSPARENT;
                    }
                    $composer4.p(false);
                    $composer4.U(679729029);
                    Function1 onClick3 = this.onClick;
                    // Both f and h always run because | does not short-circuit; a true result from
                    // either forces a fresh TagClickAction (variant 2).
                    boolean invalid3 = $composer4.f(onClick3) | $composer4.h(tag3);
                    Object it$iv8 = $composer4.K();
                    if (invalid3 || it$iv8 == empty3) {
                        it$iv8 = new TagClickAction(onClick3, tag3, 2);
                        $composer4.e0(it$iv8);
                    }
                    Function0 onChipClick3 = (Function0) it$iv8;
                    $composer4.p(false);
                    String title3 = this.title;
                    SurfaceKt.b(isSelected5, onChipClick3, $this$RowScopeInstance3, shape4, containerColor3, border4, ComposableLambdaFactory.rememberLambda(-1497287962, new ChipFilterRowContent(tag3, selectedSlug3, title3, 2), $composer4), $composer4, 3072, 1472);
                    if (ComposerKt.M()) {
                        ComposerKt.c0();
                    }
                }
                return Md.y_2.a;
            }
            default: {
                // Any mode except 0 and 1 lands here, for example 3 or -1.
                Composer $composer5 = (Composer) composer;
                ComposerImpl $skipComposer5;
                if ((((Number) obj).intValue() & 3) == 2 && ($skipComposer5 = (ComposerImpl) $composer5).B()) {
                    $skipComposer5.O();
                } else {
                    if (ComposerKt.M()) {
                        ComposerKt.d0("cricket.live.core.ui.inner_components.ChipsFilterRowExploreWithIndicator.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChipFilterRow.kt:341)");
                    }
                    Tag tag4 = this.tag;
                    String slug2 = tag4.getSlug();
                    String selectedSlug4 = this.selectedSlug;
                    boolean isSelected6 = Intrinsics.b(selectedSlug4, slug2);
                    ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
                    ComposerImpl $composer6 = (ComposerImpl) $composer5;
                    $composer6.U(-1724834721);
                    Object it$iv9 = $composer6.K();
                    Object empty4 = ComposerEmpty.a;
                    if (it$iv9 == empty4) {
                        it$iv9 = new ScreenConfigurator(8);
                        $composer6.e0(it$iv9);
                    }
                    Function1 semanticsBlock4 = (Function1) it$iv9;
                    $composer6.p(false);
                    Modifier2 $this$RowScopeInstance4 = SemanticsModifiers.semantics(modifier4, false, semanticsBlock4);
                    // The semantics modifier is passed through layout a_2.q with 0, 0, 8, 8 and 3
                    // before it reaches SurfaceKt.b; the other cases pass their semantics modifier
                    // directly.
                    Modifier2 chipModifier4 = androidx.compose.foundation.layout.a_2.q($this$RowScopeInstance4, 0.0f, 0.0f, 8, 8, 3);
                    // Corners here are 6 rather than the 25 used by the other two styles.
                    Shape shape5 = CornerShapes.rounded(6);
                    // The "popular" slug gets no special border here: the stroke depends only on
                    // whether the tag matches selectedSlug.
                    z.u_2 border5 = Intrinsics.b(selectedSlug4, tag4.getSlug()) ? ComposeHelpers.createBorderStroke(Color2.TRANSPARENT, 0) : ComposeHelpers.createBorderStroke(AppColors.fromArgb(4286611584L), 1);
                    $composer6.U(-1724820026);
                    long containerColor4;
                    if (Intrinsics.b(selectedSlug4, tag4.getSlug())) {
                        if (ComposerKt.M()) {
                            ComposerKt.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        ColorScheme colorScheme4 = (ColorScheme) $composer6.k(LocalColorScheme.a);
                        if (ComposerKt.M()) {
                            ComposerKt.c0();
                        }
                        containerColor4 = colorScheme4.x_3;
                    } else {
                        containerColor4 = Color2.TRANSPARENT;
                    }
                    $composer6.p(false);
                    $composer6.U(-1724830915);
                    Function1 onClick4 = this.onClick;
                    boolean invalid4 = $composer6.f(onClick4) | $composer6.h(tag4);
                    Object it$iv10 = $composer6.K();
                    if (invalid4 || it$iv10 == empty4) {
                        it$iv10 = new TagClickAction(onClick4, tag4, 3);
                        $composer6.e0(it$iv10);
                    }
                    Function0 onChipClick4 = (Function0) it$iv10;
                    $composer6.p(false);
                    String title4 = this.title;
                    // The three-argument ChipFilterRowContent constructor is used here
                    // (selectedSlug first), unlike the variant-numbered form in the other cases.
                    SurfaceKt.b(isSelected6, onChipClick4, chipModifier4, shape5, containerColor4, border5, ComposableLambdaFactory.rememberLambda(-1137263237, new ChipFilterRowContent(selectedSlug4, tag4, title4), $composer6), $composer6, 3072, 1472);
                    if (ComposerKt.M()) {
                        ComposerKt.c0();
                    }
                }
                return Md.y_2.a;
            }
        }
    }

    /**
     * The mode is stored without a range check, so any value other than 0 or 1 selects the default
     * style.
     */
    public ChipFilterRowExploreContent(String selectedSlug, Tag tag, Function1 onClick, String title, int mode) {
        this.mode = mode;
        this.selectedSlug = selectedSlug;
        this.tag = tag;
        this.onClick = onClick;
        this.title = title;
    }
}
