package com.welsalia.base.arch.list

/** A list item with a stable identity: two items with the same key are the same row. */
interface KeyedItem {
    val key: Any
}
