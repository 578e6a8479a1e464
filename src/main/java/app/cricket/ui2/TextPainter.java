/*
 * Measures a label once at construction and draws it centered on a rounded rectangle. The
 * constructor builds a TextLayoutInput at 24 sp and reuses a cached TextLayoutResult from the
 * measurer's LRU store when a usable one is found. Otherwise it lays the text out through
 * MultiParagraphIntrinsics and MultiParagraph and stores the result. onDraw fills the canvas with
 * the rectangle in textColor, translates to the centering offset, clips when needed, paints the
 * paragraph and restores the draw state in a finally block.
 */
package app.cricket.ui2;

import anim.FloatHasher;
import app.billing.FeedsScreenKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import app.canvas.Color2;
import androidx.compose.ui.graphics.Shadow;
import app.cricket.compose.CricketComposables;
import app.dispatch2.MultiAdapter;
import kotlin.collections.EmptyList;
import app.ui.compose.AppComposeHelpers;
import app.ui.support.SharedUtils;
import caching.LruStore;
import checks.Intrinsics;
import context.WorkRequestBuilder;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import drawing.DrawContextOps;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import fonts.FontResolver;
import geometry.OffsetMath;
import geometry.SizeMath;
import node.NodeDrawScope;
import offsets.OffsetPacking;
import painting.PainterHolder;
import kotlin.ranges.RangesKt;
import sizes.SizePacking;
import text.LinkText;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.SpanStyle;
import text.TextLayoutCacheKey;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import W0.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import units.ConstraintValues;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import values.ValueHelpers;

/** Paints a filled rounded background with the given text centered on it. **/
public final class TextPainter extends PainterHolder {

    /**
     * The fill color of the rounded rectangle in onDraw; the glyphs take their color from the text
     * style instead.
     */
    public final long textColor;
    /**
     * Returned unchanged by getIntrinsicSize, and nothing else here reads it.
     */
    public final long alphaValue;
    /**
     * Set once in the constructor, so every draw reuses the same layout.
     */
    public final TextLayoutResult layoutResult;

    public TextPainter(long textColor, long alphaValue, TextMeasurer textMeasurer, String text, long labelIndex) {
        Intrinsics.checkParameter(textMeasurer, "textMeasurer");
        Intrinsics.checkParameter(text, "text");
        this.textColor = textColor;
        this.alphaValue = alphaValue;
        LinkText linkText = new LinkText(6, text, null);
        // labelIndex goes in as the first TextStyle argument, alongside a fixed size of 24 sp.
        TextStyle style = new TextStyle(labelIndex, CricketComposables.sp(24), null, null, 0L, 0, 0L, 16777212);
        EmptyList spans = EmptyList.INSTANCE;
        long constraints = FeedsScreenKt.defaultConstraints(0, 0, 15);
        Density density = textMeasurer.density;
        LayoutDirection layoutDirection = textMeasurer.layoutDirection;
        FontResolver fontResolver = textMeasurer.fontResolver;
        // With Integer.MAX_VALUE max lines and the measurer's density, layout direction and font
        // resolver, this input is both the layout request and the cache key.
        TextLayoutInput inputTextLayout = new TextLayoutInput(linkText, style, spans, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontResolver, constraints);
        MultiAdapter cacheAdapter = textMeasurer.cache;
        TextLayoutResult cached;
        if (cacheAdapter != null) {
            TextLayoutCacheKey key = new TextLayoutCacheKey(inputTextLayout);
            cached = (TextLayoutResult) ((LruStore) cacheAdapter.lruCache).get(key);
            // A cache hit is dropped when multiParagraph.intrinsics.b() returns true, which sends
            // it down the full layout path as if nothing were cached.
            if (cached == null || cached.multiParagraph.intrinsics.b()) {
                cached = null;
            }
        } else {
            cached = null;
        }
        if (cached != null) {
            MultiParagraph measured = cached.multiParagraph;
            // A cached paragraph is reused but rewrapped with this input. Its size is width and
            // height rounded up, e.g. 87.3 × 28.1 becomes 88 × 29, before constrainSize clamps it
            // to the constraints.
            long j = FeedsScreenKt.constrainSize(constraints, SizePacking.packSize((int) (float) Math.ceil(measured.width), (int) (float) Math.ceil(measured.height)));
            this.layoutResult = new TextLayoutResult(inputTextLayout, measured, j);
        } else {
            TextStyle resolvedStyle = AppComposeHelpers.resolveDefaults(style, layoutDirection);
            androidx.compose.ui.text.MultiParagraphIntrinsics layoutBuilder = new androidx.compose.ui.text.MultiParagraphIntrinsics(linkText, resolvedStyle, spans, density, fontResolver);
            int minWidth = ConstraintValues.minWidth(constraints);
            boolean fixedWidth = ConstraintValues.hasBoundedWidth(constraints);
            int unbounded = Integer.MAX_VALUE;
            int maxWidth;
            if (fixedWidth) {
                maxWidth = ConstraintValues.maxWidth(constraints);
            } else {
                maxWidth = Integer.MAX_VALUE;
            }
            // When the min and max widths differ, the width becomes the text's max intrinsic width
            // rounded up and clamped into [min, max]. For example, min 0, an unbounded max and an
            // intrinsic width of 87.3 give 88. Equal bounds keep the fixed width.
            if (minWidth != maxWidth) {
                maxWidth = RangesKt.coerceIn((int) (float) Math.ceil(layoutBuilder.getMaxIntrinsicWidth()), minWidth, maxWidth);
            }
            int maxHeight = ConstraintValues.maxHeight(constraints);
            int minConstraintWidth = Math.min(0, 262142);
            int makeMeasureSpecX;
            // An unbounded width stays Integer.MAX_VALUE and bounded widths are capped at 262142.
            // heightLimitFor then receives 0 in the unbounded case.
            if (maxWidth == Integer.MAX_VALUE) {
                makeMeasureSpecX = Integer.MAX_VALUE;
            } else {
                makeMeasureSpecX = Math.min(maxWidth, 262142);
            }
            int heightLimit = FeedsScreenKt.heightLimitFor(makeMeasureSpecX == Integer.MAX_VALUE ? minConstraintWidth : makeMeasureSpecX);
            // Height is capped by both heightLimit and the constraint maximum, unless that maximum
            // is unbounded.
            int makeMeasureSpecY = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
            long paragraphConstraints = FeedsScreenKt.createConstraints(minConstraintWidth, makeMeasureSpecX, Math.min(heightLimit, 0), makeMeasureSpecY);
            boolean ellipsis = ValueHelpers.sameValue(1, 2);
            MultiParagraph paragraphIntrinsics = new MultiParagraph(layoutBuilder, paragraphConstraints, Integer.MAX_VALUE, ellipsis);
            long j2 = FeedsScreenKt.constrainSize(constraints, SizePacking.packSize((int) (float) Math.ceil(paragraphIntrinsics.width), (int) (float) Math.ceil(paragraphIntrinsics.height)));
            this.layoutResult = new TextLayoutResult(inputTextLayout, paragraphIntrinsics, j2);
            // The new result is stored under a key built from the same input, so a later painter
            // with identical text, style and environment can skip layout.
            if (cacheAdapter != null) {
                TextLayoutCacheKey key0 = new TextLayoutCacheKey(inputTextLayout);
                ((LruStore) cacheAdapter.lruCache).put(key0, this.layoutResult);
            }
        }
    }

