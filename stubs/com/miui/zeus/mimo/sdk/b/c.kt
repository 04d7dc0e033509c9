// Stand-in for the MiMo ad SDK.
package com.miui.zeus.mimo.sdk.b

import android.view.View
import android.widget.ImageView
import com.miui.zeus.mimo.sdk.n6
import com.miui.zeus.mimo.sdk.view.DownloadBtnView

typealias i = mimoads.AdContent

object c {
    fun a(c: c, view: ImageView, image: n6) = view.setImageDrawable(image)

    fun a(c: c, view: ImageView, button: DownloadBtnView) =
        view.setOnClickListener { button.performClick() }
}

object e_2 {
    object b {
        fun a(e: e_2, content: i, view: View) { view.contentDescription = content.title }
    }
}
