// Stand-in for the ad mediation SDK; it loads images from file: URLs.
package mediation

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView

class MediationNativeAd(val imageLoader: ImageLoader) {
    class ImageLoader(val context: Context) {
        fun loadImage(view: ImageView, url: String) =
            view.setImageDrawable(Drawable.createFromPath(Uri.parse(url).path))
    }
}
