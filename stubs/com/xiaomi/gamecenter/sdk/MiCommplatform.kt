// Stand-in for the Xiaomi game center SDK.
package com.xiaomi.gamecenter.sdk

import android.content.Context
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo

object MiCommplatform {
    var appInfo: MiAppInfo? = null

    fun a(platform: MiCommplatform, context: Context, info: MiAppInfo) { platform.appInfo = info }
}
