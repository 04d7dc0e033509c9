// Stand-in for the MiMo ad SDK.
package com.miui.zeus.mimo.sdk.view

typealias DownloadBtnView = android.widget.Button
