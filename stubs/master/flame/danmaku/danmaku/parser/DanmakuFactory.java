// Stand-in for master.flame.danmaku (DanmakuFlameMaster bullet-comment view, not served by any registry): makes danmakus of a type.
package master.flame.danmaku.danmaku.parser;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

public class DanmakuFactory {
    public BaseDanmaku createDanmaku(int type) {
        return new BaseDanmaku(type);
    }
}
