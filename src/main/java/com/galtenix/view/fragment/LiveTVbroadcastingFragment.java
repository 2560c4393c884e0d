/*
 * Shows a live-TV broadcast page inside an embedded WebViewFragment placed in the layout's frame.
 * On lazy load it attaches that fragment once and asks the presenter for broadcast configuration.
 * The result callback then loads either a saved "redTVUrl" address or the first config entry's
 * video URL. Activity results are forwarded to the embedded fragment, and the status-bar text
 * colour is reapplied when a page reports a title or finishes loading.
 */
package com.galtenix.view.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.galtenix.R;
import com.galtenix.base.BaseMvpFragment;
import com.galtenix.presenter.LiveTVbroadcastPresenter;
import com.galtenix.swagger.data.entity.LkhdBroadcastShowConfig;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.view.iview.IViewLiveTVbroad;

import java.util.List;

public class LiveTVbroadcastingFragment extends BaseMvpFragment<LiveTVbroadcastPresenter> implements IViewLiveTVbroad, WebViewFragment.WebViewFragmentInterface{
    private View inflate;
    /**
     * Created with the fragment and reused across lazy loads, so its web view and URL persist
     * while this fragment lives.
     */
    public WebViewFragment webViewFragment = new WebViewFragment();
    private String mUrl;

    @Override
    protected LiveTVbroadcastPresenter createPresenter() {
        return new LiveTVbroadcastPresenter(this);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        // Status-bar text colour is set before inflation and again on page events, because a
        // loaded page can change it.
        AppUtils.setStatusTextColor(true, getActivity());
        inflate = inflater.inflate(R.layout.fragement_livetvbroad, null);
        return inflate;
    }

    @Override
    protected void processLogic() {

    }

    @Override
    protected void bindViews(View view) {
    }

    @Override
    protected void setListener() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are handed to the embedded web fragment, which handles pickers or other requests
        // the page starts; super is not called.
        webViewFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // The web fragment is attached before the config request, so its view can exist when the
        // result tries to load a URL.
        initWebView();
        mvpPresenter.fedthDataConfig();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        webViewFragment.setWebViewFragmentInterface(this);
        // The isAdded check keeps repeated lazy loads from adding the same fragment twice; the
        // transaction goes through the parent fragment manager into R.id.mFrameLayout.
        if (!webViewFragment.isAdded())
            getFragmentManager().beginTransaction().add(R.id.mFrameLayout, webViewFragment).commit();
    }

    @Override
    public void serRightShareButton(boolean is) {

    }

    @Override
    public void inited() {

    }

    @Override
    public void jumpFunction(CallBackFunction funciton, String data) {
    }

    @Override
    public void rightButtonCallback(CallBackFunction function, String data) {
    }

    @Override
    public void setRecognRightShareMessage(String shareTitle, String shareDescription, String shareImage, String shareUrl, String shareCallback, String shareSource) {

    }

    @Override
    public void setviewcontrolGone(boolean is) {

    }

    @Override
    public void lkhdNavBaralpha(String navBaralpha) {
    }

    @Override
    public void lkhdAlbum(String path) {
    }

    @Override
    public void onPageStarted() {

    }

    @Override
    public void onWebChromeClientReceiveTitle(WebView view, String title) {
        AppUtils.setStatusTextColor(true, getActivity());
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        AppUtils.setStatusTextColor(true, getActivity());
    }

    @Override
    public Activity getSelfActivity() {
        return null;
    }


    @Override
    public void fedthDataConfig(Boolean result, List<LkhdBroadcastShowConfig> showConfig) {
        if (result) {

            // A non-empty saved "redTVUrl" takes priority over the server configuration. The URL
            // is stored in the embedded fragment and loaded directly into its webView field.
            if (SharedPreferencesUtils.getPreferenceValue("redTVUrl") != null && !SharedPreferencesUtils.getPreferenceValue("redTVUrl").equals("")) {
                mUrl = SharedPreferencesUtils.getPreferenceValue("redTVUrl");
                webViewFragment.mUrl = mUrl;
                webViewFragment.webView.loadUrl(mUrl);
            } else {
                // Each pass reads entry 0, so the URL loaded always comes from the first entry; an
                // empty list loads nothing.
                for (int i = 0; i < showConfig.size(); i++) {
                    if (null != showConfig.get(0).getVideoUrl()) {
                        mUrl = showConfig.get(0).getVideoUrl();
                        webViewFragment.mUrl = mUrl;
                        webViewFragment.webView.loadUrl(mUrl);
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
