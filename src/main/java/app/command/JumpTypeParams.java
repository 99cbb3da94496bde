/*
 * Command with code 18 that stores a JumpType as a number string under the jumpType key.
 */
package app.command;

import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeParams extends BaseCommand {
    private static final String JUMP_TYPE_KEY = "jumpType";

    public JumpTypeParams() {
        super(18);
    }

    public void setJumpType(VivoConstants.JumpType type){
        // BIND_PHONE maps to 1; every other JumpType value keeps this default of 0.
        int typeInt = 0;

        switch (type) {
            case BIND_PHONE:
                typeInt = 1;
                break;
        }
        putParam(JUMP_TYPE_KEY, String.valueOf(typeInt));
    }

    @Override
    public void onPrepare(Context context, String s) {
    }
}
