/*
 * Runs one data report call on a background thread and stores the outcome in the static
 * ReportClient.lastResult. A polling caller then sees either the service reply or a failure
 * result.
 */
package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ReportDataTask implements Runnable {
    public final DataReportRequest request;
    public final ReportClient owner;

    public ReportDataTask(ReportClient owner, DataReportRequest request) {
        this.request = request;
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            ReportClient.lastResult = this.owner.dataReportService.reportData(this.request);
        } catch (Throwable t) {
            DataReportResult failure = new DataReportResult();
            ReportClient.lastResult = failure;
            failure.success = false;
            StringWriter sw1 = new StringWriter();
            t.printStackTrace(new PrintWriter(sw1));
            failure.resultCode = "static data rpc upload error, " + sw1.toString();
            StringWriter sw2 = new StringWriter();
            t.printStackTrace(new PrintWriter(sw2));
            sw2.toString();
        }
    }
}
