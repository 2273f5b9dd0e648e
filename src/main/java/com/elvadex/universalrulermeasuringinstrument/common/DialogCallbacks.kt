package com.elvadex.universalrulermeasuringinstrument.common

/** 对话框的回调接口 */
object DialogCallbacks {
    /** 对话框结果的监听；不要求实现任何方法 */
    interface ResultListener
}
