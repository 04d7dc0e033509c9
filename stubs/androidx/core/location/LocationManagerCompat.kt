// Stand-in for androidx.core's location compat.
package androidx.core.location

import android.location.GnssStatus
import android.location.Location
import android.location.LocationListener
import java.util.concurrent.Executor

typealias GnssStatusCompat = GnssStatus

fun interface LocationListenerCompat : LocationListener

class LocationManagerCompat {
    class GpsStatusTransport(val callback: (GnssStatus) -> Unit) {
        companion object {
            /**
             * Calls the callback at once on the caller's thread and ignores the executor, whereas
             * androidx's transports deliver through the given executor.
             */
            fun b(transport: GpsStatusTransport, executor: Executor, status: GnssStatusCompat) =
                transport.callback(status)
        }
    }

    class PreRGnssStatusTransport(val callback: (GnssStatus) -> Unit) {
        companion object {
            fun b(transport: PreRGnssStatusTransport, executor: Executor, status: GnssStatus) =
                transport.callback(status)
        }
    }

    object LocationListenerTransport {
        fun a(transport: LocationListenerTransport, listener: LocationListenerCompat, locations: List<*>) =
            locations.forEach { listener.onLocationChanged(it as Location) }

        fun e(transport: LocationListenerTransport, listener: LocationListenerCompat, location: Location) =
            listener.onLocationChanged(location)
    }
}
