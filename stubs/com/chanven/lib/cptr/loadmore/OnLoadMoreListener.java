// Stand-in for com.chanven.lib.cptr (pull-to-refresh library, not served by any registry): load-more callback.
package com.chanven.lib.cptr.loadmore;

public interface OnLoadMoreListener {
    void loadMore();
}
