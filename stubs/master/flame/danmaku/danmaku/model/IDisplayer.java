// Stand-in for master.flame.danmaku (DanmakuFlameMaster bullet-comment view, not served by any registry): display style constants.
package master.flame.danmaku.danmaku.model;

public interface IDisplayer {
    int DANMAKU_STYLE_STROKEN = 2;
}
