/* Stand-in for the TopOn (AnyThink) ad SDK's native ad view (not to be had): an empty frame, as no ad is loaded. */
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
