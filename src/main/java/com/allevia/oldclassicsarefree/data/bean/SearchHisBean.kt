/*
 * Holds one search-history entry whose key is its name, plus a selection flag that Moshi skips
 * during JSON conversion.
 */
package com.allevia.oldclassicsarefree.data.bean

import androidx.databinding.ObservableBoolean
import com.welsalia.base.arch.list.KeyedItem
import com.squareup.moshi.Json

data class SearchHisBean(var name: String,
                         @Json(ignore = true)
                         var mSelect: ObservableBoolean = ObservableBoolean(false)
) : KeyedItem {
        /**
         * Two entries with equal names yield equal keys.
         */
        override val key: Any
            get() = name
}
