/* Stand-in for the maker's ad framework (com.welsalia.common, not to be had): the target of the interactive image ad; the ad SDK isn't here, so a loaded image is not shown. */
package com.welsalia.common

import android.graphics.drawable.Drawable
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class InteractiveAdImageTarget(private val activity: FragmentActivity, private val url: String?) : CustomTarget<Drawable>() {
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
