package app.viewtags

import android.view.View
import android.view.ViewGroup
import androidx.core.view.allViews
import androidx.core.view.children

private val jobTagKey = TagIds.jobTag
private val flagTagKey = TagIds.flagTag

/** Cancels the [AsyncViewsCancelTag] of every view yielded for this view. */
fun View.cancelAllInView() {
    allViews.forEach { v -> v.getOrCreateTag().cancel() }
}

/** Cancels the [AsyncViewsCancelTag] of every view yielded for this [ViewGroup]. */
fun ViewGroup.cancelAllChildren() {
    children.forEach { child -> child.getOrCreateTag().cancel() }
}

/**
 * Made on first use, so cancelling a view with no tag stores a new one and cancels it.
 */
private fun View.getOrCreateTag(): AsyncViewsCancelTag {
    val existing = getTag(jobTagKey) as AsyncViewsCancelTag?
    if (existing != null) return existing
    val created = AsyncViewsCancelTag()
    setTag(jobTagKey, created)
    return created
}

/**
 * Uses its own key, so it never replaces the cancel tag.
 */
fun View.setFlag(on: Boolean) { setTag(flagTagKey, on) }
