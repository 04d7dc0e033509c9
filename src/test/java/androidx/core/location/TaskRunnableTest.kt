/*
 * Runs TaskRunnable with three arguments and an integer kind under Robolectric, and checks that
 * each kind reached the matching stub call. Each stub leaves a visible trace: a callback list, a
 * view's drawable, tag, description or child, or a stored field. The asserts read those traces
 * back after the run. The run helper executes the task on the test thread, so its effects are in
 * place before each assert; only the emoji case goes through a one-thread executor.
 */
package androidx.core.location

import android.app.Activity
import android.graphics.*
import android.graphics.drawable.ColorDrawable
import android.location.*
import android.view.View.MeasureSpec.EXACTLY
import android.widget.*
import androidx.core.location.LocationManagerCompat.*
import androidx.emoji2.text.*
import com.leyun.ads.factory3.RewardAdFactory
import com.miui.zeus.mimo.sdk.b.*
import com.miui.zeus.mimo.sdk.q.a_2
import com.xiaomi.ad.mediation.MMAdImage
import com.xiaomi.gamecenter.sdk.MiCommplatform
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo
import java.util.concurrent.*
import mediation.MediationNativeAd
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class TaskRunnableTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun run(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) =
        TaskRunnable(primary, secondary, tertiary, kind).run()

    @Test
    fun locationKinds() {
        val received = mutableListOf<Any>()
        val status = GnssStatus.Builder().build()
        // Both status transports ignore the no-op executor and call the callback at once, so the
        // same status lands in received twice, in this order.
        run(GpsStatusTransport(received::add), Executor {}, status, 0)
        run(PreRGnssStatusTransport(received::add), Executor {}, status, 3)
        val locations = listOf(Location("gps"), Location("network"))
        // Kind 1 walks the list and kind 2 takes a single location, so received ends as status,
        // status, gps, network, gps.
        run(LocationListenerTransport, LocationListenerCompat(received::add), locations, 1)
        run(LocationListenerTransport, LocationListenerCompat(received::add), locations[0], 2)
        assertEquals(listOf(status, status) + locations + locations[0], received)
    }

    @Test
    fun emojiFontKind() {
        // The stub loader requires a ThreadPoolExecutor and shuts it down after the callback, so
        // awaitTermination returns true once the task has run.
        val executor = Executors.newFixedThreadPool(1) as ThreadPoolExecutor
        val fonts = mutableListOf<Typeface>()
        val loader = EmojiCompatInitializer.BackgroundDefaultLoader("serif")
        executor.execute(TaskRunnable(loader, EmojiCompat.MetadataRepoLoaderCallback(fonts::add), executor, 4))
        assertTrue(executor.awaitTermination(9, TimeUnit.SECONDS))
        assertEquals(listOf(Typeface.SERIF), fonts)
    }

    @Test
    fun nativeAdImageKind() {
        val mediaView = FrameLayout(context)
        // Measures the media view at exactly 400 by 300; kind 6 is expected to add one child sized
        // 150 by 150.
        mediaView.measure(400 or EXACTLY, 300 or EXACTLY)
        run(MediationNativeAd(MediationNativeAd.ImageLoader(context)), mediaView, MMAdImage(""), 6)
        val size = mediaView.getChildAt(0).layoutParams
        assertEquals(listOf(1, 150, 150), listOf(mediaView.childCount, size.width, size.height))
    }

    @Test
    fun adAndGameCenterKinds() {
        val factory = RewardAdFactory()
        run(factory, Activity(), listOf("reward"), 5)
        val imageView = ImageView(context)
        val drawable = ColorDrawable()
        run(c, imageView, drawable, 7)
        val button = Button(context)
        run(c, imageView, button, 8)
        // The listener receives the clicked button itself, so imageView's tag equals button only
        // if a click on imageView was forwarded to it.
        button.setOnClickListener(imageView::setTag)
        imageView.performClick()
        run(e_2, i("ad"), imageView, 9)
        val container = FrameLayout(context)
        run(a_2(TextView(context)), i("ad"), container, 10)
        val info = MiAppInfo()
        // MiCommplatform is an object, so appInfo keeps its value across tests.
        run(MiCommplatform, info, context, -1)
        assertEquals(
            listOf(listOf("reward"), drawable, button, "ad", "ad", info),
            listOf(factory.requested, imageView.drawable, imageView.tag, imageView.contentDescription,
                (container.getChildAt(0) as TextView).text.toString(), MiCommplatform.appInfo)
        )
    }
}
