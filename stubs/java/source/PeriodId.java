/*
 * Equality uses the uid and ad group only, while ExoPlayer's MediaPeriodId also compares ad index
 * and window sequence.
 */
package source;

import java.util.Objects;

/**
 * Stand-in for ExoPlayer's MediaPeriodId: a period uid, and an ad group (-1 for content).
 */
public final class PeriodId {
    public final Object periodUid;
    public final int adGroupIndex;

    public PeriodId(Object periodUid, int adGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PeriodId && Objects.equals(periodUid, ((PeriodId) o).periodUid)
                && adGroupIndex == ((PeriodId) o).adGroupIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(periodUid) * 31 + adGroupIndex;
    }
}
