package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper

import androidx.annotation.VisibleForTesting

import java.lang.reflect.InvocationTargetException

object MainDispatcherLoader {

    /**
     * Any exception while building the main handler is caught here, so a failure yields null
     * instead of breaking initialization of this object.
     */
    val dispatcher: HandlerBackedDispatcher?

    init {
        dispatcher = runCatching {
            LooperHandlerDispatcher(createMainHandler(Looper.getMainLooper(), true))
        }.getOrNull()
    }

    /**
     * Creates a handler for [mainLooper]. When [immediate] is set and the API level is at least 16,
     * the handler posts asynchronous messages: through `Handler.createAsync` from API 28 on, otherwise
     * through the hidden `Handler(Looper, Callback, boolean)` constructor.
     */
    @JvmStatic
    @VisibleForTesting
    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun createMainHandler(mainLooper: Looper, immediate: Boolean): Handler {
        if (immediate && Build.VERSION.SDK_INT >= 16) {
            if (Build.VERSION.SDK_INT >= 28) {
                // From API 28 the static createAsync is used, so the receiver passed to invoke is
                // null.
                return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                        .invoke(null, mainLooper) as Handler
            }
            // If the three-argument constructor is absent, a plain handler is returned and
            // immediate dispatch is lost.
            val constructor = try {
                Handler::class.java
                        .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.java)
            } catch (e: NoSuchMethodException) {
                // Fallback to a handler that does not support immediate dispatch
                return Handler(mainLooper)
            }
            return constructor.newInstance(mainLooper, null, true)
        }
        return Handler(mainLooper)
    }
}
