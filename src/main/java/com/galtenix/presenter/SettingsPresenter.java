/*
 * Fetches the latest app version record from a remote service and passes it to the settings view,
 * and downloads an installer file from a URL into external storage while reporting percentage
 * progress to the same view. Both methods reach the view through mvpView from BasePresenter. The
 * version query runs asynchronously through a Retrofit callback, while downloadApp performs
 * blocking network and file I/O on whatever thread calls it. The saved file name is also stored in
 * shared preferences under "versionapk".
 */
package com.galtenix.presenter;

import android.os.Environment;

import com.galtenix.base.BasePresenter;
import com.galtenix.swagger.data.api.AppVersionControllerApi;
import com.galtenix.swagger.data.entity.AppVersion;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppVersion;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewSettings;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import me.iwf.photopicker.utils.FileUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SettingsPresenter extends BasePresenter<IViewSettings> {
    private static final String TAG = "MainPresenter";
    private static final String PATH_DOWNLOAD_APK = Environment.getExternalStorageDirectory() + "/DownloadFile";

    public SettingsPresenter(IViewSettings mMainActivity) {
        super(mMainActivity);
    }


    /**
     * The view is told only when the HTTP call succeeds, the body reports success and carries
     * non-null data; any other outcome, including onFailure, produces no callback.
     */
    public void AppVersionData() {
        SwaggerUtil.getApiClient().createService(AppVersionControllerApi.class)
                .getAppVersionUsingPOST()
                .enqueue(new Callback<ResultFacadeOfAppVersion>() {
                    @Override
                    public void onResponse(Call<ResultFacadeOfAppVersion> call, final Response<ResultFacadeOfAppVersion> response) {
                        if (response.isSuccessful()) {
                            Boolean success = response.body().isSuccess();
                            if (success) {
                                AppVersion resultAvator = response.body().getData();
                                if (resultAvator != null) {
                                    mvpView.AppVersionData(success, resultAvator);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ResultFacadeOfAppVersion> call, Throwable t) {

                    }
                });
    }

    public void downloadApp(final String uri) {
        InputStream is = null;
        OutputStream os = null;
        // Stays empty when the directory cannot be created or the uri contains no '/'.
        String urlPath = "";
        if (FileUtils.createOrExistsDir(PATH_DOWNLOAD_APK)) {
            // For "a/b/app.apk" the index points at the last slash, so fileName keeps it as
            // "/app.apk" and joins PATH_DOWNLOAD_APK without an extra separator.
            int start = uri.lastIndexOf('/');
            if (start != -1) {
                String fileName = uri.substring(start);
                urlPath = PATH_DOWNLOAD_APK + fileName;
                SharedPreferencesUtils.savePreferenceValue("versionapk", fileName);
            }
        }

        try {
            URL url = new URL(uri);
            URLConnection urlConnection = url.openConnection();
            is = urlConnection.getInputStream();
            // URLConnection returns -1 when the length is unknown, which is why progress is
            // reported only when fileSize is positive.
            int fileSize = urlConnection.getContentLength();//根据响应获取文件大小
            File file = new File(urlPath);
            if (file.exists()) {
                file.delete();
            }
            file = new File(urlPath);
            byte[] buf = new byte[1024];
            int ch = -1;
            int process = 0;
            os = new FileOutputStream(file);
            while ((ch = is.read(buf)) != -1) {
                os.write(buf, 0, ch);
                process += ch;
                LogUtils.e(TAG, "当前进度: " + process);
                if (fileSize > 0) {
                    // The percentage is computed in double and its integer part is taken from the
                    // string form, e.g. 512 of 2048 bytes gives "25.0", so 25 is shown.
                    String s = Double.toString(Double.parseDouble("" + process) / Double.parseDouble("" + fileSize) * 100);
                    int i = LangUtils.parseInt(s.split("\\.")[0]);
                    mvpView.showProgress(i);
                    //下载进度
                    if (process / fileSize * 100 == 100) {
                        mvpView.dismissProgress();
                    }
                }
            }
            // With an unknown size no progress was shown during the loop, so dismissal happens
            // once the stream ends.
            if (fileSize <= 0) {
                mvpView.dismissProgress();
            }
            is.close();
            os.close();
            LogUtils.i(TAG, "success");
        } catch (MalformedURLException e) {
            // Both failure kinds show the same centered toast and leave the progress display
            // untouched.
            ToastUtil.getInstance().showCenterToast("下载失败");
            e.printStackTrace();
        } catch (IOException e) {
            ToastUtil.getInstance().showCenterToast("下载失败");
            e.printStackTrace();
        } finally {
            // Runs on success and failure alike, so a stream opened before an exception still gets
            // closed; close errors are only printed.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
