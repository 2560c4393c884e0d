// Stand-in for master.flame.danmaku (DanmakuFlameMaster bullet-comment view, not served by any registry): a collection of danmakus.
package master.flame.danmaku.danmaku.model;

public interface IDanmakus {
    boolean addItem(BaseDanmaku item);

    int size();

    java.util.List<BaseDanmaku> items();
}