    @Override
    public final long getIntrinsicSize() {
        return this.alphaValue;
    }

    @Override
    public final void onDraw(NodeDrawScope scope) {
        // Both 45.0f values are packed into one long and passed to drawRoundedRect along with the
        // full canvas size, so the rectangle spans the canvas.
        long j = ValueHelpers.packFloats(45.0f, 45.0f);
        CanvasDrawScope canvasScope = scope.canvasScope;
        long relX = canvasScope.getSize();
        DrawContextOps.drawRoundedRect(scope, textColor, relX, j);
        TextLayoutResult layout = this.layoutResult;
        long j2 = layout.size;
        // Centers the text, reading width from the high 32 bits of the layout size and height from
        // the low 32. For example, a 200 × 100 canvas and an 88 × 29 layout give an offset of (56,
        // 35.5).
        long paragraphOffset = OffsetPacking.offsetOf((SizeMath.width(canvasScope.getSize()) - ((int) (j2 >> 32))) / 2.0f, (SizeMath.height(canvasScope.getSize()) - ((int) (j2 & 4294967295L))) / 2.0f);
        long j3 = Color2.UNSPECIFIED;
        TextLayoutInput singleParagraphInput = layout.layoutInput;
        SpanStyle style = singleParagraphInput.style.spanStyle;
        Shadow shadowProps = style.shadow;
        WorkRequestBuilder drawScopeCtx = canvasScope.drawContext;
        long ctxSnapshot = drawScopeCtx.getSize();
        // This save is paired with the restore in the finally block below, so the translate and
        // clip stay local to this draw.
        drawScopeCtx.getCanvas().save();
        try {
            DrawTransform transform = (DrawTransform) drawScopeCtx.transform;
            transform.translate(OffsetMath.x(paragraphOffset), OffsetMath.y(paragraphOffset));
            boolean overflowing = layout.hasVisualOverflow();
            if (overflowing) {
                // Clips to the layout's own bounds only when the layout overflows and the input's
                // overflow value is not 3.
                if (!ValueHelpers.sameValue(singleParagraphInput.overflow, 3)) {
                    long bounds = layout.size;
                    transform.clipRect(0.0f, 0.0f, (int) (bounds >> 32), (int) (bounds & 4294967295L), 1);
                }
            }
            Brush brush = singleParagraphInput.style.spanStyle.foreground.getBrush();
            MultiParagraph paragraph = layout.multiParagraph;
            TextDecoration textDecoration = style.textDecoration;
            DrawStyle drawStyle = style.drawStyle;
            TextStyle input = singleParagraphInput.style;
            // The brush path runs only when a brush exists and j3 equals 16L. Its alpha argument
            // always resolves to the foreground alpha, because Float.isNaN(Float.NaN) is true.
            if (brush != null && j3 == 16L) {
                paragraph.paintWithBrush(scope.canvasScope.drawContext.getCanvas(), brush, !Float.isNaN(Float.NaN) ? Float.NaN : input.spanStyle.foreground.getAlpha(), shadowProps, textDecoration, drawStyle, 3);
            } else {
                Canvas canvas = scope.canvasScope.drawContext.getCanvas();
                // When j3 equals 16L, the style's color is used instead.
                if (j3 == 16L) {
                    j3 = input.getColor();
                }
                long paintedColor = SharedUtils.modulateAlpha(j3, Float.NaN);
                paragraph.paint(canvas, paintedColor, shadowProps, textDecoration, drawStyle, 3);
            }
        } finally {
            // Sits in finally so the draw context gets its saved size back even when painting
            // throws.
            FloatHasher.restoreDrawState(drawScopeCtx, ctxSnapshot);
        }
    }
}
