/*
 * Holds static helpers that Java can call. They format a status/memo/result string, remove a
 * system property together with a same-named file under .SystemConfig on external storage, and
 * lazily create the shared ApdidManager with its ReportClient. They also build a Koin module from
 * a declaration block and produce a fixed result string. As a Gson ObjectConstructor, the object
 * gives a fresh empty ArrayList on each construct call. The two @JvmField properties are plain
 * mutable static state.
 */
package sdk.config

import android.content.Context
import android.os.Environment
import app.callback.ApdidManager
import app.media2.DeviceUtils
import app.report.ReportClient
import app.util2.CommonUtils
import com.alipay.sdk.m.l.c
import com.google.gson.internal.ObjectConstructor
import java.io.File
import org.koin.core.module.Module as ModuleBuilder

object SdkConfigHelper: ObjectConstructor<Any> {

    @JvmField
    var sdkEnabled = false

    @JvmField
    var configKey: String? = null

    /**
     * 创建结果信息字符串。
     *
     * @param resultStatus 操作返回码
     * @param memo         操作返回描述
     * @param result       返回结果
     * @return 结果信息字符串
     */
    @JvmStatic
    fun buildResultString(resultStatus: Int, memo: String?, result: String?): String {
        // Values are joined as they are, so a null shows up as text: (1, "ok", null) gives
        // resultStatus={1};memo={ok};result={null}.
        return ("resultStatus={" + resultStatus + "};memo={" + memo + "};"
                + "result={" + result + "}")
    }

    /**
     * Clears the system property and deletes the matching config file on external storage.
     *
     * @param key Property key.
     * @return Empty string when the file was deleted, otherwise null.
     */
    @JvmStatic
    fun clearSystemConfig(key: String?): String? {
        try {
            // clearProperty throws on a null or empty key. The exception is swallowed so the file
            // step still runs.
            System.clearProperty(key)
        } catch (e: Throwable) {
            //do nothing;
        }
        var value: String? = ""
        if (CommonUtils.isBlank(value)) {
            // delete the local copy.
            val path = ".SystemConfig" + File.separator + key
            try {
                if (DeviceUtils.isExternalStorageMounted()) {
                    val absPath = Environment
                        .getExternalStorageDirectory().absolutePath
                    val file = File(absPath, path)
                    if (file.exists()) {
                        file.delete()
                        // Returns right after the delete call without checking its result. A
                        // missing file, unmounted storage or an exception falls through to null.
                        return value
                    }
                }
            } catch (e: Exception) {
            }
            value = null
        }
        return value
    }

    /**
     * 获取 APDID 缓存处理类单例
     *
     * @param context Context 对象
     * @param key     key
     * @return APDID 缓存数据处理类实例
     */
    @JvmStatic
    fun getCache(context: Context?, key: String?): ApdidManager? {
        // A null context gives null even when an ApdidManager already exists.
        if (context == null) {
            return null
        }
        if (ApdidManager.instance == null) {
            var reportClient: ReportClient? = null
            // Only the ReportClient creation is inside this lock. The key is used only when that
            // client is first built and is ignored afterwards.
            synchronized(ReportClient::class.java) {
                if (ReportClient.instance == null) {
                    ReportClient.instance = ReportClient(
                        context,
                        key
                    )
                }
                reportClient = ReportClient.instance
            }
            ApdidManager.reportClient = reportClient
            ApdidManager.instance = ApdidManager()
        }
        return ApdidManager.instance
    }

    /**
     * delete system config.
     *
     * @param key Key which used to clear property.
     */
    @JvmStatic
    fun deleteSystemConfig(
        key: String?
    ) {
        try {
            System.clearProperty(key)
        } catch (e: Throwable) {
            //do nothing;
        }
        if (DeviceUtils.isExternalStorageMounted()) {
            val path = ".SystemConfig" + File.separator + key
            val file: File?
            try {
                if (DeviceUtils.isExternalStorageMounted()) {
                    file = File(Environment.getExternalStorageDirectory(), path)
                    // Only an existing regular file is deleted. A directory with the key's name is
                    // left alone, and any failure is ignored.
                    if (file.exists() && file.isFile()) {
                        file.delete()
                    }
                }
            } catch (e: Exception) {
                //do nothing
            }
        }
    }

    @JvmStatic
    fun buildModule(moduleDeclaration: ModuleBuilder.()-> Unit): ModuleBuilder {
        // The declaration block runs at once against the new module, and that same module is
        // returned.
        return ModuleBuilder(false, false).apply(moduleDeclaration)
    }


    @JvmStatic
    fun getCanceledMessage():String{
        (c.a(6001)).run {
            return buildResultString(this.c(),this.b(),"")
        }
    }

    /**
     * Each call returns a new empty ArrayList, so no instance is shared between calls.
     */
    override fun construct(): Any {
        return ArrayList<Any>()
    }

}
