/*
 * Shows a full-screen share panel for a URL with a title, description and image, and runs the
 * chosen share action before closing. newInstance stores the inputs in the arguments Bundle;
 * onViewCreated binds views, builds both adapters in initView, then processLogic reads the
 * arguments back and fills the two horizontal rows. A tap in the top row sends to WeChat, WeChat
 * Moments, QQ or QQ Zone, and a tap in the second row copies the link or collects the activity;
 * every tap then dismisses. The second row is hidden when the URL is empty. Dismissal is passed on
 * to an optional listener.
 */
package com.galtenix.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galtenix.R;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.LkhdManager;
import com.galtenix.model.param.CollectParam;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.result.BaseResult;
import com.galtenix.ui.activity.LoginOrRegActivity;
import com.galtenix.ui.adapter.ShareAdapter;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.wxapi.WXShareManager;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.share.WbShareHandler;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.ArrayList;
import java.util.List;

public class ShareDialogFragment extends DialogFragment {
    /**
     * Bundle keys shared by newInstance, which writes them, and processLogic, which reads them, so
     * a key renamed in one place must be renamed in the other.
     */
    public static final String KEY_ACTIVITY_ID = "activity_id";
    public static final String KEY_URL = "url";
    public static final String KEY_TITLE = "title";
    public static final String KEY_CONTENT = "content";
    public static final String KEY_IMAGE_RES_ID = "image_res_id";

    /**
     * Filled by ButterKnife.bind in onViewCreated and null before it, so no method that touches
     * these views may run earlier.
     */
    @BindView(R.id.rv_share_type_items)
    RecyclerView rvTypeItems;
    @BindView(R.id.rv_share_more_items)
    RecyclerView rvMoreItems;
    @BindView(R.id.line_between)
    View lineBetween;

    private ShareAdapter mAdapterTypes;
    private ShareAdapter mAdapterMores;
    /**
     * Backing lists for the two rows, filled once in processLogic; the click handlers switch on
     * list position, so the insertion order here fixes what each position does.
     */
    private List<ShareAdapter.ShareItem> mListTypes = new ArrayList<>();
    private List<ShareAdapter.ShareItem> mListMores = new ArrayList<>();
    /**
     * A negative value means there is no activity to collect, which drops the collect entry from
     * the second row.
     */
    private int mActivityId;
    private String mUrl;
    private String mTitle;
    private String mContent;
    private int mImageResId;

    private DialogInterface.OnDismissListener mOnDismissListener;

