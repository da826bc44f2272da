/*
 * Pairs a list of MusicDataBean with a numeric code and a message string.
 */
package com.allevia.oldclassicsarefree.data.bean.music_search

import com.allevia.oldclassicsarefree.data.bean.MusicDataBean

data class MusicSearchList(
    val code: Int,
    val data: List<MusicDataBean>,
    val msg: String
)
