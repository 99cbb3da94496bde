package ad.context;

/**
 * Where a vivo ad view is shown: the source its reports carry.
 */
public class AdContext {
    /**
     * Stored as given; AdViewBase reports a null source unchanged.
     */
    private final String reportSource;

    public AdContext(String reportSource) {
        this.reportSource = reportSource;
    }

    public String getReportSource() {
        return reportSource;
    }
}
