/*
 * Implements GraphicsLayer over an android.view.RenderNode. Most property setters store a copy and
 * push the value to the node, and the property getters return the stored copies. drawLayer records
 * a DrawScope block into the node by briefly pointing the given CanvasHolder and CanvasDrawScope
 * at the node's recording canvas, and draw replays the node onto a display-list canvas. Clipping
 * and compositing are derived: applyClip combines the clip request with whether an outline is set,
 * and applyCompositingStrategy turns a strategy into a layer type and overlapping-rendering flags.
 * A recording made before any setLayoutSize is 0 by 0.
 */
package graphics.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.CanvasHolder
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.CompositingStrategy
import androidx.compose.ui.graphics.layer.GraphicsLayer as ComposeGraphicsLayer
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.toSize
import java.util.concurrent.atomic.AtomicBoolean
import platform.FocusableHostView

/**
 * owner is used only to create the node. canvasHolder and canvasDrawScope are borrowed by
 * drawLayer, which puts their earlier canvas and context back after each recording.
 */
class RenderNodeLayer(
    owner: FocusableHostView,
    private val canvasHolder: CanvasHolder,
    private val canvasDrawScope: CanvasDrawScope,
) : GraphicsLayer {

    /**
     * Allocated on the first getMatrixValue call and reused, so each call overwrites and returns
     * the same instance.
     */
    private var matrix: android.graphics.Matrix? = null

    /**
     * Set by setOutline; applyClip reads it to decide whether clipping goes to the outline or to
     * the bounds.
     */
    private var hasOutline = false

    // True when the pivot follows the center of the layer
    private var pivotCentered = false

    /**
     * These copies are what the property getters return; each setter below also passes the new
     * value to the node.
     */
    private var translationX = 0f
    private var translationY = 0f
    private var elevation = 0f
    private var rotationX = 0f
    private var rotationY = 0f
    private var rotation = 0f

    /**
     * clip is the requested clipping. The two flags mirror what the node was last told, so
     * applyClip calls the node only when a flag changes.
     */
    private var clip = false
    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false

    private var renderEffect: RenderEffect? = null

    /**
     * Declared above init because init calls into it.
     */
    private val renderNode: RenderNode = RenderNode.create(
        "Compose",
        owner,
    )

    /**
     * Last size from setLayoutSize. drawLayer records at this size, and a centered pivot is
     * computed from it.
     */
    private var size = IntSize.Zero

    init {
        // Only the first layer calls each RenderNode method once
        if (isFirstInstance.getAndSet(false)) {
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            // The shadow color calls run only on API 28 and up.
            if (Build.VERSION.SDK_INT >= 28) {
                Modifier2.setAmbientShadowColor(renderNode, Modifier2.getAmbientShadowColor(renderNode))
                Modifier2.setSpotShadowColor(renderNode, Modifier2.getSpotShadowColor(renderNode))
            }
            CricketUiHelpers.discard(renderNode)

            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Runs for every layer, so the node starts unclipped and matches clipToBoundsApplied being
        // false.
        renderNode.setClipToBounds(false)
        // Gives the node the layer type and overlapping flag for Auto, in step with the
        // compositingStrategy field below.
        applyCompositingStrategy(CompositingStrategy.Auto)
    }

    /**
     * Its initializer runs after init, so this value and the Auto applied there agree.
     */
    private var compositingStrategy = CompositingStrategy.Auto

    /**
     * Fixed at SrcOver; the compositing setter reads it.
     */
    private val blendMode = BlendMode.SrcOver

    private var alpha = 1.0f
    private var scaleX = 1.0f
    private var scaleY = 1.0f

    /**
     * Below API 28 the setters ignore new values, so these colors stay Black there.
     */
    private var ambientShadowColor = Color.Black
    private var spotShadowColor = Color.Black

    private var cameraDistance = 8.0f

    /**
     * Each change re-derives the node's clip flags at once through applyClip.
     */
    override var clipValue: Boolean
        get() = clip
        set(value) {
            clip = value
            applyClip()
        }

    /**
     * Clips to the bounds when no outline is set and to the outline otherwise.
     */
    fun applyClip() {
        val clip = this.clip
        // For example, clip on with no outline gives bounds true and outline false; once an
        // outline is set it flips to bounds false and outline true; clip off gives false for both.
        val clipToBounds = clip && !hasOutline
        val clipToOutline = clip && hasOutline
        if (clipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    override var alphaValue: Float
        get() = alpha
        set(value) {
            alpha = value
            renderNode.setAlpha(value)
        }

    override var cameraDistanceValue: Float
        get() = cameraDistance
        set(value) {
            cameraDistance = value
            // The node is given the negated value, so 8 is sent as -8, while the getter returns 8.
            renderNode.setCameraDistance(-value)
        }

    override var ambientShadowColorValue: Color
        get() = ambientShadowColor
        set(value) {
            // Below API 28 nothing is stored or sent, so the getter keeps returning the previous
            // color.
            if (Build.VERSION.SDK_INT >= 28) {
                ambientShadowColor = value
                Modifier2.setAmbientShadowColor(renderNode, value.toArgb())
            }
        }

    override var spotShadowColorValue: Color
        get() = spotShadowColor
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                spotShadowColor = value
                Modifier2.setSpotShadowColor(renderNode, value.toArgb())
            }
        }

    override var rotationXValue: Float
        get() = rotationX
        set(value) {
            rotationX = value
            renderNode.setRotationX(value)
        }
    override var rotationYValue: Float
        get() = rotationY
        set(value) {
            rotationY = value
            renderNode.setRotationY(value)
        }
    override var rotationZValue: Float
        get() = rotation
        set(value) {
            rotation = value
            renderNode.setRotation( rotation)
        }
    override var scaleXValue: Float
        get() = scaleX
        set(value) {
            scaleX = value
            renderNode.setScaleX(value)
        }
    override var scaleYValue: Float
        get() = scaleY
        set(value) {
            scaleY = value
            renderNode.setScaleY( scaleY)
        }
    override var translationXValue: Float
        get() = translationX
        set(value) {
            translationX = value
            renderNode.setTranslationX( value)
        }
    override var translationYValue: Float
        get() = translationY
        set(value) {
            translationY = value
            renderNode.setTranslationY(value)
        }

    override var elevationValue: Float
        get() = elevation
        set(value) {
            elevation = value
            renderNode.setElevation( value)
        }

    override var renderEffectValue: RenderEffect?
        get() = renderEffect
        set(value) {
            renderEffect = value
        }

    override val blendModeValue: BlendMode
        get() = blendMode

    override var compositingStrategyValue: CompositingStrategy
        get() = compositingStrategy
        set(value) {
            compositingStrategy = value
            // Because blendMode is always SrcOver, this test reduces to value != Offscreen, and
            // both branches then apply the value given; for example, ModulateAlpha is applied as
            // ModulateAlpha.
            if (value != CompositingStrategy.Offscreen && blendMode == BlendMode.SrcOver) {
                applyCompositingStrategy( compositingStrategy)
            } else {
                applyCompositingStrategy( CompositingStrategy.Offscreen)
            }
        }

    /**
     * A caller that keeps the returned Matrix sees it change on the next call.
     */
    override fun getMatrixValue(): android.graphics.Matrix {
        val matrix = matrix ?: android.graphics.Matrix().also { matrix = it }
        renderNode.getMatrix(matrix)
        return matrix
    }

    override fun setOutline(layer: android.graphics.Outline?) {
        renderNode.setOutline(layer)
        // A null outline clears hasOutline. With clip on, setOutline(null) then turns outline
        // clipping off and bounds clipping on.
        hasOutline = layer != null
        applyClip()
    }

    override fun discardDisplayList() {
        CricketUiHelpers.discard(renderNode)
    }

    /**
     * Records block into the node's display list at the last layout size, running it with the
     * given density, layout direction and layer.
     */
    override fun drawLayer(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: ComposeGraphicsLayer,
        block: DrawScope.() -> Unit,
    ) {
        // The matching end call sits in the outer finally, so the recording is always closed, even
        // if block throws.
        val recordingCanvas = renderNode.start(size.width, size.height)
        try {
            val holder = canvasHolder
            val previousInternalCanvas = holder.androidCanvas.internalCanvas
            // Swapping the holder's inner canvas makes canvas below draw into the recording.
            holder.androidCanvas.internalCanvas = recordingCanvas
            val canvas = holder.androidCanvas
            val drawScope = canvasDrawScope
            val drawSize = size.toSize()
            // The draw scope's context is saved here so it can be put back exactly as found after
            // the block.
            val previousDensity = drawScope.drawContext.density
            val previousLayoutDirection = drawScope.drawContext.layoutDirection
            val previousCanvas = drawScope.drawContext.canvas
            val previousSize = drawScope.drawContext.size
            val previousLayer = drawScope.drawContext.graphicsLayer
            drawScope.drawContext.apply {
                this.density = density
                this.layoutDirection = layoutDirection
                this.canvas = canvas
                this.size = drawSize
                this.graphicsLayer = layer
            }
            // save and restore keep any transform or clip that block leaves from carrying over to
            // later use of the canvas.
            canvas.save()
            try {
                drawScope.block()
            } finally {
                canvas.restore()
                drawScope.drawContext.apply {
                    this.density = previousDensity
                    this.layoutDirection = previousLayoutDirection
                    this.canvas = previousCanvas
                    this.size = previousSize
                    this.graphicsLayer = previousLayer
                }
            }
            // Puts back the canvas the holder wrapped before recording.
            holder.androidCanvas.internalCanvas = previousInternalCanvas
        } finally {
            renderNode.end(recordingCanvas)
        }
    }

    /**
     * Replays the recorded node. The native canvas must be a DisplayListCanvas; any other kind
     * fails the cast.
     */
    override fun draw(canvas: Canvas) {
        (canvas.nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun isValid(): Boolean = renderNode.isValid

    override fun setPivotOffset(pivot: Offset) {
        // An unspecified pivot is centered on the current size, so 200 by 100 gives (100, 50), and
        // pivotCentered makes setLayoutSize re-center it on resize. A given pivot is used as is
        // and stops the re-centering.
        if (pivot.isUnspecified) {
            pivotCentered = true
            renderNode.setPivotX(size.width / 2.0f)
            renderNode.setPivotY(size.height / 2.0f)
        } else {
            pivotCentered = false
            renderNode.setPivotX(pivot.x)
            renderNode.setPivotY(pivot.y)
        }
    }

    override fun setLayoutSize(x: Int, size: IntSize, y: Int) {
        // For example, x 10, y 20 and size 100 by 50 give bounds (10, 20, 110, 70). The pivot and
        // the stored size change only when the size differs.
        renderNode.setLeftTopRightBottom(x, y, size.width + x, size.height + y)
        if (this.size != size) {
            if (pivotCentered) {
                renderNode.setPivotX(size.width / 2.0f)
                renderNode.setPivotY(size.height / 2.0f)
            }
            this.size = size
        }
    }

    /**
     * Offscreen renders through a hardware layer. ModulateAlpha draws with no layer and with
     * overlapping rendering off, so alpha is applied to each draw. Any other strategy, such as
     * Auto, draws with no layer but with overlapping rendering on.
     */
    fun applyCompositingStrategy(value: CompositingStrategy) {
        val canvasHoldingContent = renderNode
        if (value == CompositingStrategy.Offscreen) {
            canvasHoldingContent.setLayerType(View.LAYER_TYPE_HARDWARE)
            canvasHoldingContent.setLayerPaint(null)
            canvasHoldingContent.setHasOverlappingRendering(true)
        } else if (value == CompositingStrategy.ModulateAlpha) {
            canvasHoldingContent.setLayerType(View.LAYER_TYPE_NONE)
            canvasHoldingContent.setLayerPaint(null)
            canvasHoldingContent.setHasOverlappingRendering(false)
        } else {
            canvasHoldingContent.setLayerType(View.LAYER_TYPE_NONE)
            canvasHoldingContent.setLayerPaint(null)
            canvasHoldingContent.setHasOverlappingRendering(true)
        }
    }

    companion object {
        /**
         * Shared by every layer in the process; the first constructor to run sets it to false.
         */
        val isFirstInstance = AtomicBoolean(true)
    }
}
