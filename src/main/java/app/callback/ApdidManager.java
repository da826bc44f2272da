/*
 * Sends device identifiers to a remote report service and turns the reply into an ApdidResult, and
 * also uploads log text. requestApdid builds a request from DeviceInfo and starts a ReportDataTask
 * thread. It then polls the shared static ReportClient.lastResult every 50 ms until that thread
 * fills it or the time limit runs out. Both request methods read the static reportClient, which
 * must be set before either is called. The other methods give fixed answers for the extra
 * interfaces the class implements.
 */
package app.callback;

import app.util2.CommonUtils;

import app.report.ReportClient;
import app.report.ReportDataTask;

import app.model.ApdidResult;
import app.model.DeviceInfo;

import app.source.SampleStream;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;
import com.google.android.exoplayer2.FormatHolder;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.gson.internal.ObjectConstructor;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApdidManager implements ApdidListener, ObjectConstructor, SampleStream {
    public static ApdidManager instance;
    /**
     * Both request methods read this client, and a null value makes them throw
     * NullPointerException before any network work.
     */
    public static ReportClient reportClient;

    /**
     * Returns true only when the reply parses as JSON whose success value is true. Blank input, a
     * missing bug-track service, a thrown call or a blank reply all give false.
     */
    public boolean collectLog(String input) throws JSONException {
        ReportClient client = reportClient;
        boolean result = false;
        // Throws NullPointerException here when reportClient is unset.
        client.getClass();
        if (!CommonUtils.isBlank(input)) {
            if (client.bugTrackService != null) {
                try {
                    // The text passes through CommonUtils.gzipBase64 before it is sent, and the
                    // reply string is stored back into input.
                    input = client.bugTrackService.logCollect(CommonUtils.gzipBase64(input));
                } catch (Throwable t) {
                    // Any Throwable, Errors included, is swallowed and treated as a blank reply,
                    // so the method returns false.
                    input = null;
                }
                if (!CommonUtils.isBlank(input)) {
                    // A success value that is not a Boolean throws ClassCastException, and a reply
                    // that cannot be parsed throws JSONException.
                    result = (Boolean) new JSONObject(input).get("success");
                }
            }
        }
        return result;
    }

    /**
     * Returns null when the input is null or when no report result is available. Otherwise it
     * returns an ApdidResult copied from the reply, even when success is false.
     */
    public ApdidResult requestApdid(DeviceInfo input) throws InterruptedException {
        DataReportResult result = null;
        DataReportRequest request = new DataReportRequest();
        if (input == null) {
            // A null request skips the network path, so result stays null and the method returns
            // null.
            request = null;
        } else {
            request.os = input.os;
            request.rpcVersion = input.rpcVersion;
            request.bizType = "1";
            request.bizData = new HashMap<>();
            // The reply is read back under the same key names for apdid, apdidToken and
            // dynamicKey.
            request.bizData.put("apdid", input.apdid);
            request.bizData.put("apdidToken", input.apdidToken);
            request.bizData.put("umidToken", input.umidToken);
            request.bizData.put("dynamicKey", input.dynamicKey);
            request.deviceData = input.deviceData;
        }
        ReportClient client = reportClient;
        if (request == null) {
            client.getClass();
        } else {
            if (client.dataReportService != null) {
                // Cleared before the thread starts so the poll below can tell a fresh result from
                // an earlier one. The slot is static and shared by every caller.
                ReportClient.lastResult = null;
                (new Thread(new ReportDataTask(client, request))).start();
                // wait up to five minutes for the upload thread to publish its result
                for (long remaining = 300000; ReportClient.lastResult == null && remaining >= 0;
                     remaining -= 50) {
                    // The counter runs from 300000 down to 0 in steps of 50, which gives at most
                    // 6001 sleeps. An interrupt ends the wait with InterruptedException.
                    Thread.sleep(50);
                }
            }
            // Null after a timeout. Otherwise it holds the service reply, or the failure result
            // that ReportDataTask builds when the call throws.
            result = ReportClient.lastResult;
        }
        ApdidResult apdidResult = new ApdidResult();
        if (result != null) {
            apdidResult.success = result.success;
            apdidResult.resultCode = result.resultCode;
            Map<String, String> resultData = result.resultData;
            if (resultData != null) {
                apdidResult.apdid = resultData.get("apdid");
                apdidResult.apdidToken = resultData.get("apdidToken");
                apdidResult.dynamicKey = resultData.get("dynamicKey");
                apdidResult.timeInterval = resultData.get("timeInterval");
                apdidResult.webrtcUrl = resultData.get("webrtcUrl");
                // Always set to an empty string, whatever the reply contains.
                apdidResult.extraInfo = "";
                String drmSwitch = resultData.get("drmSwitch");
                if (CommonUtils.isNotBlank(drmSwitch)) {
                    if (drmSwitch.length() >= 1) {
                        // For example, drmSwitch "1x0" gives drmSwitchFirst "1" and drmSwitchThird
                        // "0". A two-character value sets only the first.
                        apdidResult.drmSwitchFirst = "" + drmSwitch.charAt(0);
                    }
                    if (drmSwitch.length() >= 3) {
                        apdidResult.drmSwitchThird = "" + drmSwitch.charAt(2);
                    }
                }
                // The guard leaves apseDegrade untouched when the key is absent, whereas the
                // fields above are assigned null for missing keys.
                if (resultData.containsKey("apse_degrade")) {
                    apdidResult.apseDegrade = resultData.get("apse_degrade");
                }
            }
            return apdidResult;
        }
        return null;
    }

    @Override
    public void maybeThrowError() {
    }

    @Override
    public Object construct() {
        // Each call returns a new empty ArrayDeque, so callers never share one.
        return new ArrayDeque();
    }

    @Override
    public int readData(FormatHolder formatHolder, DecoderInputBuffer decoderInputBuffer, int flags) {
        // In ExoPlayer's constants, 4 is the end-of-stream buffer flag and -4 means a buffer was
        // read, so every read reports a stream that has already ended.
        decoderInputBuffer.flags = 4;
        return -4;
    }

    @Override
    public int skipData(long position) {
        // Nothing is ever buffered, so no samples are ever skipped.
        return 0;
    }

    @Override
    public boolean isReady() {
        return true;
    }

}
