// Stands for play-services-location's LocationRequest members under the letters the code uses
// (R8 names of another release): M is waitForAccurateLocation, k(meters) setSmallestDisplacement
// and g() setPriority(PRIORITY_HIGH_ACCURACY).
package app.location3

import com.google.android.gms.location.LocationRequest

var LocationRequest.M: Boolean
    get() = isWaitForAccurateLocation
    set(value) {
        setWaitForAccurateLocation(value)
    }

fun LocationRequest.k(meters: Float): LocationRequest = setSmallestDisplacement(meters)

fun LocationRequest.g(): LocationRequest = setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
