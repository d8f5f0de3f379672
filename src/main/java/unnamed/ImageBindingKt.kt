/*
 * Loads a nullable URL into an ImageView with Glide, using one default drawable as placeholder and
 * on error.
 */
package unnamed

import android.widget.ImageView
import com.bumptech.glide.Glide
import kr.co.fenlera.tia.R

fun loadImage(view: ImageView, url: String?) {
    Glide.with(view).load(url)
            .placeholder(R.drawable.img_rolling_b_default)
            .error(R.drawable.img_rolling_b_default)
            .into(view)
}
