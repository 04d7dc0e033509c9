// Stand-in for the Leyun ad SDK.
package com.leyun.ads

typealias MediaView = android.widget.FrameLayout
