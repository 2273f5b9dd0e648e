/* Stand-in for the maker's framework (com.welsalia.base.util, not to be had): the activity that shows one Fragment page. */
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val page = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(EXTRA_PAGE)!!)
        page.arguments = intent.extras?.apply { remove(EXTRA_PAGE) }
        supportFragmentManager.beginTransaction().replace(android.R.id.content, page).commit()
    }

    companion object {
        const val EXTRA_PAGE = "page"

        fun intent(context: Context, page: Class<*>, extras: Bundle): Intent =
            Intent(context, FragmentContainerActivity::class.java).putExtras(extras).putExtra(EXTRA_PAGE, page.name)
    }
}
