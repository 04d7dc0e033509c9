// Stand-in for the Leyun ad SDK.
package adtasks

import android.app.Activity
import com.leyun.ads.factory3.RewardAdFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RewardAdLaunchBlock(
    val factory: RewardAdFactory,
    activity: Activity,
    val sources: List<*>,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        factory.requested = sources
    }
}
