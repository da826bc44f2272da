/*
 * Gathers static helpers for text, lengths and integer ranges, plus a routine that forwards its
 * arguments to two static calls, and serves as a handler provider whose sole interceptor is an
 * AdInterceptor. The append helpers write into the caller's StringBuilder, so its text builds up
 * across calls. As a Callbacks.Callback, invoke only casts its argument to PlaybackSession.
 */
package ads

import adhandler.AdInterceptor
import app.session.PlaybackSession
import callback.Callbacks
import com.bytedance.msdk.api.b.iz
import com.bytedance.msdk.core.iz_2
import com.bytedance.msdk.core.vt.vt
import com.bytedance.msdk.iz.qp
import com.bytedance.msdk.nr.f
import com.bytedance.msdk.nr.qp_2
import com.bytedance.msdk.nr.yo
import handler.HandlerProvider
import handler.Interceptor
import kotlin.jvm.internal.Intrinsics

class AdManager(builder: PlaybackSession.Builder?, text: String?, first: Long, second: Long) : HandlerProvider, Callbacks.Callback {

    companion object {

        /**
         * Returns the builder's whole text, not just the part added here: a builder holding "on="
         * with true and ';' yields "on=true;".
         */
        @JvmStatic
        fun appendBoolean(builder: StringBuilder, value: Boolean, suffix: Char): String {
            builder.append(value)
            builder.append(suffix)
            return builder.toString()
        }

        /**
         * Fails with the given parameter names when an argument is null.
         */
        @JvmStatic
        fun checkedLength(sequence: CharSequence?, sequenceName: String?, function: Function1<*, *>?, functionName: String?): Int {
            // The sequence is checked first, so when both are null the failure names sequenceName;
            // function is checked but never called.
            Intrinsics.checkNotNullParameter(sequence, sequenceName)
            Intrinsics.checkNotNullParameter(function, functionName)
            return sequence!!.length
        }

        /**
         * toString turns a null value into "null", so lengthPlus(null, 2) gives 6.
         */
        @JvmStatic
        fun lengthPlus(value: String?, extra: Int): Int {
            return value.toString().length + extra
        }

        @JvmStatic
        fun concatFour(first: String, second: String?, third: String?, fourth: String?): String {
            return StringBuilder(first).append(second).append(third).append(fourth).toString()
        }

        @JvmStatic
        fun concatThree(first: String?, second: String?, third: String?): String {
            return first + second + third
        }

        @JvmStatic
        fun appendInt(builder: StringBuilder, value: Int, suffix: Char): String {
            builder.append(value)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun appendLong(builder: StringBuilder, value: Long, suffix: String?): String {
            builder.append(value)
            builder.append(suffix)
            return builder.toString()
        }

        /**
         * The range includes end: (2, 4) yields 2, 3, 4, while an end below start yields nothing.
         */
        @JvmStatic
        fun rangeIterator(start: Int, end: Int): IntIterator {
            return IntRange(start, end).iterator()
        }

        /**
         * The two calls run in order, and buidl and cfg reach only the second one.
         */
        @JvmStatic
        fun initAds(
            builds: yo,
            config: iz,
            controller: vt?,
            tag: qp,
            setTag: HashMap<String, Any>,
            buidl: yo?,
            cfg: HashMap<String, Any>?
        ) {
            f.b(builds, config, controller, tag, setTag)
            qp_2.b(iz_2.getContext(), buidl, cfg)
        }
    }

    override fun getHandlers(): Array<Interceptor> {
        return arrayOf(
            AdInterceptor()
        )
    }

    override fun invoke(value: Any) {
        value as PlaybackSession
    }

}
