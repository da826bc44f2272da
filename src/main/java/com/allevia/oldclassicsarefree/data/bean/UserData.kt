/*
 * A four-field user record that @Parcelize makes Parcelable by generating its parcel code.
 */
package com.allevia.oldclassicsarefree.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserData(
    val head: Int,
    val name: String,
    val buyTime: String,
    val describe: String
):Parcelable
