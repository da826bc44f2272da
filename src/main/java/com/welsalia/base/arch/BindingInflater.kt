/*
 * Climbs the owner's generic superclasses until one has a ViewBinding class among its type
 * arguments, then calls that class's static inflate reflectively. For GuideFragment :
 * MYBaseFragment<FragmentGuideBinding, GuideVm>, the first step finds FragmentGuideBinding.
 */
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding class that a screen names as its type argument (the first ViewBinding type
 * in its superclass chain), through the binding's static inflate(LayoutInflater, ViewGroup, boolean).
 */
internal object BindingInflater {
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
        var type = owner.javaClass.genericSuperclass
        while (type != null) {
            val raw = if (type is ParameterizedType) {
                // Type variables such as VB are not Class objects, so a generic base like
                // BaseFragment<VB, VM> is skipped and the walk climbs on.
                type.actualTypeArguments.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) }
                    ?.let { cls ->
                        val method = (cls as Class<*>).getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        try {
                            // This return exits inflate itself, not only the inline let; false
                            // keeps the view detached from parent.
                            return method.invoke(null, inflater, parent, false) as VB
                        } catch (e: InvocationTargetException) {
                            // Rethrows the exception inflate raised, rather than the reflection
                            // wrapper around it.
                            throw e.targetException
                        }
                    }
                type.rawType as Class<*>
            } else {
                type as Class<*>
            }
            type = raw.genericSuperclass
        }
        // Reached once the walk passes Object, whose genericSuperclass is null.
        throw IllegalStateException("${owner.javaClass.name} names no ViewBinding type")
    }
}
