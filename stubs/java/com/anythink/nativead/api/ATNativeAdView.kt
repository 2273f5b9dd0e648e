/* Stand-in for the TopOn ad SDK (com.anythink, not to be had): the native ad container, which stays empty. */
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
