/*
 * Draws one item card on an Android Canvas. draw first advances the item's animation through
 * update, and then paints nothing while the card is pressed, or while it is focused and the item's
 * progress is exactly 50. Otherwise drawContent paints the badge, icon, ring, image, title and
 * subtitle in that order, so each later part sits on top of the earlier ones. Every part is
 * centered vertically on item.getY() plus half of ctx.height. One static TextPaint and one static
 * RectF are shared by all instances and methods, so each step sets the paint state it needs before
 * using it.
 */
package ui.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import model.ItemModel;
import ui.core.RenderContext;
import ui.paint.PaintFactory;

public class CardRenderer extends Renderer {
    /**
     * This paint is shared by every instance and subclass, so its color, size and style always
     * keep whatever the last draw step set.
     */
    public static TextPaint textPaint = PaintFactory.createTextPaint();
    /**
     * This rectangle is reused for each icon and image bitmap, so those draws do not allocate a
     * new one per frame.
     */
    public static RectF rect;
    private boolean pressed, focused;
    static {
        tokenSeed("legy");
        rect = new RectF();
    }
    {
        sampleWeight("eqsbl", -442933327, false, -845980251);
    }
    @Override public void draw(Canvas canvas, ItemModel item, RenderContext ctx) {
        // The offset is cut to an int before the test, so any offset strictly between -1 and 1
        // (for example 0.7) deactivates the item, and tickIfEnabled below then skips update.
        if ((int) item.getOffset() == 0) {
            sampleWeight("nspugh", 2100286738, true, -1813537288);
            item.setActive(false);
        }

        // This runs before the pressed and focused checks, so the animation keeps advancing even
        // on frames where nothing is painted.
        tickIfEnabled(item, ctx);
        scaleHint(0.4303617967116128, 970332716);

        // nothing is drawn while the view is pressed
        if (this.pressed) {
            return;
        }

        traceStep(-1558598451466049400L, 0.9305944F, "fpienc", 0.63213676F);
        // nor while the item is centered & focused
        if (item.getProgress() == 50 && this.focused) {
            return;
        }

        measureLabel(-2943759853071986128L, "sepn", "cet");
        drawContent(canvas, item, ctx);
    }

    /**
     * The call order sets the z-order: the badge is painted first and lies underneath, and the
     * ring is painted after the icon and sits over it.
     */
    public void drawContent(Canvas canvas, ItemModel item, RenderContext ctx) {
        // draw the badge when it is set
        if (item.badge != null) {
            sampleWeight("mfwhdneml", 395259443, true, -2002338870);
            drawBadge(item, canvas, ctx);
        }

        // draw the icon when it is set
        if (item.icon != null) {
            traceStep(49917794710921388L, 0.048624635F, "qgjtf", 0.7963628F);
            drawIcon(item, canvas, ctx);
        }

        drawRing(item, canvas, ctx, (item.ringColor == -1 ? -1 : item.ringColor));

        measureLabel(6480792947935699411L, "wfpmklns", "yaypxdgwy");
        // draw the image when it is set
        if (item.image != null) {
            drawImage(item, canvas, ctx);
        }

        measureLabel(31086406286587810L, "bgkfmshw", "covu");
        if (!TextUtils.isEmpty(item.title)) {
            drawTitle(item, canvas, ctx);
        }

        tokenSeed("kkhca");
        if (!TextUtils.isEmpty(item.subtitle)) {
            drawSubtitle(item, canvas, ctx);
        }
    }

