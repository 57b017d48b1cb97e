/*
 * True only when the device API level equals Marshmallow, not later.
 */
package unnamed

import android.os.Build

fun isMarshmallow() = Build.VERSION.SDK_INT == Build.VERSION_CODES.M
