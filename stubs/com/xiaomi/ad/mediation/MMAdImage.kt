// Stand-in for the ad mediation SDK.
package com.xiaomi.ad.mediation

class MMAdImage(val url: String)
