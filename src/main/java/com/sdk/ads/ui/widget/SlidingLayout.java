/*
 * Lets the user drag this layout's parent ViewGroup to the right, then settles it fully open or
 * back closed. onInterceptTouchEvent records where the finger went down and takes over the gesture
 * once it moves sideways past the touch slop. onTouchEvent then scrolls the parent with the finger
 * and, on release, picks a fling or a snap. That scroll is animated by the Scroller, which
 * computeScroll drives frame by frame and which calls the listener when an opening finishes. A
 * layout pass must run first, because onLayout sets the parent and the width used here.
 */
package com.sdk.ads.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

/**
 * 可支持拖动侧滑的layout
 */
public class SlidingLayout extends RelativeLayout {
    private Scroller scroller;

    private OnSlidingListener listener;
    /**
     * Set from getParent() in onLayout; this is the view actually scrolled.
     */
    private ViewGroup content;//拖动侧滑菜单的内容部分
    
    /**
     * The X velocity read at release, in pixels per second, because the tracker is computed with
     * 1000 ms units.
     */
    private int velocity;
    /**
     * Set to this layout's own width on each changed layout pass.
     */
    private int menuWidth;//侧滑菜单的宽度即content滑动的距离
    
    private VelocityTracker velocityTracker;//检测拖动速度用户处理惯性滑动效果
    private int activePointerId;// 追踪Touch的手指
    private int touchSlop;
    private int maxFlingVelocity;
    private final int flingVelocityThreshold = 300;
    /**
     * Compared against raw screen X in pixels.
     */
    private final int edgeThreshold = 800;//边沿滑动判断的阀值，如果touch down发生于此，不进行自己拦截滑动事件处理
    private boolean dragging;//是否正在拖动中
    private boolean opened;//menu是否展开

    private int lastX;//上次的X坐标
    private int downX;
    private int downY;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context);
    }

    /**
     * 初始化工作
     * @param context
     */
    private void initialize(Context context) {
        @SuppressWarnings("deprecation")
		final ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        scroller = new Scroller(context);
        // Upper bound for the velocity the tracker reports.
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * 回调接口
     */
    public interface OnSlidingListener {
        public void onPanelOpened();
    }

    /**
     * Runs during drawing; each frame moves the parent to the Scroller's current position and
     * posts another redraw until the animation ends.
     */
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // opened is set when the scroll starts, so the callback fires only at the end of an
            // opening, never after snapClose.
            if (scroller.isFinished()) {
                if (listener != null && opened) {
                    listener.onPanelOpened();
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        //边沿不拦截处理
        if (downX > edgeThreshold) return super.onTouchEvent(e);

        // 跟踪拖动的速度
        trackVelocity(e);

        // getAction is not masked, so the extra pointer events carry other values, match no case,
        // and are still consumed.
        final int action = e.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = e.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE: {
                final int x = (int) e.getRawX();
                // This value is negative when the finger moves right; for example, from lastX 150
                // to x 170 it gives -20, which lowers scrollX and moves the content right.
                int scrollBy = lastX - x;
                lastX = x;
                // 判断是否可以介入拖动事件
                if (Math.abs(x - downX) > touchSlop && Math.abs((int) e.getRawY() - downY) < touchSlop) {
                    // Once set, dragging stays true until ACTION_UP.
                    dragging = true;
                }
                //右滑并且正在横向滑动拖动中
                if (x - downX >= 0 && dragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    // The content moves only while the finger is at or to the right of its down
                    // point.
                    content.scrollBy(scrollBy, 0);
                }
                break;
            }

            case MotionEvent.ACTION_UP:
                // 把滑动速度跟flingVelocityThreshold比较，可以模拟出滑动、手指滑动两种效果
                dragging = false;
                velocity = (int) velocityTracker.getXVelocity(activePointerId);
                // Positive velocity means a rightward swipe; above 300 px/s the panel opens
                // whatever its position. Otherwise, with menuWidth 600, scrollX -320 snaps open
                // because it is at or below -300, and -250 snaps closed.
                if (velocity > flingVelocityThreshold) {
                    flingOpen();
                } else {
                	// 以菜单宽度的一半判断
                    if (content.getScrollX() <= -menuWidth / 2) {
                        snapOpen();
                    }else {
                        snapClose();
                    }
                }
                //回收velocityTracker
                recycleVelocityTracker();
                break;
        }
        // Returning true keeps the rest of the gesture coming to this layout.
        return true;
    }

    /**
     * 拦截处理
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                // lastX is reset at the down point, so the first move's delta is measured from
                // where the finger landed.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            }

            // Returning true hands the rest of the gesture to onTouchEvent; touches that start
            // past edgeThreshold are never taken over.
            case MotionEvent.ACTION_MOVE: {
            	//横向拖动超过touchSlop时拦截MotionEvent，自己处理拖动事件
                if (downX <= edgeThreshold && Math.abs((int) ev.getRawX() - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) return true;
                break;
            }
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // content and menuWidth are refreshed only when the size or position changed.
        if (changed) {
            // content
            this.content = (ViewGroup) getParent();
            menuWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String widthMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + menuWidth;
        }
    }

    /**
     * 追踪拖动速度
     *
     * @param e
     */
    private void trackVelocity(MotionEvent e) {
        // A tracker is obtained lazily and released on ACTION_UP, so each gesture gets a fresh
        // one.
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(e);
    }

    /**
     * 回收velocityTracker
     */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            // Clearing the field makes the next gesture obtain a new tracker.
            velocityTracker = null;
        }
    }

    /**
     * 快速滑动时，在200毫秒内滑动到打开状态
     */
    private void flingOpen() {
        //修复X坐标到 -MenuWidth的位置停靠
        final int scrollX = menuWidth + content.getScrollX();
        // Setting opened before the animation lets computeScroll call the listener once it
        // finishes.
        opened = true;
        if (scroller != null) {
            // The scroll ends at -menuWidth + 1; with menuWidth 600 and scrollX -200, it moves by
            // -399 to -599.
            scroller.startScroll(content.getScrollX(), 0, -scrollX + 1, 0, 200);
            postInvalidate();
        }
    }

    /**
     * 慢速滑动到关闭状态
     */
    private void snapClose() {
        final int scrollLeft = content.getScrollX();
        if (scroller != null) {
            // The duration equals the distance: from -200 it returns to 0 in 200 ms.
            scroller.startScroll(content.getScrollX(), 0, -scrollLeft, 0, Math.abs(scrollLeft));
            postInvalidate();
        }
        opened = false;
    }

    /**
     * 慢速滑动到打开状态
     */
    private void snapOpen() {
        final int scrollX = menuWidth + content.getScrollX();
        if (scroller != null) {
            // This runs at 1 ms per pixel; with menuWidth 600 and scrollX -350, it takes 250 ms to
            // reach -599.
            scroller.startScroll(content.getScrollX(), 0, -scrollX + 1, 0, Math.abs(scrollX));
            postInvalidate();
        }
        opened = true;
    }

    /**
     * 设置回调
     *
     * @param l
     */
    public void setOnSlidingListener(OnSlidingListener l) {
        // null is allowed; computeScroll checks for it before calling.
        listener = l;
    }
    
}
