/*
 * Exposes methods to JavaScript in a WebView so a page can read the stored token, open app
 * screens, open the dialer, close the hosting activity, read and write preference values and start
 * a share. Sharing runs in stages. shareForJs calls getInvitationUrl, which requests share data
 * and stores the result in a field. The thumbnail is then downloaded on another thread, and a
 * message goes to mHandler, which builds the link and passes it to WXShareManager.
 * mInvitationUrlResult and mSpliceStr are shared across these threads, and the handler reads them
 * only after a successful request.
 */
package com.galtenix;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.webkit.JavascriptInterface;

import com.galtenix.model.api.ApiClient;
import com.galtenix.model.api.HttpCallBack;
import com.galtenix.model.param.DataParam;
import com.galtenix.model.param.InvitationUrlParam;
import com.galtenix.model.result.InvitationUrlResult;
import com.galtenix.view.activity.InterActivity;
import com.galtenix.view.activity.LoginActivity;
import com.galtenix.view.activity.MinePropActivity;
import com.galtenix.utils.IOUtils;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.wxapi.WXShareManager;
import com.galtenix.wxapi.WXUtil;

@SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
public class LkhdJavaScript
{

	// pop and shop cast this to Activity, so those calls throw ClassCastException unless the
	// constructor was given an Activity.
	private Context mContext;

	public LkhdJavaScript(Context context)
	{
		mContext = context;
	}

	/**
	 * 客户端获取token
	 * 
	 * @return
	 */
	@JavascriptInterface
	public String getToken()
	{
		// Reads through IOUtils, whereas the string get and set methods below go through
		// SharedPreferencesUtils.
		String strToken = IOUtils.getPreferenceValue("token");
		LogUtils.d("wwww getToken()");
		return strToken;
	}

	/**
	 * 客户端跳转到登录页面
	 */
	@JavascriptInterface
	public void jumpToLogin()
	{
		Intent it = new Intent();
		it.setClass(mContext, LoginActivity.class);
		mContext.startActivity(it);
	}

	/**
	 * 跳转到音频互动tab
	 */
	@JavascriptInterface
	public void jumpToAudioInteractive()
	{
		Intent intent = new Intent();
		intent.setClass(mContext, InterActivity.class);
		intent.putExtra("jump2main", true);
		mContext.startActivity(intent);
	}

	/**
	 * 拨打电话
	 * 
	 * @param phoneNum
	 */
	@JavascriptInterface
	public void jumpToTel(String phoneNum)
	{
		LogUtils.d("JS phoneNum=" + phoneNum);
		try
		{
			Intent intent = new Intent();
			// ACTION_DIAL only opens the dialer with the number filled in; it does not place the
			// call.
			intent.setAction(Intent.ACTION_DIAL);
			// 设置数据
			intent.setData(Uri.parse("tel:" + phoneNum));
			mContext.startActivity(intent);
		}
		catch (Exception e)
		{
			// Any failure, such as no app handling the intent, is only logged, so the page gets no
			// error back.
			LogUtils.d("JS Exception e=" + e.toString());
		}
	}
	
	@JavascriptInterface
	public void jumpToTelevision(String url) {
	}

	@JavascriptInterface
	public void pop()
	{
		((Activity) mContext).finish();
	}

	@JavascriptInterface
	public void setStringDataToPhone(String keyValue, String data)
	{
		SharedPreferencesUtils.savePreferenceValue(keyValue, data);
	}

	@JavascriptInterface
	public String getStringDataFromPhone(String keyValue)
	{
		return SharedPreferencesUtils.getPreferenceValue(keyValue);
	}

	// Suffix appended to the invitation URL; only the three-argument shareForJs sets it, so the
	// two-argument form reuses whatever was last stored.
	private String mSpliceStr = "";

	@JavascriptInterface
	/**
	 * 客户端H5分享接口
	 * @param flag
	 * @param type  分享的类型
	 * @param spliceStr
	 */
	public void shareForJs(int flag, String type, String spliceStr)
	{
		mSpliceStr = spliceStr;
		getInvitationUrl(flag, type);
	}

	/**
	 * 客户端H5分享接口
	 * @param flag
	 * @param type
	 */
	@JavascriptInterface
	public void shareForJs(int flag, String type)
	{
		getInvitationUrl(flag, type);
	}

	private InvitationUrlResult mInvitationUrlResult;

	// mode reaches the handler as arg1 and selects the share target; the outer thread only
	// enqueues the asynchronous request.
	public void getInvitationUrl(final int mode, final String type)
	{
		new Thread(new Runnable()
		{

			@Override
			public void run()
			{
				InvitationUrlParam param = new InvitationUrlParam();
				param.setType(type);
				DataParam<InvitationUrlParam> data = new DataParam<InvitationUrlParam>();
				data.setData(param);
				ApiClient.getApiService().getInvitationUrl(data)
						.enqueue(new HttpCallBack<InvitationUrlResult>()
						{
							@Override
							public void onSuccess(InvitationUrlResult result)
							{
								// On a null result no message is posted, and mInvitationUrlResult
								// keeps any earlier value.
								if (result == null)
								{
									ToastUtil.getInstance().showCenterToast("服务器无数据");
									return;
								}
								mInvitationUrlResult = result;
								final String shareImgUrl = result.getShareImgUrl();
								// The image download is network I/O, so it runs on its own thread
								// and hands the bytes and mode to the handler in one Message.
								new Thread(new Runnable()
								{
									@Override
									public void run()
									{
										byte[] thumbData = WXUtil.getBitmapBytesFromNet(shareImgUrl); // 分享缩略图需要一个数组
										Message message = Message.obtain();
										message.obj = thumbData;
										message.arg1 = mode;
										mHandler.sendMessage(message);
									}
								}).start();
							}

							@Override
							public void onFailure(int code, String msg)
							{
								// Defers to HttpCallBack's default handling; no message is posted,
								// so no share starts.
								super.onFailure(code, msg);
							}
						});

			}
		}).start();
	}

	// Built with the no-argument constructor, it is bound to the Looper of the thread that creates
	// this object, and handleMessage runs there.
	private Handler mHandler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			byte[] bytes = (byte[]) msg.obj;
			String title = mInvitationUrlResult.getShareTitle();
			String desc = mInvitationUrlResult.getShareDesc();
			// If the invitation URL ends in ?id=5 and the suffix is &s=1, the shared link ends in
			// ?id=5&s=1.
			String url = mInvitationUrlResult.getInvitationUrl() + mSpliceStr;
			// Only arg1 values 0 and 1 share; any other mode ends here without sharing.
			switch (msg.arg1)
			{
				case 0:
					WXShareManager.getInstance(mContext).shareByWebchat(WXShareManager.getInstance(mContext).getShareContentWebpag(title, desc, url, bytes), 0);
					break;
				case 1:
					WXShareManager.getInstance(mContext).shareByWebchat(WXShareManager.getInstance(mContext).getShareContentWebpag(title, desc, url, bytes), 1);
			}
		}
	};

	@JavascriptInterface
	public void shop()
	{
		Bundle bundle=new Bundle();
		bundle.putBoolean("from_web", true);
		JumpCenter.Jump2Activity((Activity) mContext, MinePropActivity.class, -1,bundle);
	}

	@JavascriptInterface
	public void setBackButton(String url, String title, String name)
	{
		// Fixed keys, so each call overwrites the values stored by the previous one.
		SharedPreferencesUtils.savePreferenceValue("inter_home_title", title);
		SharedPreferencesUtils.savePreferenceValue("inter_home_url", url);
		SharedPreferencesUtils.savePreferenceValue("inter_back_name", name);
	}

}
