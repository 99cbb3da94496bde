// Stand-in for the vivo union SDK's MSA/OAID helper (com.vivo.unionsdk.utils.MiitHelper).
// The MSA native library is not present here, so the device identifiers are not supported.
package com.vivo.unionsdk.utils;

public class MiitHelper {

    private static final String TAG = "MiitHelper";

    /** The MSA library is not available: reports "not supported" and returns false. */
    public static boolean initMiitLibrary() {
        l.㔛(TAG, "initMiitLibrary: MSA library not supported on this device");
        return false;
    }

    /** Device identifiers as the MSA library delivers them: vaid, oaid, aaid. */
    public static class u3169_2 {
        private final String vaid;
        private final String oaid;
        private final String aaid;

        public u3169_2(String vaid, String oaid, String aaid) {
            this.vaid = vaid;
            this.oaid = oaid;
            this.aaid = aaid;
        }

        public String ኌ() {
            return vaid;
        }

        public String గ() {
            return oaid;
        }

        public String ᚓ() {
            return aaid;
        }
    }

    /** Receives the identifiers once the MSA library has them. */
    public interface u1824_2 {
        void ᠤ(u3169_2 ids);
    }
}
