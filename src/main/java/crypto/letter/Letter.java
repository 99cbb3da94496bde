/*
 * Carries an envelope string and a body string, and can parse the body as a JSON object.
 */
package crypto.letter;

import android.text.TextUtils;

import org.json.JSONObject;

import common.Logger;

public final class Letter {
    public final String envelope;
    public final String body;

    public Letter(String envelope, String body) {
        this.envelope = envelope;

        this.body = body;
    }

    @Override
    public String toString() {
        return String.format("<Letter envelop=%s body=%s>", envelope, body);
    }

    public String getEnvelope() {
        return envelope;
    }

    public String getBody() {
        return body;
    }

    /**
     * Returns null for a null or empty body, and also after logging the error when the body is not
     * valid JSON, so callers must check for null.
     */
    public JSONObject parseBody() {
        if (TextUtils.isEmpty(body))
            return null;
        JSONObject result = null;
        try {
            result = new JSONObject(body);
        } catch (Exception e) {
            Logger.logException(e);
        }
        return result;
    }

}
