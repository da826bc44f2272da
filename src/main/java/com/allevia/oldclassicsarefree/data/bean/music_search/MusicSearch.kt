/*
 * Wrapper holding exactly one MusicDataBean in its data field.
 */
package com.allevia.oldclassicsarefree.data.bean.music_search

import com.allevia.oldclassicsarefree.data.bean.MusicDataBean

data class MusicSearch(
    val data: MusicDataBean
)
