/*
 * Mutable network counters. merge adds another instance's counts into this one, but keeps the
 * larger maxLatency instead of summing it: 40 merged with 25 stays 40.
 */
package app.stats;

public final class NetStats {
    public int bytesIn, bytesOut, packets, retryCount, errorCount, maxLatency, peakCount;

    public void merge(NetStats o) {
        bytesIn += o.bytesIn;
        bytesOut += o.bytesOut;
        packets += o.packets;
        retryCount += o.retryCount;
        errorCount += o.errorCount;
        peakCount += o.peakCount;
        maxLatency = Math.max(maxLatency, o.maxLatency);
    }

    public synchronized void sync() {
    }
}
