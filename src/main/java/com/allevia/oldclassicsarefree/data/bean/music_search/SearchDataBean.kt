/*
 * Generic wrapper that exposes a value of any type T as data.
 */
package com.allevia.oldclassicsarefree.data.bean.music_search

data class SearchDataBean<T>(
    val data: T
)