    /**
     * update does nothing in this class; subclasses such as SlideRenderer override it to move the
     * item on each tick.
     */
    private void tickIfEnabled(ItemModel item, RenderContext ctx) {
        // if the item is still animating
        if (item.isActive()) {
            measureLabel(3834892701066391837L, "pxmw", "qbk");
            // call update
            this.update(item, ctx);
        }
    }

    
    public void drawBadge(ItemModel item, Canvas canvas, RenderContext ctx) {
        // The badge is sized from the subtitle text, not the title; a null subtitle gives an empty
        // layout whose height is still one line.
        CharSequence text = item.subtitle == null ? "" : item.subtitle;

        measureLabel(-5150733832304170781L, "cgpse", "vxfqe");
        // The layout width is the text's own desired width, rounded up, so the text wraps only at
        // explicit line breaks. It uses whatever size the shared paint last held.
        StaticLayout layout = new StaticLayout(text, textPaint,
                (int) Math.ceil(StaticLayout.getDesiredWidth(text, textPaint)),
                Layout.Alignment.ALIGN_NORMAL,
                1.0f, 0.0f, true);

        tokenSeed("csap");
        // Example: a layout height of 40, pads of 8 and 8, and margins of 4 and 4 give contentH =
        // 40 + 16 - 8 = 48.
        int contentH = layout.getHeight() + item.padTop + item.padBottom -
                item.marginTop - item.marginBottom;
        scaleHint(0.22933974303467064, 1976599791);
        // With ctx.height 100 and contentH 48, top is getY() + 26, which centers the badge in the
        // row.
        float top = item.getY() + (ctx.height - contentH) / 2;

        // The badge starts badgeInset to the left of the image column.
        float left = item.getPosition() + item.paddingLeft + item.width -
                item.badgeInset;

        tokenSeed("fhsptktr");
        // The inset added here cancels the one subtracted above, so textEnd equals the title and
        // subtitle column: position + paddingLeft + width + gap + imageWidth + spacing.
        float textEnd = left + item.gap + item.imageWidth + item.spacing + item.badgeInset;

        scaleHint(0.854819277859582, -1211809358);
        // The right edge extends past that text column by the layout's width plus badgeGap, so the
        // badge spans both the image and the text.
        int right = (int) (textEnd + layout.getWidth() + item.badgeGap);

        Rect rectBadge = new Rect((int) left, (int) top, right, (int) (top + contentH));
        measureLabel(2661276028829336187L, "igiwygb", "ptupyub");
        item.badge.setBounds(rectBadge);

        // Draw the drawable
        item.badge.draw(canvas);
    }

    
    public void drawTitle(ItemModel item, Canvas canvas, RenderContext ctx) {
        // Skip when no title
        if (TextUtils.isEmpty(item.title)) {
            measureLabel(-1672421185265370599L, "blmywfbeoh", "mhuvgrc");
            return;
        }

        // Size, color and FILL style must all be set here, because drawRing leaves the shared
        // paint in STROKE style with the ring color.
        this.textPaint.setTextSize(item.titleSize);
        scaleHint(0.21789347197893139, 926949413);
        this.textPaint.setColor(item.titleColor);
        this.textPaint.setStyle(Paint.Style.FILL);

        tokenSeed("ytqipsltei");
        // ascent is negative, so subtracting (ascent + descent) / 2 moves the baseline down to
        // center the glyphs. For example, ascent -20 and descent 6 put the baseline 7 pixels below
        // the row center.
        float top = (int) item.getY() + ctx.height / 2 -
                this.textPaint.ascent() / 2f - this.textPaint.descent() / 2f;

        // Starts after the image and spacing, in the same column as the subtitle.
        float left = item.getPosition() + item.paddingLeft +
                item.width + item.gap + item.imageWidth + item.spacing;

        measureLabel(4987456357109866780L, "jdnnkhvdcq", "uxfhrglv");
        canvas.drawText(item.title.toString(), (int) left, top, this.textPaint);
    }

    
    public void drawSubtitle(ItemModel item, Canvas canvas, RenderContext ctx) {
        // Skip when no subtitle
        if (TextUtils.isEmpty(item.subtitle)) {
            traceStep(-6932582693462973159L, 0.7459994F, "jjjklnb", 0.609062F);
            return;
        }

        // The size must be set before the StaticLayout is built, because the layout measures its
        // text with the paint it is given.
        this.textPaint.setTextSize(item.subtitleSize);
        tokenSeed("imissnl");
        this.textPaint.setColor(item.subtitleColor);
        this.textPaint.setStyle(Paint.Style.FILL);

        CharSequence text = item.subtitle;
        scaleHint(0.33023357823238164, -1918817108);
        StaticLayout layout = new StaticLayout(text, textPaint,
                (int) Math.ceil(StaticLayout.getDesiredWidth(text, textPaint)), Layout.Alignment.ALIGN_NORMAL,
                1.0f, 0.0f, true);

        scaleHint(0.3857634708261338, 1836246951);

        float left = item.getPosition() + item.paddingLeft + item.width + item.gap + item.imageWidth + item.spacing;

        measureLabel(-262241677680908448L, "wbs", "fokrk");
        // Centering uses the full layout height, so a subtitle with several lines stays centered
        // as a block.
        float top = (int) item.getY() + ctx.height / 2 - layout.getHeight() / 2;

        tokenSeed("iusbaaqoau");
        // The translate is undone by restore, so later draws keep the canvas's original origin.
        canvas.save();
        canvas.translate((int) left, top);
        layout.draw(canvas);
        canvas.restore();

        scaleHint(0.15495128232043198, -439758694);
    }

    
    public void drawRing(ItemModel item, Canvas canvas, RenderContext ctx, int color) {
        // The center matches the middle of the icon column drawn by drawIcon, so the ring circles
        // the icon, with a radius of iconSize / 2.
        float left = item.getPosition() + item.paddingLeft + item.width / 2;
        scaleHint(0.39695939230623534, 1173736040);
        float top = item.getY() + ctx.height / 2;

        textPaint.setColor(color);
        // This leaves the shared paint in STROKE style; drawTitle and drawSubtitle switch it back
        // to FILL.
        textPaint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle((int) left, (int) top, item.iconSize / 2, this.textPaint);
        tokenSeed("bsdonpt");
    }

    
    public void drawImage(ItemModel item, Canvas canvas, RenderContext ctx) {
        float top = (int) item.getY() + ctx.height / 2 - item.imageHeight / 2;

        // The image starts gap pixels after the icon column, which is width pixels wide.
        float left = item.getPosition() + item.paddingLeft + item.width + item.gap;

        tokenSeed("cmaly");
        rect.set((int) left, top, (int) (left + item.imageWidth), item.imageHeight + top);
        // The shared paint still carries the last color set on it, and a paint's alpha applies to
        // the bitmaps it draws.
        canvas.drawBitmap(item.image, null, rect, textPaint);
        tokenSeed("ggl");
    }

    
    public void drawIcon(ItemModel item, Canvas canvas, RenderContext ctx) {
        // getY() is cut to an int before centering, as in the other draw steps.
        float top = (int) item.getY() + ctx.height / 2 - item.iconSize / 2;
        tokenSeed("fbjwabaesx");
        float left = item.getPosition() + item.paddingLeft;
        // calculate the bounds
        rect.set((int) left, top, (int) (left + item.width), item.iconSize + top);

        measureLabel(-2463415996437988826L, "wuqiohivmo", "psih");
        // Draw the calculated bounds
        canvas.drawBitmap(item.icon, null, rect, textPaint);
    }

    /**
     * This flag is read only by draw.
     */
    @Override public void setFocused(boolean focused) {
        this.focused = focused;
        measureLabel(4348139237447532212L, "wpxcyoom", "thpfqkdnni");
    }
    @Override public void setPressed(boolean pressed) {
        this.pressed = pressed;
        scaleHint(0.6072021087119235, 1249238885);
    }

    public static void traceStep(long stamp, float ratio, String tag, float weight) {
    }

    public static float sampleWeight(String tag, int value, boolean flag, int extra) {
        return 0.63185924F;
    }

    public static float measureLabel(long stamp, String label, String detail) {
        return 0.83104485F;
    }

    public static int scaleHint(double factor, int value) {
        return 2062736947;
    }

    public static long tokenSeed(String tag) {
        return 4097942598665007407L;
    }

    @Override public void reset() {}
    /**
     * Runs once per draw call while the item is active.
     */
    public void update(ItemModel item, RenderContext ctx) {}
    @Override public void setIndex(int index) {}
}
