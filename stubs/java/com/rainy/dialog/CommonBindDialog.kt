// Stand-in for the dialog library com.rainy.dialog (not served by any registry): a dialog fragment
// that inflates a data-binding layout, sizes and places its window, and hands the binding and the
// dialog to the caller's bind action. Only the members the app calls.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

@Suppress("UNCHECKED_CAST")
open class CommonBindDialog<VB : ViewBinding> : DialogFragment() {
    private var widthScale = 0.8f
    private var windowGravity = Gravity.CENTER
    var dimAmount = 0.5f
    /** 0: no animation; otherwise the window slides in from the bottom. */
    var animationType = 0
    /** Corner radius of the window background, in dp. */
    var cornerRadius = 0f
    var layoutId = 0
    var bindAction: ((VB, Dialog) -> Unit)? = null
    var action: ((VB, Dialog) -> Unit)?
        get() = bindAction
        set(value) { bindAction = value }
    lateinit var binding: VB
        private set

    fun setWidthScale(scale: Float) { widthScale = scale }
    fun setGravity(gravity: Int) { windowGravity = gravity }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.name)
    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.name)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        dataBinding.lifecycleOwner = this
        binding = dataBinding as VB
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        bindAction?.invoke(binding, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        val window = requireDialog().window ?: return
        val density = resources.displayMetrics.density
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = this@CommonBindDialog.cornerRadius * density
        })
        window.setLayout((resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(windowGravity)
        window.setDimAmount(dimAmount)
        if (animationType != 0) window.setWindowAnimations(android.R.style.Animation_InputMethod)
    }
}
