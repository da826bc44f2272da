/*
 * Provides static helpers that fill maps and sparse arrays, build text and restore a canvas, and
 * acts as a handler provider that supplies no interceptors. The append helpers write into the
 * caller's StringBuilder and return its full text. As a Callbacks.Callback, invoke only casts its
 * argument to PlaybackSession.
 */
package app.media

import android.graphics.Canvas
import android.util.SparseArray
import androidx.fragment.app.Fragment
import app.session.PlaybackSession
import util.Callbacks
import handler.HandlerProvider
import handler.Interceptor

class ViewHelper(builder: PlaybackSession.Builder?, flag: Boolean) : HandlerProvider, Callbacks.Callback {

    companion object {

        /**
         * Any list already stored under key is replaced; the returned list is the same one the map
         * holds, so items added to it show up in the map.
         */
        @JvmStatic
        fun putNewList(map: LinkedHashMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
            val list = ArrayList<Any?>()
            map[key] = list
            return list
        }

        @JvmStatic
        fun concatFragment(prefix: String, fragment: Fragment?, suffix: String?): String {
            return StringBuilder(prefix).append(fragment).append(suffix).toString()
        }

        @JvmStatic
        fun concat(prefix: String, suffix: String?): String {
            return StringBuilder(prefix).append(suffix).toString()
        }

        @JvmStatic
        fun appendTwo(builder: StringBuilder, first: String?, second: String?): String {
            builder.append(first)
            builder.append(second)
            return builder.toString()
        }

        @JvmStatic
        fun appendLong(builder: StringBuilder, value: Long, suffix: Char): String {
            builder.append(value)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun appendMessage(e: Throwable, builder: StringBuilder): String {
            builder.append(e.message)
            return builder.toString()
        }

        /**
         * Returns the builder rather than a String so callers can keep appending; ("w=", 3, ",
         * h=", 4, ")") gives a builder holding "w=3, h=4)".
         */
        @JvmStatic
        fun buildPair(first: String, firstValue: Int, second: String?, secondValue: Int, suffix: String?): StringBuilder {
            return StringBuilder(first).append(firstValue).append(second).append(secondValue).append(suffix)
        }

        /**
         * The start and end marker arguments have no effect.
         */
        @JvmStatic
        fun restoreCanvas(startMarker: Int, canvas: Canvas, saveCount: Int, endMarker: Int) {
            // Undoes every save made after saveCount was taken, in one call.
            canvas.restoreToCount(saveCount)
        }

        /**
         * If valueKey equals classKey, the second put overwrites the first and only type remains.
         */
        @JvmStatic
        fun putValueAndClass(value: Int, array: SparseArray<Any?>, valueKey: Int, classKey: Int, type: Class<*>?) {
            array.put(valueKey, value)
            array.put(classKey, type)
        }
    }

    override fun invoke(value: Any) {
        value as PlaybackSession
    }

    override fun getHandlers(): Array<Interceptor> {
        return arrayOf()
    }
}
