package com.gallenia.ofmobileexpressdelivery.utils

/**
 * The delete confirmation dialog; the action gets true when the delete is confirmed.
 */
class DialogConfirmListener(action: (Boolean) -> Unit) : TitleDialogConfigurer("是否确认删除", action)
