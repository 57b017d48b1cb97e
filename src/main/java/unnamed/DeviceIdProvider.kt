/*
 * Supplies a device identifier string, preferring the secure ANDROID_ID setting and falling back
 * to the hardware serial.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.text.TextUtils

object DeviceIdProvider {

    @SuppressLint("HardwareIds")
    fun getDeviceId(context: Context): String {
        var deviceId = ""
        try {
            deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (t: Throwable) {
            // Failed to get device Id by first way
        }

        // Also reached when the read above threw, since deviceId then keeps its empty initial
        // value.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = Build.SERIAL
        }
        return deviceId
    }
}
