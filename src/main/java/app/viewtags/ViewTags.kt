package app.viewtags

import android.view.View
import android.view.ViewGroup
import androidx.core.view.l1_2
import androidx.core.view.m1_2

private val jobTagKey = TagIds.jobTag
private val flagTagKey = TagIds.flagTag

/** Cancels the [AsyncViewsCancelTag] of every view yielded for this view. */
fun View.cancelAllInView() {
    m1_2.a(this).forEach { v -> v.getOrCreateTag().cancel() }
}

/** Cancels the [AsyncViewsCancelTag] of every view yielded for this [ViewGroup]. */
fun ViewGroup.cancelAllChildren() {
    l1_2.a(this).forEach { child -> child.getOrCreateTag().cancel() }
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
