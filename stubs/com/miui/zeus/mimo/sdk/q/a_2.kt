// Stand-in for the MiMo ad SDK.
package com.miui.zeus.mimo.sdk.q

import android.view.ViewGroup
import android.widget.TextView
import com.miui.zeus.mimo.sdk.b.i

class a_2(val view: TextView) {
    object o {
        fun a(a: a_2, info: i, container: ViewGroup) {
            a.view.text = info.title
            container.addView(a.view)
        }
    }
}
