// Stand-in for the MiMo ad SDK.
package com.miui.zeus.mimo.sdk

typealias n6 = android.graphics.drawable.Drawable
