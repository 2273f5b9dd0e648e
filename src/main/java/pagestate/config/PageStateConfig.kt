package pagestate.config

/** 列表页的页面状态设置 */
class PageStateConfig {
    /** 列表为空时显示的布局；0 表示不显示空页面 */
    var emptyLayoutId: Int = 0
}
