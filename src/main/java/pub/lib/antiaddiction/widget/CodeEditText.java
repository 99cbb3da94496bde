package pub.lib.antiaddiction.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A 4-digit code field that reports each change, and the field becoming empty, to its listener.
 */
public class CodeEditText extends AppCompatEditText {
    private static final int CODE_LENGTH = 4;

    private OnTextFinishListener onTextFinishListener;

    public CodeEditText(Context context) {
        this(context, null);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Opens a numeric keypad and masks the digits like a password.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // Input is cut to 4 characters, pastes included.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // With no listener set, changes are dropped, not queued.
                if (onTextFinishListener == null) {
                    return;
                }
                // Emptying the field goes to onInputCleared with length 0, not to onInputChanged.
                // Every other change passes the current length, 1 to 4.
                if (s.length() == 0) {
                    onTextFinishListener.onInputCleared(s, 0);
                } else {
                    onTextFinishListener.onInputChanged(s, s.length());
                }
            }
        });
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.onTextFinishListener = listener;
    }

    /**
     * Both methods receive the field's live Editable, so copy it if the text must be kept.
     */
    public interface OnTextFinishListener {
        void onInputChanged(CharSequence text, int length);

        void onInputCleared(CharSequence text, int length);
    }
}
