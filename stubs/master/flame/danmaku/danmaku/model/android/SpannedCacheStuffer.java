// Stand-in for master.flame.danmaku (DanmakuFlameMaster bullet-comment view, not served by any registry): draws a danmaku's (spanned) text on an optional background; subclasses override
// measure/drawBackground/drawStroke as in the real library.
package master.flame.danmaku.danmaku.model.android;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

public class SpannedCacheStuffer extends BaseCacheStuffer {

    @Override
    public void measure(BaseDanmaku danmaku, TextPaint paint, boolean fromWorkerThread) {
        CharSequence text = danmaku.text == null ? "" : danmaku.text;
        StaticLayout layout = new StaticLayout(text, paint, (int) Math.ceil(StaticLayout.getDesiredWidth(text, paint)),
                Layout.Alignment.ALIGN_NORMAL, 1f, 0f, true);
        danmaku.paintWidth = layout.getWidth() + 2 * danmaku.padding;
        danmaku.paintHeight = Math.max(danmaku.paintHeight, layout.getHeight() + 2 * danmaku.padding);
    }

    protected void drawBackground(BaseDanmaku danmaku, Canvas canvas, float left, float top) {
    }

    protected void drawStroke(BaseDanmaku danmaku, String lineText, Canvas canvas, float left, float top, Paint paint) {
    }

    /**
     * Proxy.releaseResource is never called in this stub, while the library calls it when a
     * danmaku's cache is dropped; only prepareDrawing reaches the proxy.
     */
    @Override
    public void drawDanmaku(BaseDanmaku danmaku, Canvas canvas, float left, float top, TextPaint paint) {
        if (mProxy != null) {
            mProxy.prepareDrawing(danmaku, false);
        }
        drawBackground(danmaku, canvas, left, top);
        CharSequence text = danmaku.text == null ? "" : danmaku.text;
        StaticLayout layout = new StaticLayout(text, paint, (int) Math.max(1, danmaku.paintWidth - 2 * danmaku.padding),
                Layout.Alignment.ALIGN_NORMAL, 1f, 0f, true);
        drawStroke(danmaku, text.toString(), canvas, left + danmaku.padding, top + danmaku.padding, paint);
        canvas.save();
        canvas.translate(left + danmaku.padding, top + danmaku.padding);
        layout.draw(canvas);
        canvas.restore();
    }
}
