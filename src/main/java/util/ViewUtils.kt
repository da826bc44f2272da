/*
 * Holds static helpers that create an ImageView with an id, build text, fill sparse arrays and
 * maps, and read a boolean flag. Stores into SparseArray and HashMap happen in argument order, so
 * a repeated key keeps the last value written. As a Callbacks.Callback, invoke only casts its
 * argument to PlaybackSession.
 */
package util

import android.content.Context
import android.util.SparseArray
import android.widget.ImageView
import app.session.PlaybackSession
import util.Callbacks
import java.io.File
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

class ViewUtils(number: Int, builder: PlaybackSession.Builder?, flag: Boolean) : Callbacks.Callback {

    companion object {

        /**
         * Only the id is set; the image, size and layout params are left to the caller.
         */
        @JvmStatic
        fun createImageView(context: Context, id: Int): ImageView {
            val view = ImageView(context)
            view.id = id
            return view
        }

        @JvmStatic
        fun concatFile(prefix: String, file: File?, suffix: String?): String {
            return StringBuilder(prefix).append(file).append(suffix).toString()
        }

        @JvmStatic
        fun putValueClassAndExtra(value: Int, array: SparseArray<Any?>, valueKey: Int, classKey: Int, type: Class<*>?, extraValue: Int, extraKey: Int) {
            array.put(valueKey, value)
            array.put(classKey, type)
            array.put(extraKey, extraValue)
        }

        @JvmStatic
        fun putFour(
            first: Int,
            map: HashMap<String?, Any?>,
            firstKey: String?,
            second: Int,
            secondKey: String?,
            third: Int,
            thirdKey: String?,
            fourth: Int,
            fourthKey: String?
        ) {
            // A repeated key keeps the later value: if firstKey equals fourthKey, fourth is what
            // remains.
            map[firstKey] = first
            map[secondKey] = second
            map[thirdKey] = third
            map[fourthKey] = fourth
        }

        /**
         * Reads a flag and fails with the given expression text when it is null.
         */
        @JvmStatic
        fun readFlag(field: Flags.BooleanFlagField, flags: Int, expression: String?): Boolean {
            // get returns a nullable Boolean; the check below throws before the !! could.
            val value: Boolean? = field.get(flags)
            Intrinsics.checkNotNullExpressionValue(value, expression)
            return value!!
        }
    }

    override fun invoke(value: Any) {
        value as PlaybackSession
    }
}
