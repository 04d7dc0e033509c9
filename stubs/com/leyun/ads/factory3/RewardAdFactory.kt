// Stand-in for the Leyun ad SDK.
package com.leyun.ads.factory3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class RewardAdFactory : CoroutineScope by CoroutineScope(Dispatchers.Unconfined) {
    var requested: List<*>? = null
}
