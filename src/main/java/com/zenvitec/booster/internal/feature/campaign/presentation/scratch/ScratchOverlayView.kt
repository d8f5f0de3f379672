package com.zenvitec.booster.internal.feature.campaign.presentation.scratch

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * The layer over a scratch lottery: a grey cover that a finger wipes away while [scratchable], telling how much of
 * it is gone (0 to 1) through [revealedPercent]; [reveal] takes the rest away.
 */
internal class ScratchOverlayView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
) : View(context, attributeSet) {

    var scratchable: Boolean = false

    private val revealed = BehaviorSubject.createDefault(0f)
    private val erasePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        style = Paint.Style.FILL
    }
    private var cover: Bitmap? = null
    private var coverCanvas: Canvas? = null

    fun revealedPercent(): Observable<Float> = revealed.hide()

    fun reveal() {
        coverCanvas?.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
        visibility = GONE
        revealed.onNext(1f)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w <= 0 || h <= 0) return
        cover = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).also {
            coverCanvas = Canvas(it).apply { drawColor(COVER_COLOR) }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        cover?.let { canvas.drawBitmap(it, 0f, 0f, null) }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!scratchable) return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                coverCanvas?.drawCircle(event.x, event.y, height / 4f, erasePaint)
                invalidate()
            }
            MotionEvent.ACTION_UP -> revealed.onNext(clearedShare())
        }
        return true
    }

    /** The share of the cover wiped away, counted on a grid of sample points. */
    private fun clearedShare(): Float {
        val bitmap = cover ?: return 0f
        var cleared = 0
        var total = 0
        for (x in 0 until bitmap.width step SAMPLE_STEP) {
            for (y in 0 until bitmap.height step SAMPLE_STEP) {
                total++
                if (Color.alpha(bitmap.getPixel(x, y)) == 0) cleared++
            }
        }
        return if (total == 0) 0f else cleared.toFloat() / total
    }

    private companion object {
        const val COVER_COLOR = 0xFFBDBDBD.toInt()
        const val SAMPLE_STEP = 8
    }
}
