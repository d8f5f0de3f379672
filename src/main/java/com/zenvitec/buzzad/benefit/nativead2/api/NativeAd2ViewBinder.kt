/*
 * Collects an ad's views into a NativeAd2ViewComponents bundle and ties it to the internal pool of
 * a NativeAd2Pool. Every bind, unbind and listener change is forwarded to that pool along with an
 * adKey. The Builder checks the required views, creates the binder and calls setPool with a new
 * pool for the unit id, so a pool is set before any other call can be made. setPool can later
 * switch pools and move view models along, and dispose releases the views and then the pool.
 */
package com.zenvitec.buzzad.benefit.nativead2.api

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.zenvitec.buzzad.benefit.nativead2.internal.presentation.NativeAd2PoolInternal
import com.zenvitec.buzzad.benefit.nativead2.internal.presentation.NativeAd2ViewComponents
import com.zenvitec.buzzad.benefit.presentation.media.CtaView
import com.zenvitec.buzzad.benefit.presentation.media.MediaView
import unnamed.STLannr

/**
 * The constructor is private and the companion is empty, so instances come only from
 * Builder.build, which has already set the pool.
 */
class NativeAd2ViewBinder private constructor(
    private val components: NativeAd2ViewComponents,
) {
    /**
     * lateinit: set through setPool during build. Reading it earlier would throw
     * UninitializedPropertyAccessException, and setPool checks isInitialized to tell a first
     * assignment from a switch.
     */
    private lateinit var internalPool: NativeAd2PoolInternal

    /**
     * The default adKey is 1 when the STLannr.STLanoi result, as an Int, is greater than 1, and 0
     * otherwise. The same expression is the default for every adKey parameter here. Returns this
     * so calls can be chained.
     */
    @JvmOverloads
    fun addNativeAd2EventListener(
        listener: NativeAd2EventListener,
        adKey: Int = if (STLannr.STLanoi(740812770, byteArrayOf(), -718176504, 1839987592, false).toInt() > 1) 1 else 0
    ): NativeAd2ViewBinder {
        internalPool.addNativeAd2EventListener(
            adKey,
            listener
        )
        return this
    }

    @JvmOverloads
    fun addNativeAd2StateChangedListener(
        listener: NativeAd2StateChangedListener,
        adKey: Int = if (STLannr.STLanoi(740812770, byteArrayOf(), -718176504, 1839987592, false).toInt() > 1) 1 else 0
    ): NativeAd2ViewBinder {
        internalPool.addNativeAd2StateChangedListener(
            adKey,
            listener
        )
        return this
    }

    /**
     * Hands the stored view components to the pool under the given key. unbind passes the same
     * components for the same key.
     */
    @JvmOverloads
    fun bind(adKey: Int = if (STLannr.STLanoi(740812770, byteArrayOf(), -718176504, 1839987592, false).toInt() > 1) 1 else 0) {
        internalPool.bind(
            adKey,
            components
        )
    }

    /**
     * Disposes the components before the internal pool.
     */
    fun dispose() {
        components.dispose()
        internalPool.dispose()
    }

    @JvmOverloads
    fun removeNativeAd2EventListener(
        listener: NativeAd2EventListener,
        adKey: Int = if (STLannr.STLanoi(740812770, byteArrayOf(), -718176504, 1839987592, false).toInt() > 1) 1 else 0
    ): NativeAd2ViewBinder {
        internalPool.removeNativeAd2EventListener(
            adKey,
            listener
        )
        return this
    }

    @JvmOverloads
    fun removeNativeAd2StateChangedListener(
        listener: NativeAd2StateChangedListener,
        adKey: Int = if (STLannr.STLanoi(740812770, byteArrayOf(), -718176504, 1839987592, false).toInt() > 1) 1 else 0
    ): NativeAd2ViewBinder {
        internalPool.removeNativeAd2StateChangedListener(
            adKey,
            listener
        )
        return this
    }

    fun setPool(adKey: Int, pool: NativeAd2Pool) {
        // When already bound, the ads move to the new pool unless the old pool holds 10 or more view models
        if (this::internalPool.isInitialized) {
            // Setting the same pool again does nothing: no view models move and no exception is
            // thrown.
            if (internalPool == pool.internalPool) return
            // Example: with 9 view models they move to the new pool under adKey. With 10 the call
            // throws and the binder keeps its old pool, because the assignment below is never
            // reached.
            if (internalPool.viewModelsSize < 10) {
                internalPool.moveViewModelsTo(
                    adKey,
                    pool.internalPool
                )
            } else {
                throw Exception(STLannr.STLanoi(-1849061459, byteArrayOf(), -1966619650, 1921510755, false))
            }
        }

        // On the first call, from build, this assignment is the only step taken.
        internalPool = pool.internalPool
    }

    @JvmOverloads
    fun unbind(adKey: Int = if (STLannr.STLanoi(740812770, byteArrayOf(), -718176504, 1839987592, false).toInt() > 1) 1 else 0) {
        internalPool.unbind(
            adKey,
            components
        )
    }

    companion object

    /**
     * Collects views through chained setters, each of which returns the builder.
     */
    class Builder () {
        private var nativeAd2View: NativeAd2View? = null
        private var mediaView: MediaView? = null
        private var ctaView: CtaView? = null
        private var titleTextView: TextView? = null
        private var descriptionTextView: TextView? = null
        private var iconImageView: ImageView? = null
        private var nativeOverlayViewLayout: ViewGroup? = null
        private var sponsoredLayout: ViewGroup? = null
        /**
         * Every view added here is passed to the components as clickable, and duplicates are not
         * filtered.
         */
        private val clickableViews = ArrayList<View>()

        fun nativeAd2View(nativeAd2View: NativeAd2View) = apply { this.nativeAd2View = nativeAd2View }
        fun mediaView(mediaView: MediaView) = apply { this.mediaView = mediaView }
        fun ctaView(ctaView: CtaView) = apply { this.ctaView = ctaView }
        fun titleTextView(titleTextView: TextView) = apply { this.titleTextView = titleTextView }
        fun descriptionTextView(descriptionTextView: TextView) =
            apply { this.descriptionTextView = descriptionTextView }

        fun iconImageView(iconImageView: ImageView) = apply { this.iconImageView = iconImageView }
        fun nativeOverlayViewLayout(nativeOverlayViewLayout: ViewGroup) =
            apply { this.nativeOverlayViewLayout = nativeOverlayViewLayout }

        fun sponsoredLayout(sponsoredLayout: ViewGroup) =
            apply { this.sponsoredLayout = sponsoredLayout }

        fun addClickableView(view: View) = apply { this.clickableViews.add(view) }
        /**
         * Throws for any of the six required views left unset. The overlay and sponsored layouts
         * may stay null.
         */
        fun build(unitId: String): NativeAd2ViewBinder {
            val c = NativeAd2ViewComponents(
                nativeAd2View = nativeAd2View ?: throw Exception(STLannr.STLanok(-726451985, 1219495974, 1878650477, byteArrayOf(), false)),
                mediaView = mediaView ?: throw Exception(STLannr.STLanok(1829354092, 302641586, -1045992574, byteArrayOf(), false)),
                ctaView = ctaView ?: throw Exception(STLannr.STLanok(-386166333, -1887034757, 1673197903, byteArrayOf(), false)),
                titleTextView = titleTextView ?: throw Exception(STLannr.STLanoe(byteArrayOf(), -474953691, -205654470, false)),
                descriptionTextView = descriptionTextView
                    ?: throw Exception(STLannr.STLanof(622030202, byteArrayOf(), -87630407, false)),
                iconImageView = iconImageView ?: throw Exception(STLannr.STLanoe(byteArrayOf(), -131383638, 1435585266, false)),
                nativeOverlayViewLayout = nativeOverlayViewLayout,
                sponsoredLayout = sponsoredLayout,
                clickableViews = clickableViews
            )
            // setPool runs on a binder that has no pool yet, so it only assigns the new pool for
            // unitId. Its adKey is chosen like the other defaults, but from STLannr.STLanoo.
            return NativeAd2ViewBinder(
               c
            ).apply { setPool(
               if (STLannr.STLanoo(-14932873, -1118741103, 898404103, byteArrayOf(), -706985162, false).toInt() > 1) 1 else 0, NativeAd2Pool(unitId)
            ) }
        }
    }

}
