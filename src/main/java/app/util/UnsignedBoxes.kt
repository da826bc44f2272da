@file:JvmName("UnsignedBoxes")

package app.util

/**
 * Boxed unsigned elements for the Java helpers, which cannot call Kotlin's mangled box-impl / get-...
 * members: the element read as unsigned and boxed as kotlin.UByte / kotlin.ULong.
 */
fun uByteAt(bytes: ByteArray, index: Int): Any = bytes[index].toUByte()

fun uLongAt(values: LongArray, index: Int): Any = values[index].toULong()
