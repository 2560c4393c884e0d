// Stand-in for master.flame.danmaku (DanmakuFlameMaster bullet-comment view, not served by any registry):
// a View that scrolls each added danmaku from right to left once its time on the play clock is reached,
// on up to maximumLines rows, drawn by the context's cache stuffer.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DanmakuView extends View {
    private static final long DURATION = 3800;
    private final List<BaseDanmaku> danmakus = new ArrayList<>();
    private final Map<BaseDanmaku, Integer> rows = new HashMap<>();
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private final DanmakuTimer timer = new DanmakuTimer();
    private DrawHandler.Callback callback;
    private DanmakuContext config;
    private boolean prepared;
    private boolean started;
    private boolean paused;
    private long startUptime;
    private long pausedAt;
    private int nextRow;

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Ignored here, while the library turns its bitmap drawing cache on or off; this stub always
     * lays out and draws each danmaku's text afresh.
     */
    public void enableDanmakuDrawingCache(boolean enable) {
    }

    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    public void prepare(BaseDanmakuParser parser, DanmakuContext config) {
        this.config = config;
        IDanmakus initial = parser.getDanmakus();
        synchronized (danmakus) {
            danmakus.addAll(initial.items());
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                prepared = true;
                if (DanmakuView.this.callback != null) {
                    DanmakuView.this.callback.prepared();
                }
            }
        });
    }

    public boolean isPrepared() {
        return prepared;
    }

    public void start() {
        started = true;
        paused = false;
        startUptime = SystemClock.uptimeMillis();
        invalidate();
    }

    public long getCurrentTime() {
        if (!started) {
            return 0;
        }
        return (paused ? pausedAt : SystemClock.uptimeMillis()) - startUptime;
    }

    public void addDanmaku(BaseDanmaku item) {
        synchronized (danmakus) {
            danmakus.add(item);
        }
        postInvalidate();
    }

    public void pause() {
        if (started && !paused) {
            paused = true;
            pausedAt = SystemClock.uptimeMillis();
        }
    }

    public boolean isPaused() {
        return paused;
    }

    public void resume() {
        if (paused) {
            startUptime += SystemClock.uptimeMillis() - pausedAt;
            paused = false;
            invalidate();
        }
    }

    public void release() {
        started = false;
        prepared = false;
        synchronized (danmakus) {
            danmakus.clear();
        }
        rows.clear();
    }

    /**
     * Drawing runs here on the UI thread rather than on the library's drawing thread. Rows are
     * handed out in turn (nextRow % maximumLines) without the library's check for a free row, and
     * maximumVisibleSize never limits what is drawn.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!started || config == null) {
            return;
        }
        long now = getCurrentTime();
        timer.update(now);
        if (callback != null) {
            callback.updateTimer(timer);
        }
        long duration = (long) (DURATION * config.scrollSpeedFactor);
        boolean pending = false;
        synchronized (danmakus) {
            Iterator<BaseDanmaku> it = danmakus.iterator();
            while (it.hasNext()) {
                BaseDanmaku d = it.next();
                long elapsed = now - d.getTime();
                if (elapsed < 0) {
                    pending = true;
                    continue;
                }
                if (elapsed > duration) {
                    it.remove();
                    rows.remove(d);
                    continue;
                }
                pending = true;
                paint.setTextSize(d.textSize * config.scaleTextSize);
                paint.setColor(d.textColor);
                if (!rows.containsKey(d)) {
                    config.cacheStuffer.measure(d, paint, false);
                    rows.put(d, nextRow++ % Math.max(1, config.maximumLines));
                    if (callback != null) {
                        callback.danmakuShown(d);
                    }
                }
                float x = getWidth() - elapsed * (getWidth() + d.paintWidth) / duration;
                float y = rows.get(d) * d.paintHeight;
                config.cacheStuffer.drawDanmaku(d, canvas, x, y, paint);
            }
        }
        if (pending && !paused) {
            postInvalidateOnAnimation();
        } else if (!pending && callback != null) {
            callback.drawingFinished();
        }
    }
}
