/*
 * Defers one of several unrelated calls behind a single Runnable. The constructor captures three
 * untyped arguments and an integer kind, and run() picks a branch by kind and casts each argument
 * to the type that branch needs. Most branches pass the cast arguments to a static helper on
 * another class, while kinds 5 and 6 do their work inline. Each kind must be paired with arguments
 * of matching types, because a mismatch throws ClassCastException only when run() executes, not at
 * construction.
 */
package androidx.core.location

import adtasks.RewardAdLaunchBlock
import android.app.Activity
import android.content.Context
import android.location.GnssStatus
import android.location.Location
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.EmojiCompatInitializer
import com.leyun.ads.MediaView
import com.leyun.ads.factory3.RewardAdFactory
import com.miui.zeus.mimo.sdk.b.c
import com.miui.zeus.mimo.sdk.b.e_2.b
import com.miui.zeus.mimo.sdk.n6
import com.miui.zeus.mimo.sdk.q.a_2.o
import com.miui.zeus.mimo.sdk.view.DownloadBtnView
import com.xiaomi.ad.mediation.MMAdImage
import com.xiaomi.gamecenter.sdk.MiCommplatform
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo
import java.util.concurrent.Executor
import java.util.concurrent.ThreadPoolExecutor
import kotlinx.coroutines.launch
import mediation.MediationNativeAd
import mimoads.AdContent

// Runs one of several deferred tasks, chosen by kind, with up to three captured arguments.
class TaskRunnable(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val kind: Int
) : Runnable {

    /**
     * Runs on whichever thread executes this Runnable, since nothing here switches threads.
     */
    override fun run() {
        when (kind) {
            0 -> LocationManagerCompat.GpsStatusTransport.b(
                primary as LocationManagerCompat.GpsStatusTransport,
                secondary as Executor,
                tertiary as GnssStatusCompat
            )
            // The list is cast only to List<*>, so its element types are not checked here.
            1 -> LocationManagerCompat.LocationListenerTransport.a(
                primary as LocationManagerCompat.LocationListenerTransport,
                secondary as LocationListenerCompat,
                tertiary as List<*>
            )
            2 -> LocationManagerCompat.LocationListenerTransport.e(
                primary as LocationManagerCompat.LocationListenerTransport,
                secondary as LocationListenerCompat,
                tertiary as Location
            )
            3 -> LocationManagerCompat.PreRGnssStatusTransport.b(
                primary as LocationManagerCompat.PreRGnssStatusTransport,
                secondary as Executor,
                tertiary as GnssStatus
            )
            4 -> EmojiCompatInitializer.BackgroundDefaultLoader.a(
                primary as EmojiCompatInitializer.BackgroundDefaultLoader,
                secondary as EmojiCompat.MetadataRepoLoaderCallback,
                tertiary as ThreadPoolExecutor
            )
            5 -> {
                val factory = primary as RewardAdFactory
                val activity = secondary as Activity
                val list = tertiary as List<*>
                // launch is called on the factory, so the block runs as a coroutine in the
                // factory's scope and run() returns without waiting for it. The final null is
                // passed as the block's last argument.
                factory.launch(block = RewardAdLaunchBlock(factory, activity, list, null))
            }
            6 -> {
                val ad = primary as MediationNativeAd
                val mediaView = secondary as MediaView
                val image = tertiary as MMAdImage
                val imageLoader = ad.imageLoader
                // The ImageView is built from the image loader's context, not from the media
                // view's context.
                val imageView = ImageView(imageLoader.context)
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                // MATCH_PARENT is only a starting value, because both dimensions are overwritten
                // just below.
                val params = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
                // Square image, half the smaller side of the media view
                params.width = (minOf(mediaView.measuredWidth, mediaView.measuredHeight) * 0.5f).toInt()
                // For a 600×400 measured view the image is 200×200. Before layout the measured
                // sizes are zero, which gives a 0×0 view.
                params.height = params.width
                mediaView.addView(imageView, params)
                // The image is loaded by URL only after the view has been attached to the media
                // view.
                imageLoader.loadImage(imageView, image.url)
            }
            7 -> c.a(
                primary as c,
                secondary as ImageView,
                tertiary as n6
            )
            // Kinds 7 and 8 call the same method name on c and differ only in the third argument's
            // cast, which selects the overload.
            8 -> c.a(
                primary as c,
                secondary as ImageView,
                tertiary as DownloadBtnView
            )
            9 -> b.a(
                primary as com.miui.zeus.mimo.sdk.b.e_2,
                secondary as AdContent,
                tertiary as View
            )
            10 -> o.a(
                primary as com.miui.zeus.mimo.sdk.q.a_2,
                secondary as com.miui.zeus.mimo.sdk.b.i,
                tertiary as ViewGroup
            )
            else -> {
                // Every kind outside 0–10, negatives included, reaches this branch. The arguments
                // are passed in a different order than they were captured: the Context comes from
                // the third slot and the app info from the second.
                val commplatform = primary as MiCommplatform
                val info = secondary as MiAppInfo
                MiCommplatform.a(commplatform, tertiary as Context, info)
            }
        }
    }
}
