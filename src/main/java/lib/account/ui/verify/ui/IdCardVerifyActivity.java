package lib.account.ui.verify.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.dailyblessing.red.R;

import antiaddiction.AntiAddictionManager;

/**
 * Collects the real name and ID card number, then hands them to registerListener; proceedToNext
 * hands the ID card to the anti-addiction manager and returns them to the caller with RESULT_OK.
 */
public class IdCardVerifyActivity extends AppCompatActivity {

    public static final String EXTRA_ID_CARD = "idCard";
    public static final String EXTRA_REAL_NAME = "realName";

    public String idCard;
    public String realName;

    private EditText nameInput;
    private EditText idCardInput;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_id_card_verify);
        nameInput = findViewById(R.id.et_real_name);
        idCardInput = findViewById(R.id.et_id_card);
        // Only the card number is pre-filled from the caller's extra; the name field starts empty.
        idCardInput.setText(getIntent().getStringExtra(EXTRA_ID_CARD));
        findViewById(R.id.tv_submit).setOnClickListener(v -> submit());
    }

    private void submit() {
        // Both fields are trimmed first, so input of spaces only counts as empty and nothing is
        // handed on.
        realName = nameInput.getText().toString().trim();
        idCard = idCardInput.getText().toString().trim();
        if (TextUtils.isEmpty(realName) || TextUtils.isEmpty(idCard)) {
            ToastUtils.showShort("请输入姓名和身份证号");
            return;
        }
        registerListener();
    }

    /**
     * Public and only forwards to proceedToNext, so a subclass can override it to add a step
     * before the hand-off.
     */
    public void registerListener() {
        proceedToNext();
    }

    /**
     * The manager gets the card number first, then the result is set before finish() so the caller
     * receives RESULT_OK with both extras.
     */
    public void proceedToNext() {
        AntiAddictionManager.getInstance().navigate(idCard, getClass());
        Intent result = new Intent();
        result.putExtra(EXTRA_ID_CARD, idCard);
        result.putExtra(EXTRA_REAL_NAME, realName);
        setResult(Activity.RESULT_OK, result);
        finish();
    }
}
