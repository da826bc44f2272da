/*
 * Creates two remote service proxies that share one service URL. It also holds the static
 * lastResult slot, through which ReportDataTask passes its reply back to requestApdid.
 */
package app.report;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.ab;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public final class ReportClient {
    public static ReportClient instance;
    /**
     * One static slot shared by every client, and each upload overwrites it.
     */
    public static DataReportResult lastResult;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService dataReportService = null;

    public ReportClient(Context appContext, String serviceUrl) {
        ab rpcServiceContext = new ab();
        // The URL is set on the context before either proxy is created from it.
        rpcServiceContext.a(serviceUrl);
        h rpcClient = new h(appContext);
        this.bugTrackService = rpcClient.a(BugTrackMessageService.class, rpcServiceContext);
        this.dataReportService = rpcClient.a(DataReportService.class, rpcServiceContext);
    }
}
