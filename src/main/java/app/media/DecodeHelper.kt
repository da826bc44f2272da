/*
 * Bundles static helpers for building strings, checking arguments, naming run reasons and mapping
 * values linearly, and acts as a handler provider whose sole interceptor is a DecodeInterceptor.
 * buildAndApply passes id and type through a call chain starting at yo.b() and returns whatever
 * function makes of that chain's result. As a Callbacks.Callback, invoke only casts its argument
 * to PlaybackSession.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.media

import app.session.PlaybackSession
import util.Callbacks
import com.bytedance.sdk.openadsdk.yk.yo
import decodehandler.DecodeInterceptor
import handler.HandlerProvider
import handler.Interceptor
import java.util.function.Function
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.flow.noImpl

class DecodeHelper(builder: PlaybackSession.Builder?, number: Int) : HandlerProvider, Callbacks.Callback {

    companion object {

        @JvmStatic
        fun buildAndApply(id: Int, type: Class<*>?, function: Function<Any?, Any?>): Any? {
            return function.apply(yo.b().b(id).b(type).iz())
        }

        @JvmStatic
        fun appendInt(builder: StringBuilder, value: Int, suffix: String?): String {
            builder.append(value)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun concatLong(prefix: String, value: Long): String {
            return StringBuilder(prefix).append(value).toString()
        }

        /**
         * Fails with the given parameter names when an argument is null.
         */
        @JvmStatic
        fun checkedIterator(iterable: Iterable<*>?, iterableName: String?, function: Function1<*, *>?, functionName: String?): Iterator<*> {
            // The iterable is checked before function, so when both are null the failure names
            // iterableName.
            Intrinsics.checkNotNullParameter(iterable, iterableName)
            Intrinsics.checkNotNullParameter(function, functionName)
            return iterable!!.iterator()
        }

        /**
         * noImpl has type Nothing, so this never returns a value.
         */
        @JvmStatic
        fun notImplemented(): KotlinNothingValueException = noImpl()

        /**
         * Any reason other than 1, 2 or 3 yields the four-letter text "null", not a null
         * reference; for example 4 gives "null".
         */
        @JvmStatic
        fun runReasonName(reason: Int): String {
            if (reason == 1) {
                return "INITIALIZE"
            }
            if (reason == 2) {
                return "SWITCH_TO_SOURCE_SERVICE"
            }
            if (reason == 3) {
                return "DECODE_DATA"
            }
            return "null"
        }

        /**
         * Shifts by origin, scales, then adds offset: (5, 1, 2, 3) gives (5 - 1) * 2 + 3 = 11.
         */
        @JvmStatic
        fun scaleOffset(value: Float, origin: Float, scale: Float, offset: Float): Float {
            return (value - origin) * scale + offset
        }
    }

    override fun getHandlers(): Array<Interceptor> {
        return arrayOf(
            DecodeInterceptor()
        )
    }

    override fun invoke(value: Any) {
        value as PlaybackSession
    }
}