    public ShareDialogFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A full-screen translucent theme with no title bar lets the layout cover the whole
        // screen, so a tap on the outer container can act as "tap outside to close".
        this.setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        // getDialog can be null when the fragment is not shown as a dialog, so the slide animation
        // is only set when a dialog window exists.
        if (dialog != null) {
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.dialogSlideAnim);
        }
        return inflater.inflate(R.layout.fragment_share_dialog, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binding has to come before initView and processLogic because both of them use the bound
        // views.
        ButterKnife.bind(this, view);
        initView();

        // Must follow initView, since it calls setData on the adapters that initView creates.
        processLogic();
    }

    /**
     * Empty title or content and a non-positive image id are left out of the Bundle so
     * processLogic falls back to its defaults; for example newInstance(-1, "", null, null, 0)
     * stores only the id and the empty URL, giving one row with the default title, description and
     * launcher icon.
     */
    public static ShareDialogFragment newInstance(int activityId, String url, String title, String content, int imageResId) {
        ShareDialogFragment fragment = new ShareDialogFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_ACTIVITY_ID, activityId);
        args.putString(KEY_URL, url);
        if (LangUtils.isNotEmpty(title)) {
            args.putString(KEY_TITLE, title);
        }
        if (LangUtils.isNotEmpty(content)) {
            args.putString(KEY_CONTENT, content);
        }
        if (imageResId > 0) {
            args.putInt(KEY_IMAGE_RES_ID, imageResId);
        }

        fragment.setArguments(args);
        return fragment;
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvTypeItems.setLayoutManager(layoutManager);
        mAdapterTypes = new ShareAdapter(getContext());
        rvTypeItems.setAdapter(mAdapterTypes);

        // Positions follow the order items are added to mListTypes in processLogic: 0 WeChat, 1
        // Moments, 2 QQ, 3 QQ Zone.
        mAdapterTypes.setOnItemClickLitsener(new ShareAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switch (position) {
                    case 0:
                        // 微信
                        shareWeixin();
                        break;
                    case 1:
                        // 朋友圈
                        shareFriend();
                        break;
                    case 2:
                        // QQ
                        shareQQ();
                        break;
                    case 3:
                        // QQ空间
                        shareQQZone();
                        break;
                    case 4:
                        // 微博
                        shareWeibo();
                        break;
                    default:
                        break;
                }

                // Dismisses after every tap, including a position that matches no case.
                dismiss();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getContext());
        layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvMoreItems.setLayoutManager(layoutManager1);
        mAdapterMores = new ShareAdapter(getContext());
        rvMoreItems.setAdapter(mAdapterMores);

        mAdapterMores.setOnItemClickLitsener(new ShareAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Position 0 is copy link; position 1 exists only when processLogic added the
                // collect entry, which needs mActivityId greater than -1.
                switch (position) {
                    case 0:
                        // 复制链接
                        shareCopyLink();
                        break;
                    case 1:
                        // 收藏
                        shareCollect();
                        break;
                    default:
                        break;
                }

                dismiss();
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    private void processLogic() {
        Bundle bundle = getArguments();
        mActivityId = bundle.getInt(KEY_ACTIVITY_ID);
        mUrl = bundle.getString(KEY_URL);
        // With no URL there is nothing to copy or collect, so the second row and its separator are
        // hidden together.
        if (LangUtils.isEmpty(mUrl)) {
            lineBetween.setVisibility(View.GONE);
            rvMoreItems.setVisibility(View.GONE);

        } else {
            lineBetween.setVisibility(View.VISIBLE);
            rvMoreItems.setVisibility(View.VISIBLE);
        }
        // The defaults apply whenever newInstance omitted the key because the value was empty.
        mTitle = bundle.getString(KEY_TITLE, "暂无标题");
        mContent = bundle.getString(KEY_CONTENT, "暂无描述内容");
        mImageResId = bundle.getInt(KEY_IMAGE_RES_ID, R.mipmap.ic_launcher_round);

        ShareAdapter.ShareItem shareItem1 = new ShareAdapter.ShareItem();
        shareItem1.drawableResId = R.drawable.ic_share_weixin;
        shareItem1.stringResId = R.string.share_weixin;
        mListTypes.add(shareItem1);

        ShareAdapter.ShareItem shareItem2 = new ShareAdapter.ShareItem();
        shareItem2.drawableResId = R.drawable.ic_share_friend;
        shareItem2.stringResId = R.string.share_friend;
        mListTypes.add(shareItem2);

        ShareAdapter.ShareItem shareItem3 = new ShareAdapter.ShareItem();
        shareItem3.drawableResId = R.drawable.ic_share_qq;
        shareItem3.stringResId = R.string.share_qq;
        mListTypes.add(shareItem3);

        ShareAdapter.ShareItem shareItem4 = new ShareAdapter.ShareItem();
        shareItem4.drawableResId = R.drawable.ic_share_qqzone;
        shareItem4.stringResId = R.string.share_qq_zone;
        mListTypes.add(shareItem4);

        mAdapterTypes.setData(mListTypes);

        ShareAdapter.ShareItem shareItem6 = new ShareAdapter.ShareItem();
        shareItem6.drawableResId = R.drawable.ic_share_copy_link;
        shareItem6.stringResId = R.string.share_copy_link;
        mListMores.add(shareItem6);

        // newInstance always writes the id, so 0 counts as a real activity here and only negative
        // ids hide collect.
        if (mActivityId > -1) {
            ShareAdapter.ShareItem shareItem7 = new ShareAdapter.ShareItem();
            shareItem7.drawableResId = R.drawable.ic_share_collect;
            shareItem7.stringResId = R.string.share_collect;
            mListMores.add(shareItem7);
        }

        mAdapterMores.setData(mListMores);
    }

    /**
     * The cancel button and the full-screen container both close the panel, so tapping the
     * background dismisses it.
     */
    @OnClick({R.id.layout_share_container, R.id.share_dialog_cancel})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.share_dialog_cancel:
            case R.id.layout_share_container:
                dismiss();
                break;
            default:
                break;
        }
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.mOnDismissListener = onDismissListener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The fragment's own dismiss handling runs first, then the optional listener is told.
        super.onDismiss(dialog);
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss(dialog);
        }
    }

    // 分享到微信好友（场景 0）
    private void shareWeixin() {
        WXShareManager.getInstance(getContext()).shareByWebchat(WXShareManager.getInstance(getContext()).getShareContentWebpag(mTitle, mContent, mUrl, mImageResId), 0);
    }

    // 分享到微信朋友圈（场景 1）
    private void shareFriend() {
        WXShareManager.getInstance(getContext()).shareByWebchat(WXShareManager.getInstance(getContext()).getShareContentWebpag(mTitle, mContent, mUrl, mImageResId), 1);
    }

    // 分享到QQ
    private void shareQQ() {
        Bundle bundle = new Bundle();
        bundle.putInt("req_type", 1);
        bundle.putString("title", mTitle);
        bundle.putString("summary", mContent);
        bundle.putString("targetUrl", mUrl);
        bundle.putString("appName", getString(R.string.app_name));
        // getContext is cast to Activity, so this works only while the fragment is attached to its
        // host activity.
        Tencent mIconTencent = Tencent.createInstance("YOUR_QQ_APP_ID", getContext());
        mIconTencent.shareToQQ((Activity) getContext(), bundle, new BaseUiListener1());
        // Marked as shared as soon as the request is issued, before the listener reports success,
        // error or cancel.
        LkhdManager.getInstance().markShared();
    }

    /**
     * Listener used by both the QQ and QQ Zone shares; each outcome only shows a toast and writes
     * a log line.
     */
    private class BaseUiListener1 implements IUiListener {

        @Override
        public void onComplete(Object response) {
            doComplete(response);
        }

        protected void doComplete(Object values) {
            ToastUtil.getInstance().showToast("分享成功");
            LogUtils.d("分享成功...");
        }

        @Override
        public void onError(UiError e) {
            // The SDK's error message is appended so the user sees why the share failed.
            ToastUtil.getInstance().showToast("分享失败：" + e.errorMessage);
            LogUtils.d("分享失败...");
        }

        @Override
        public void onCancel() {
            ToastUtil.getInstance().showToast("分享取消");
            LogUtils.d("分享取消...");
        }
    }

    // 分享到QQ空间
    private void shareQQZone() {
        // Any exception while building or sending is caught and dropped, so the tap still ends in
        // dismiss with no message.
        try {
            Bundle params = new Bundle();
            params.putInt("req_type", 1);
            // QQ Zone uses the app name as its title rather than mTitle.
            params.putString("title", getString(R.string.app_name));
            if (LangUtils.isNotEmpty(mContent)) {
                params.putString("summary", mContent);
            }
            params.putString("targetUrl", mUrl);
            ArrayList<String> picList = new ArrayList<>();
            params.putStringArrayList("imageUrl", picList);
            params.putInt("cflag", 1);
            Tencent tencent = Tencent.createInstance("YOUR_QQ_APP_ID", getContext());
            tencent.shareToQzone((Activity) getContext(), params, new BaseUiListener1());
            LkhdManager.getInstance().markShared();
        } catch (Exception e) {
        }
    }

    private void shareWeibo() {
        WbShareHandler handler = new WbShareHandler((Activity) getContext());
        // The app is registered before shareMessage, which needs the handler set up first.
        handler.registerApp();

        WeiboMultiMessage weiboMessage = new WeiboMultiMessage();//初始化微博的分享消息
        weiboMessage.textObject = getTextObj();

        handler.shareMessage(weiboMessage, false);
    }

    private String getSharedText() {
        // For an app name "X" and URL "u" this yields "来#X#参加这个精彩的电视互动项目吧~~~u#place".
        return "来#" + getString(R.string.app_name) + "#参加这个精彩的电视互动项目吧~~~" + mUrl + "#place";
    }

    /**
     * 创建文本消息对象。
     *
     * @return 文本消息对象。
     */
    private TextObject getTextObj() {
        TextObject textObject = new TextObject();
        textObject.text = getSharedText();
        textObject.title = getString(R.string.app_name);
        // 设置其他数据，其他数据仅在网页分享时使用
        textObject.actionUrl = mUrl;
        return textObject;
    }

    private void shareCopyLink() {
        ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // "lkhd_url" is only the clip's label; the text placed on the clipboard is mUrl.
        ClipData clipData = ClipData.newPlainText("lkhd_url", mUrl);
        cmb.setPrimaryClip(clipData);
        ToastUtil.getInstance().showCenterToast("复制成功");
    }

    private void shareCollect() {
        // With no logged-in user, the login screen opens and no collect request is sent; it is not
        // retried after login.
        if (LkhdManager.getInstance().getCurrentUser() == null) {
            JumpCenter.Jump2Activity(getActivity(), LoginOrRegActivity.class);
        } else {
            CollectParam collectParam = new CollectParam();
            collectParam.setActivityId(mActivityId);
            // The activity id is wrapped in DataParam, which also carries page number 1 and page
            // size 100.
            DataParam<CollectParam> dataParam = new DataParam<>();
            dataParam.setData(collectParam);
            dataParam.setPageNum(1);
            dataParam.setPageSize(100);
            // The request runs asynchronously and the panel is dismissed right after this returns,
            // so the toasts go through the ToastUtil singleton instead of this fragment's views.
            ApiClient.getApiService().collectActivity(dataParam).enqueue(new HttpCallBack<BaseResult>() {
                @Override
                public void onSuccess(BaseResult baseResult) {
                    ToastUtil.getInstance().showCenterToast("收藏成功");
                }

                @Override
                public void onFailure(int code, String message) {
                    // Base failure handling runs first, then the server message is shown.
                    super.onFailure(code, message);
                    ToastUtil.getInstance().showCenterToast("收藏失败：" + message);
                }
            });
        }
    }
}
