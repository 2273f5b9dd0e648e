/*
 * Supplies one shared do-nothing callback for places that require a no-argument function.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.distance

class EmptyCallback : () -> Unit {
    override fun invoke() {

    }

    companion object {
        val EMPTY_CALLBACK = EmptyCallback()
    }

}
