/* Stand-in for the maker's framework (com.welsalia.base, not to be had): the view-model base of every page. */
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app)
