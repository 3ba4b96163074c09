/*
 * Creates Handlers on a given Looper, either plain or asynchronous, and builds one shared
 * coroutine dispatcher on the main Looper from an asynchronous Handler. The asynchronous path
 * picks a creation route by API level and reaches it through reflection.
 */
package app.mainthread2

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

internal object MainDispatcherLoader {
    @JvmField
    val main: HandlerDispatcher? =
        runCatching { createHandler(Looper.getMainLooper(), true).asCoroutineDispatcher() }.getOrNull()

    @Volatile
    private var choreographer: Choreographer? = null

    fun createHandler(looper: Looper, async: Boolean): Handler = when {
        !async -> Handler(looper)
        // From API P the static createAsync factory is invoked reflectively with the looper.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ->
            Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        else -> {
            // Before P, the three-argument constructor with an async flag is looked up and may be
            // missing.
            val constructor = try {
                Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    )
            } catch (e: NoSuchMethodException) {
                null
            }
            // Fallback to a normal handler if the above constructor is unavailable.
            constructor?.newInstance(looper, null, true) ?: Handler(looper)
        }
    }
}
