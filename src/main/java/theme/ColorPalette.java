/*
 * Declares fixed color values as static constants, each passed through M_2.e once when the class
 * initializes. SkThemeKt reads color09 to color39 for its light list and color40 to color70 for
 * its dark list. Several fields share one literal, but each is its own constant, so editing one
 * changes only the places that read that field.
 */
package theme;

import app.canvas.M_2;

public abstract class ColorPalette {
    public static final long color01 = M_2.e(4289667618L);
    public static final long color02 = M_2.e(4291559424L);
    /**
     * color03, color13, color24, color37 and color47 all share this literal.
     */
    public static final long color03 = M_2.e(4284900966L);
    public static final long color04 = M_2.e(4282664004L);
    public static final long color05 = M_2.e(4281150765L);
    public static final long color06 = M_2.e(4279520455L);
    public static final long color07 = M_2.e(4294956137L);
    public static final long color08 = M_2.e(4278255873L);
    /**
     * color09, color10, color19, color25, color27, color32 and color59 all use this literal, so
     * they hold equal values unless one of them is edited.
     */
    public static final long color09 = M_2.e(4294967295L);
    public static final long color10 = M_2.e(4294967295L);
    public static final long color11 = M_2.e(4292929006L);
    /**
     * color12, color14, color18, color26, color30 and color63 share this literal.
     */
    public static final long color12 = M_2.e(4282335039L);
    public static final long color13 = M_2.e(4284900966L);
    public static final long color14 = M_2.e(4282335039L);
    public static final long color15 = M_2.e(4280924704L);
    public static final long color16 = M_2.e(4291611852L);
    /**
     * SkThemeKt writes this same literal inline for lightBorder instead of reading color17, so
     * changing color17 leaves that border unchanged.
     */
    public static final long color17 = M_2.e(4294045941L);
    public static final long color18 = M_2.e(4282335039L);
    public static final long color19 = M_2.e(4294967295L);
    public static final long color20 = M_2.e(4281218900L);
    public static final long color21 = M_2.e(4294954450L);
    public static final long color22 = M_2.e(4278937072L);
    public static final long color23 = M_2.e(4292030255L);
    public static final long color24 = M_2.e(4284900966L);
    public static final long color25 = M_2.e(4294967295L);
    public static final long color26 = M_2.e(4282335039L);
    public static final long color27 = M_2.e(4294967295L);
    /**
     * color05, color28, color34, color66 and color67 share this literal.
     */
    public static final long color28 = M_2.e(4281150765L);
    public static final long color29 = M_2.e(4290826705L);
    public static final long color30 = M_2.e(4282335039L);
    public static final long color31 = M_2.e(4290164406L);
    public static final long color32 = M_2.e(4294967295L);
    public static final long color33 = M_2.e(4278937072L);
    public static final long color34 = M_2.e(4281150765L);
    public static final long color35 = M_2.e(4293519849L);
    public static final long color36 = M_2.e(4292929006L);
    public static final long color37 = M_2.e(4284900966L);
    public static final long color38 = M_2.e(4283975142L);
    public static final long color39 = M_2.e(4294440951L);
    /**
     * color08, color40, color42, color44 and color48 share this literal, which SkThemeKt also
     * writes inline for darkBorder.
     */
    public static final long color40 = M_2.e(4278255873L);
    public static final long color41 = M_2.e(4294309365L);
    public static final long color42 = M_2.e(4278255873L);
    public static final long color43 = M_2.e(4289572269L);
    public static final long color44 = M_2.e(4278255873L);
    public static final long color45 = M_2.e(4281216558L);
    public static final long color46 = M_2.e(4280924704L);
    public static final long color47 = M_2.e(4284900966L);
    public static final long color48 = M_2.e(4278255873L);
    public static final long color49 = M_2.e(4294957785L);
    public static final long color50 = M_2.e(4280032285L);
    public static final long color51 = M_2.e(4280032285L);
    public static final long color52 = M_2.e(4294948011L);
    public static final long color53 = M_2.e(4294954045L);
    public static final long color54 = M_2.e(4292030255L);
    public static final long color55 = M_2.e(4294954045L);
    public static final long color56 = M_2.e(4280229406L);
    public static final long color57 = M_2.e(4290756543L);
    public static final long color58 = M_2.e(4282203194L);
    public static final long color59 = M_2.e(4294967295L);
    public static final long color60 = M_2.e(4280295456L);
    public static final long color61 = M_2.e(4292861919L);
    public static final long color62 = M_2.e(4293807406L);
    public static final long color63 = M_2.e(4282335039L);
    public static final long color64 = M_2.e(4281639167L);
    public static final long color65 = M_2.e(4294309365L);
    public static final long color66 = M_2.e(4281150765L);
    public static final long color67 = M_2.e(4281150765L);
    /**
     * Border writes this same literal inline for its light-mode stroke instead of reading color68.
     */
    public static final long color68 = M_2.e(4288256409L);
    public static final long color69 = M_2.e(4288779775L);
    public static final long color70 = M_2.e(4279045389L);
}
