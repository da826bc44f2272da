/*
 * Binds a MusicDataBean and a click listener to a list row made of a rounded container, a cover
 * image and two text lines. Each setter ORs its own bit into mDirtyFlags (0x1 bean, 0x2 click
 * listener) and requests a rebind, while invalidateAll sets 0x4. executeBindings then rewires the
 * click listener only under 0x6 and redraws the image and texts only under 0x5. No field is
 * observed, so edits inside an already set bean show only after setBean or invalidateAll.
 */
package com.allevia.oldclassicsarefree.databinding

import bindingadapter.ViewBindingAdapters
import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.base.widget.QMUIRadiusImageView
import com.bumptech.glide.Glide
import com.allevia.oldclassicsarefree.data.bean.MusicDataBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout
import java.io.File

/**
 * Slots 0 and 1 of the mapped views go to the parent as content and image; the 0 means no
 * observable fields are registered.
 */
class ItemLoveBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any>
) : ItemLoveBinding(bindingComponent, root, 0, bindings[0] as QMUIRoundRelativeLayout, bindings[1] as QMUIRadiusImageView) {
    private var mDirtyFlags: Long

    private val mboundView2: TextView
    private val mboundView3: TextView

    /**
     * 4 is the number of views mapBindings collects for this layout.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    init {
        mDirtyFlags = -1

        content.tag = null
        image.tag = null

        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null

        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Two ids are accepted, 2 for the bean and 14 for the click listener; any other id returns
        // false.
        if (2 == variableId) {
            setBean(variable as MusicDataBean?)
        } else if (14 == variableId) {
            setOnItemClick(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setBean(Bean: MusicDataBean?) {
        this.mBean = Bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    override fun setOnItemClick(OnItemClick: View.OnClickListener?) {
        this.mOnItemClick = OnItemClick
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Always false, because nothing is registered with updateRegistration in this binding.
     */
    override fun onFieldChange(localFieldId: Int, bean: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val bean = mBean
        var beanMusicItemString: String? = null
        var beanMusicItemSubtitle: String? = null
        var beanMusicItemTitle: String? = null
        val onItemClick = mOnItemClick
        // A null bean or null mMusicItem leaves all three strings null, which clears the image and
        // both texts below.
        if (dirtyFlags and 0x5L != 0L) {
            val beanMusicItem = bean?.mMusicItem
            if (beanMusicItem != null) {
                beanMusicItemString = beanMusicItem.iconUri
                beanMusicItemSubtitle = beanMusicItem.artist
                beanMusicItemTitle = beanMusicItem.title
            }
        }
        if (dirtyFlags and 0x6L != 0L) {
            // Runs only when the listener changed or everything is invalid, so setting a new bean
            // does not touch the click handler.
            ViewBindingAdapters.setClickListener(content, onItemClick)
        }
        if (dirtyFlags and 0x5L != 0L) {
            val imageUrl = beanMusicItemString
            // With no image string, any pending load is cancelled and the image view is cleared.
            if (imageUrl == null) {
                Glide.with(image).clear(image)
                image.setImageDrawable(null)
            } else {
                // Values with a scheme are loaded as URIs, anything else as a local file path
                val uri = if (imageUrl.contains("://")) Uri.parse(imageUrl) else Uri.fromFile(File(imageUrl))
                // Glide ties the request to the image view, and loading into a view replaces any
                // earlier request on it, so a reused row does not keep an old cover.
                Glide.with(image).asDrawable().load(uri).into(image)
            }

            TextViewBindingAdapter.setText(mboundView2, beanMusicItemTitle)
            TextViewBindingAdapter.setText(mboundView3, beanMusicItemSubtitle)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
