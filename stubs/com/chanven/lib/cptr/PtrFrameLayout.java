// Stand-in for com.chanven.lib.cptr (pull-to-refresh library, not served by any registry): a FrameLayout
// that starts a refresh on autoRefresh() or on a downward pull while its list is at the top, and asks
// for more when its RecyclerView is scrolled to the end while load-more is enabled.
package com.chanven.lib.cptr;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;

public class PtrFrameLayout extends FrameLayout {
    private PtrHandler mPtrHandler;
    private OnLoadMoreListener mOnLoadMoreListener;
    private boolean mRefreshing;
    private boolean mLoadMoreEnable;
    private boolean mLoadingMore;
    private RecyclerView mContent;
    private float mDownY;

    public PtrFrameLayout(Context context) {
        this(context, null);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setPtrHandler(PtrHandler ptrHandler) {
        mPtrHandler = ptrHandler;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mOnLoadMoreListener = listener;
        findContent();
    }

    public void setLoadMoreEnable(boolean enable) {
        mLoadMoreEnable = enable;
    }

    public void autoRefresh() {
        autoRefresh(true);
    }

    public void autoRefresh(boolean atOnce) {
        if (mRefreshing) {
            return;
        }
        mRefreshing = true;
        if (mPtrHandler != null) {
            mPtrHandler.onRefreshBegin(this);
        }
    }

    /**
     * Only clears the flag, while the library also scrolls its header back out of sight.
     */
    public void refreshComplete() {
        mRefreshing = false;
    }

    public void loadMoreComplete(boolean hasMore) {
        mLoadingMore = false;
        mLoadMoreEnable = hasMore;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findContent();
    }

    private void findContent() {
        if (mContent == null) {
            mContent = findRecyclerView(this);
            if (mContent != null) {
                mContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                            loadMore();
                        }
                    }
                });
            }
        }
    }

    private static RecyclerView findRecyclerView(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RecyclerView) {
                return (RecyclerView) child;
            }
            if (child instanceof ViewGroup) {
                RecyclerView found = findRecyclerView((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void loadMore() {
        if (mLoadMoreEnable && !mLoadingMore && !mRefreshing && mOnLoadMoreListener != null) {
            mLoadingMore = true;
            mOnLoadMoreListener.loadMore();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // A pull counts only after a downward move of more than four touch slops while the list is
        // at its top. The library instead asks the handler's checkCanDoRefresh and measures the
        // pull against a header this stub never draws.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !mRefreshing
                && ev.getY() - mDownY > ViewConfiguration.get(getContext()).getScaledTouchSlop() * 4
                && (mContent == null || !mContent.canScrollVertically(-1))) {
            autoRefresh(true);
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
