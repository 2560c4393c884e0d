// Stand-in for com.chanven.lib.cptr (pull-to-refresh library, not served by any registry): the refresh callback.
package com.chanven.lib.cptr;

public interface PtrHandler {
    void onRefreshBegin(PtrFrameLayout frame);
}
