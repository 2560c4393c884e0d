// Stand-in for master.flame.danmaku (DanmakuFlameMaster bullet-comment view, not served by any registry): one comment: its text, look and the time on the play clock it enters the screen.
package master.flame.danmaku.danmaku.model;

public class BaseDanmaku {
    public static final int TYPE_SCROLL_RL = 1;

    public CharSequence text;
    public int textColor;
    public float textSize;
    public int padding;
    public float paintWidth = -1;
    public float paintHeight = -1;
    public boolean isLive;
    public Object tag;
    private long time;
    private final int type;

    public BaseDanmaku(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
