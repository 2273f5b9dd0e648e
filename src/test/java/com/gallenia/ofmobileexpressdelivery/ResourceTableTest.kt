package com.gallenia.ofmobileexpressdelivery

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourceTableTest {
    /** The first commit's R values are pinned in the linked table, so its ids find their resources. */
    @Test
    fun appRIdsResolveInTheLinkedTable() {
        val resources = RuntimeEnvironment.getApplication().resources
        assertEquals("app_name", resources.getResourceEntryName(R.string.app_name))
    }
}
