/*
 * Hosts a WebViewFragment and loads a page whose address comes from the app start config. Loading
 * happens in stages: lazyLoad adds the web view fragment into R.id.mFrameLayout and registers this
 * class as its callback. The web view fragment then reports through inited, which asks the
 * presenter for the config, and fedthDataAppStart pushes the URL into the web view. Activity
 * results are forwarded to the web view fragment, and the other interface callbacks do nothing
 * here.
 */
package com.galtenix.view.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.galtenix.R;
import com.galtenix.base.BaseMvpFragment;
import com.galtenix.presenter.ShortVideoPresenter;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;
import com.galtenix.utils.LangUtils;
import com.galtenix.view.iview.IViewShortVideo;

public class ShortVideoFragment extends BaseMvpFragment<ShortVideoPresenter> implements IViewShortVideo,WebViewFragment.WebViewFragmentInterface{

    /**
     * Created together with the host fragment and reused. fedthDataAppStart writes both its mUrl
     * and its webView fields directly.
     */
    public WebViewFragment webViewFragment = new WebViewFragment();
    private String mUrl;
    private View inflate;
    @Override
    protected ShortVideoPresenter createPresenter() {
        return new ShortVideoPresenter(this);
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        // Inflated with a null parent, so the root's layout_ attributes are not resolved against a
        // container.
        inflate = inflater.inflate(R.layout.fragment_shortvideo, null);
        return inflate;
    }

    @Override
    protected void bindViews(View view) {

    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void processLogic() {

    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        // The callback is registered before the fragment is added, so it is already in place when
        // the web view fragment starts calling back.
        webViewFragment.setWebViewFragmentInterface(this);
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // commit is asynchronous, so the web view fragment is attached some time after this
        // returns, not right away.
        transaction.add(R.id.mFrameLayout, webViewFragment).commit();
    }

    @Override
    public Activity getSelfActivity() {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes every result on unchanged, so the web view fragment handles the results of the
        // requests it started.
        webViewFragment.onActivityResult( requestCode,  resultCode, data);
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // Web view setup runs here instead of in bindViews, after the base class has done its own
        // lazy load work.
        initWebView();
    }

    @Override
    public void inited() {
        // The config fetch starts only after the web view fragment signals through inited, so the
        // URL load in fedthDataAppStart comes after that signal.
        mvpPresenter.fedthDataAppStart();
    }

    @Override
    public void fedthDataAppStart(Boolean success,ResultAppStartConfig resultAppStartConfig) {
        if(success){
            Log.i("ResultAppStartConfig",""+resultAppStartConfig);
            String shopUrl = resultAppStartConfig.getShopUrl();
            // On failure, or when the shop URL is empty, nothing loads and mUrl keeps its old
            // value, which is null before the first success.
            if (LangUtils.isNotEmpty(shopUrl)) {
                mUrl = shopUrl;
                // The URL is stored on the web view fragment and also loaded at once.
                webViewFragment.mUrl = mUrl;
                webViewFragment.webView.loadUrl(mUrl);
            }
        }
    }

    @Override
    public void serRightShareButton(boolean isVisable) {

    }

    @Override
    public void lkhdAlbum(String type) {

    }

    @Override
    public void onPageStarted() {

    }

    @Override
    public void onPageFinished(WebView view, String url) {

    }

    @Override
    public void jumpFunction(CallBackFunction function, String data) {

    }

    @Override
    public void rightButtonCallback(CallBackFunction function, String data) {

    }

    @Override
    public void setRecognRightShareMessage(String shareTymm, String imgUrl, String shareUrl, String shareTitle, String shareDes, String shareIDImg) {

    }

    @Override
    public void setviewcontrolGone(boolean showorhi) {

    }

    @Override
    public void lkhdNavBaralpha(String str) {

    }

    @Override
    public void onWebChromeClientReceiveTitle(WebView view, String title) {


    }
}
