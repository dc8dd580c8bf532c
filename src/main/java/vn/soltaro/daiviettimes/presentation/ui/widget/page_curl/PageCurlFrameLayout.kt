/*
 * Draws a page-turn effect over a FrameLayout's children. setCurlFactor turns a value in -1..1
 * into fold geometry at the bottom edge, stores two paths and invalidates, and dispatchDraw then
 * clips the children to one path and paints the other as the folded flap. The geometry uses the
 * current width and height, so it matches the view only after layout.
 */
package vn.soltaro.daiviettimes.presentation.ui.widget.page_curl

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.widget.FrameLayout
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.sin

class PageCurlFrameLayout : FrameLayout, PageCurlable {
    private val dragPoint = PointF()
    private val cornerPoint = PointF()
    private val bottomPoint = PointF()
    private val sidePoint = PointF()
    /**
     * This is the last raw value given to setCurlFactor, and its sign decides which side is kept
     * and whether the flap is painted.
     */
    private var curlFactor = 0f
    private lateinit var strokePaint: Paint
    private lateinit var fillPaint: Paint
    private lateinit var foldPath: Path
    private lateinit var curlPath: Path

    constructor(context: Context) : super(context) {
        initPaints()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initPaints()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        initPaints()
    }

    private fun initPaints() {
        strokePaint = Paint()
        strokePaint.style = Paint.Style.STROKE
        strokePaint.strokeWidth = 3f
        strokePaint.color = -0x1
        fillPaint = Paint()
        fillPaint.style = Paint.Style.FILL
        fillPaint.color = -0x1
        foldPath = Path()
        curlPath = Path()
    }

    override fun dispatchDraw(canvas: Canvas) {
        canvas.save()

        // Clip to the uncurled part only while the page is partly curled
        if (curlFactor != 0f && curlFactor != 1f && curlFactor != -1f) curlPath.let {
            canvas.clipPath(
                it
            )
        }
        super.dispatchDraw(canvas)
        canvas.restore()

        // Draw the folded part of the page
        if (curlFactor < 0) {
            canvas.drawPath(foldPath, fillPaint)
            canvas.drawPath(foldPath, strokePaint)
        }
    }

    override fun setCurlFactor(curl: Float) {
        this.curlFactor = curl
        var curlFactor = curl
        // Negative factors are shifted into 0..1, so -0.25 puts the drag point at 0.75 of the
        // width.
        val isRight = curlFactor < 0
        if (isRight) curlFactor += 1f
        val w = width
        val h = height
        dragPoint.x = curlFactor * w
        dragPoint.y = h.toFloat()
        // Past the middle the fold meets the right edge, otherwise the top edge; with w=100, h=200
        // and drag x=75, the corner is (100, 133.3).
        cornerPoint.y =
            if (dragPoint.x > w / 2) (h - (w - dragPoint.x) * h / dragPoint.x) else 0f
        cornerPoint.x =
            if (dragPoint.x > w / 2) w.toFloat() else (dragPoint.x * 2)
        // This is twice the fold line's angle, used to mirror the right-hand corners across the
        // fold into bottomPoint and sidePoint.
        val startAngle = 2 * atan(((h - cornerPoint.y) / (cornerPoint.x - dragPoint.x)).toDouble())
        val cos0 = cos(startAngle)
        val sin0 = sin(startAngle)
        bottomPoint.x = (dragPoint.x + (w - dragPoint.x) * cos0).toFloat()
        bottomPoint.y = (h - (w - dragPoint.x) * sin0).toFloat()
        if (dragPoint.x > w / 2) {
            sidePoint.x = cornerPoint.x
            sidePoint.y = cornerPoint.y
        } else {
            sidePoint.x = (cornerPoint.x + (w - cornerPoint.x) * cos0).toFloat()
            sidePoint.y = (-(sin0 * (w - cornerPoint.x))).toFloat()
        }

        // Build the path for the main shape
        curlPath.reset()
        // A right curl keeps the area left of the fold and adds the top-right corner only when the
        // fold meets the right edge.
        if (isRight) {
            curlPath.moveTo(0f, 0f)
            if (cornerPoint.y != 0f) {
                curlPath.lineTo(w.toFloat(), 0f)
            }
            curlPath.lineTo(cornerPoint.x, cornerPoint.y)
            curlPath.lineTo(dragPoint.x, dragPoint.y)
            curlPath.lineTo(0f, h.toFloat())
        } else {
            // Otherwise the kept area lies right of the fold, starting from the bottom-right
            // corner.
            curlPath.moveTo(w.toFloat(), h.toFloat())
            if (cornerPoint.y == 0f) curlPath.lineTo(w.toFloat(), 0f)
            curlPath.lineTo(cornerPoint.x, cornerPoint.y)
            curlPath.lineTo(dragPoint.x, dragPoint.y)
        }
        curlPath.close()

        // And the path for the folded bit
        foldPath.reset()
        foldPath.moveTo(dragPoint.x, dragPoint.y)
        foldPath.lineTo(bottomPoint.x, bottomPoint.y)
        foldPath.lineTo(sidePoint.x, sidePoint.y)
        foldPath.lineTo(cornerPoint.x, cornerPoint.y)
        foldPath.close()
        // This redraws so that dispatchDraw uses the new paths.
        invalidate()
    }
}
