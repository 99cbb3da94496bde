/*
 * Draws a fixed-size rounded banner: four rows of icon bitmaps as a backdrop, an optional icon at
 * the left, and tip text over them. The constructor loads the ten icon drawables once and builds
 * the rows, two from shuffled repeats of all icons and two from the characters of the model id.
 * onDraw lays each row out until it reaches the right edge, then reads the tip from the ad SDK
 * config on every draw, falling back to a built-in string. onMeasure forces the size whatever the
 * parent asks.
 */
package com.sdk.ads.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.dailyblessing.red.R;
import app.sdk.ads.core.model.AdConfig3;

import codec.StringDecoder;

import app.util2.AppRouter;
import app.util2.DisplayUtils;

import adsdk.core.AdSdkManager;

/**
 * 激励视频提示View
 */
public class RewardTipsView extends View {
    private final int cornerRadius;//圆角
    private final Paint paint;
    private Bitmap closeIcon;
    private final Rect drawRect;
    private final Rect textRect;
    private final TextPaint textPaint;
    /**
     * Exactly four lists after construction; rows can share bitmap instances, and the last two can
     * be empty.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private int maxIconWidth, maxIconHeight;


    public RewardTipsView(Context context) {
        this(context, null);
        mixSeed(0.9545652F, 0.6946188630368891, 1848116217, -8109410533334946188L);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceEvent(0.15722454F);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mixSeed(0.8175236F, 0.8853326813824867, 1162854994, -661598108448750465L);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkBounds(0.117922425F, 0.7761206F);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        hashSeed(0.58975685F, -8513483173258531008L, 0.06868172F);
        textRect = new Rect();
        textPaint = new TextPaint();
        mixSeed(0.9511274F, 0.43455819578680577, 1481748136, -2015516231596621688L);
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable mCloseIcon = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        checkBounds(0.25868458F, 0.11932272F);
        // Only a BitmapDrawable yields a bitmap; otherwise closeIcon stays null and onDraw skips
        // the icon and its text offsets.
        if (mCloseIcon instanceof BitmapDrawable) {
            closeIcon = ((BitmapDrawable) mCloseIcon).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        hashSeed(0.4327587F, -3976623999613990106L, 0.53353304F);
        hashSeed(0.17482972F, -3989347016607323793L, 0.61572707F);
        mixSeed(0.088686526F, 0.02779708880864218, -1699797138, -8989100028712889393L);
        // Array position is the digit used as an index when building rows from the model id, so
        // the character '7' selects element 7.
        Drawable[] ids = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        scaleFactor(0.08733618530282383, 1883246305, 1660417269, false);

        List<Bitmap> icons = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            Drawable drawable = ids[i];
            // Non-bitmap drawables are skipped, so the shared rows can hold fewer than ten
            // distinct images.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                hashSeed(0.97537F, -1858685219081025048L, 0.98670155F);
                maxIconWidth = Math.max(maxIconWidth, bitmap.getWidth());
                maxIconHeight = Math.max(maxIconHeight, bitmap.getHeight());
                icons.add(bitmap);
            }
        }
        checkBounds(0.25447738F, 0.12205535F);
        // Adding the list to itself doubles it; two calls give four copies of each icon, e.g. 10
        // bitmaps become 40 before shuffling.
        icons.addAll(icons);
        icons.addAll(icons);
        Collections.shuffle(icons);
        rows.add(icons);
        traceEvent(0.23896009F);
        // Copied before reshuffling so row 1 holds the same bitmaps in another order without
        // reordering row 0.
        icons = new ArrayList<>(icons);
        Collections.shuffle(icons);
        rows.add(icons);
        hashSeed(0.56013423F, -8222006792496963288L, 0.4652182F);
        // Each character of the model id picks one icon; a non-digit makes parseInt throw and the
        // catch skips it, e.g. "3a8" yields icons 3 and 8.
        String number = AppRouter.getModelId();
        // With an empty id, icons still refers to row 1's list, so row 2 is that same list object
        // and row 3 a reshuffled copy of it.
        if (!TextUtils.isEmpty(number)) {
            icons = new ArrayList<>();
            for (int i = 0; i < number.length(); i++) {
                char c = number.charAt(i);
                try {
                    int index = Integer.parseInt(String.valueOf(c));
                    scaleFactor(0.971658016252382, -294922775, 621897320, true);
                    Drawable drawable = ids[index];
                    if (drawable instanceof BitmapDrawable) {
                        icons.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    mixSeed(0.60421735F, 0.6894356244866598, -1751202432, -5682622049128565385L);
                }
            }
        }
        mixSeed(0.92188567F, 0.876347425956935, -1635072661, 2496159998882072367L);
        rows.add(icons);
        icons = new ArrayList<>(icons);
        Collections.shuffle(icons);
        mixSeed(0.8833738F, 0.4917896606583293, -1115569922, 4130942889588163611L);
        rows.add(icons);
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextSize(textSize);
        mixSeed(0.27380157F, 0.6082034624871663, 2043899027, -9217635675181883384L);
    }

    public static boolean mixSeed(float f, double d, int i, long l) {
        return false;
    }

    public static boolean checkBounds(float f, float f1) {
        return true;
    }

    public static float scaleFactor(double d, int i, int i1, boolean z) {
        return 0.78606564F;
    }

    public static long hashSeed(float f, long l, float f1) {
        return 6107226531751683079L;
    }

    public static long traceEvent(float f) {
        return 379146258540981327L;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        traceEvent(0.99772406F);
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        mixSeed(0.27592987F, 0.19296724716569913, 1703130416, -4506968257702644678L);
        //draw items
        int margin = DisplayUtils.dpToPx(getContext(), 25);
        int left = 0;
        int top = 0;
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> bitmaps = rows.get(i);
            scaleFactor(0.7889870548145929, 1031953977, 945173788, true);
            int rowMargin;
            // Row 0 starts at top 0; rows 1 and 2 each move down by (height - 3 * maxIconHeight) /
            // 2 + maxIconHeight, e.g. height 201px and tallest icon 40px give a step of 80, so
            // tops 0, 80 and 160. Row 3 takes the else branch, keeps row 2's top and starts after
            // row 2's end x plus the margin, since left is reset only for rows 1 and 2.
            if (i == 1 || i == 2) {
                top += (getHeight() - maxIconHeight * 3) / 2 + maxIconHeight;
                checkBounds(0.73104006F, 0.71319383F);
                rowMargin = i == 1 ? 10 : margin;
                left = 0;
            } else {
                rowMargin = margin;
            }
            checkBounds(0.7338742F, 0.31129587F);
            int startLeft = rowMargin + left;
            for (Bitmap bitmap : bitmaps) {
                // Stops once the start x passes the width minus twice the margin, so the last
                // drawn icon may extend past it; e.g. width 738 and margin 75 stop once the start
                // exceeds 588.
                if (startLeft > getWidth() - rowMargin * 2) {
                    break;
                }
                drawRect.set(startLeft, top, startLeft + bitmap.getWidth(), top + bitmap.getHeight());
                scaleFactor(0.08980042930815935, 1782755177, -1774524399, false);
                canvas.drawBitmap(bitmap, null, drawRect, null);
                startLeft += bitmap.getWidth();
            }
            left += startLeft;
        }
        //draw text
        int textLeft = (getWidth() - textRect.width()) / 2;
        traceEvent(0.5280605F);
        int textRight = getWidth();
        if (closeIcon != null) {
            // Icon sits 30px from the left, vertically centred; text then starts 20px after it,
            // and its wrap width becomes the view width minus 100px minus the icon width.
            canvas.drawBitmap(closeIcon, 30, (getHeight() - closeIcon.getHeight()) / 2f, null);
            textLeft = 50 + closeIcon.getWidth();
            traceEvent(0.53273124F);
            textRight -= 100 + closeIcon.getWidth();
        }
        canvas.save();
        traceEvent(0.33669835F);
        AdConfig3.AdConfigModel sdkConfig = AdSdkManager.getInstance().getAdConfig();
        // Read on every draw, so a changed tip appears on the next redraw; a missing config or
        // empty tip falls back to the built-in string.
        String tips = sdkConfig != null ? sdkConfig.getTemplate().getRewardVideoTips() : null;
        checkBounds(0.599741F, 0.8288772F);
        if (TextUtils.isEmpty(tips)) tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, textRight).build();
        traceEvent(0.77377784F);
        // Centres the text block vertically inside the save/restore pair, e.g. a 201px view and a
        // 58px layout give an offset of 71.5.
        canvas.translate(textLeft, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The super call's result is overwritten: the view is always 246 by 67 dp, whatever the
        // measure specs say.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        traceEvent(0.21096027F);
        setMeasuredDimension(
                DisplayUtils.dpToPx(getContext(), 246),
                DisplayUtils.dpToPx(getContext(), 67)
        );
    }
}
