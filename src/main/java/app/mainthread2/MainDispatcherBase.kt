/*
 * Sealed base type for main-thread coroutine dispatchers that also implement the coroutine Delay
 * interface.
 */
package app.mainthread2

import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher

@OptIn(InternalCoroutinesApi::class)
internal sealed class MainDispatcherBase : MainCoroutineDispatcher(), Delay
