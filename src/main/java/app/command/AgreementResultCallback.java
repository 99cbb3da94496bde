/*
 * Callback with code 30006 that, when executed, hands the result code, agreement number and CP
 * agreement number from its parameters to PayManager.onAgreementResult.
 */
package app.command;

import android.content.Context;

import app.login.PayManager;

/**
 * CP签约协议的结果回调类
 */
public class AgreementResultCallback extends BaseCallback {
    private static final String RESULT_CODE_KEY = "resultCode";
    private static final String AGREEMENT_NO_KEY = "agreementNo";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";

    public AgreementResultCallback() {
        super(30006);
    }

    @Override
    public void onPrepare(Context context, String packageName) {
        super.onPrepare(context, packageName);
    }

    /**
     * isReconnected is not used, so the same values are forwarded on first delivery and after a
     * reconnect.
     */
    @Override
    public void doExec(Context context, boolean isReconnected) {
        PayManager.getInstance().onAgreementResult(getParam(RESULT_CODE_KEY),
                getParam(AGREEMENT_NO_KEY), getParam(CP_AGREEMENT_NO_KEY));
    }
}
