package com.allevia.oldclassicsarefree.data.bean

/** A banner row: the image it shows (item_banner binds it). */
data class BannerBean(val image: String? = null)
