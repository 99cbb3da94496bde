// Stand-in for the vivo union SDK's constants (com.vivo.unionsdk.open.VivoConstants).
package com.vivo.unionsdk.open;

public class VivoConstants {

    public enum JumpType {
        BIND_PHONE
    }
}
