package com.elvadex.universalrulermeasuringinstrument.module.base

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel

/**
 * The view-model base of the measuring-tools pages. A page hands its arguments to
 * [restoreArguments]; by default they are ignored.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /** Reads what the page was opened with; [args] is null when it was opened without any. */
    open fun restoreArguments(args: Bundle?) {
    }
}
