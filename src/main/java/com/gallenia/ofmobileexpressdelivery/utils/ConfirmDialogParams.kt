package com.gallenia.ofmobileexpressdelivery.utils

/**
 * A title/body dialog whose sure button, labelled sureText, runs onConfirm.
 */
class ConfirmDialogParams(title: String, body: String, sureText: String, onConfirm: () -> Unit) :
    TitleDialogConfigurer(title, body, sureText, { if (it) onConfirm() })
