/*
 * Hosts one fragment named in its intent, with the bundled arguments, inside the activity's
 * content view. onCreate builds it only on a fresh start, and onBackPressed offers Back to that
 * fragment before the activity handles it.
 */
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.arch.BaseFragment

/**
 * Shows the fragment that ActivityRouter.startFragment names, with the router's values as its
 * arguments. Back goes to the fragment first (BaseFragment.onFragmentBackPressed).
 */
class FragmentHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val name = intent.getStringExtra(EXTRA_FRAGMENT)
        // With no fragment name there is nothing to show, so the activity closes.
        if (name == null) {
            finish()
            return
        }
        // On recreation the fragment manager restores the fragment itself; adding it again would
        // put a second copy in the container.
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, name).commitNow()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(android.R.id.content)
        if (fragment is BaseFragment<*, *> && fragment.onFragmentBackPressed()) return
        super.onBackPressed()
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.fragment"
        const val EXTRA_ARGUMENTS = "com.welsalia.base.arguments"
    }
}
