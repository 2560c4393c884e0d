/*
 * Main-screen presenter that loads home data, pop-up and splash resources, system configuration
 * entries, points data and the app version from the server, and downloads an update package to
 * external storage. Each request method reads the session token from the LkhdManager singleton,
 * wraps a request entity in a token-carrying facade, creates a Retrofit service through
 * SwaggerUtil and enqueues the call. Results go back to the view via mvpView, inherited from
 * BasePresenter, only when the HTTP call succeeded, the body's success flag is set and the data is
 * non-null. downloadApp is the exception: it does blocking I/O on the calling thread and reports
 * progress to the same view. No call order is required between the methods, and none of them keeps
 * state in this class.
 */
package com.galtenix.presenter;

import android.os.Environment;

import com.galtenix.LkhdManager;
import com.galtenix.base.BasePresenter;
import com.galtenix.beans.LocationInfo;
import com.galtenix.swagger.data.api.AppResourceControllerApi;
import com.galtenix.swagger.data.api.AppVersionControllerApi;
import com.galtenix.swagger.data.api.InteractionActivityControllerApi;
import com.galtenix.swagger.data.api.InteractionPointControllerApi;
import com.galtenix.swagger.data.api.SysConfigureControllerApi;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.swagger.data.entity.AppResourceCategory;
import com.galtenix.swagger.data.entity.AppScrollBar;
import com.galtenix.swagger.data.entity.AppVersion;
import com.galtenix.swagger.data.entity.PointDetail;
import com.galtenix.swagger.data.entity.RequestConfigure;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestHomeInfoVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestResource;
import com.galtenix.swagger.data.entity.RequestFacadeOfrequestConfigure;
import com.galtenix.swagger.data.entity.RequestFacadeOfstring;
import com.galtenix.swagger.data.entity.RequestHomeInfoVo;
import com.galtenix.swagger.data.entity.RequestResource;
import com.galtenix.swagger.data.entity.ResponseHomeInfoVo;
import com.galtenix.swagger.data.entity.ResponseHotActivityVo;
import com.galtenix.swagger.data.entity.ResponseResourceVo;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;
import com.galtenix.swagger.data.entity.ResultFacadeOfAppVersion;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfAppResourceCategory;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfPointDetail;
import com.galtenix.swagger.data.entity.ResultFacadeOfResponseHomeInfoVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultAppStartConfig;
import com.galtenix.swagger.data.entity.ResultFacadeOfSysConfigure;
import com.galtenix.swagger.data.entity.SysConfigure;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.SharedPreferencesUtils;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.iview.IViewMain;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

import me.iwf.photopicker.utils.FileUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds no fields of its own besides constants; every callback reads mvpView at the moment the
 * response arrives, not when the request was made.
 */
public class MainPresenter extends BasePresenter<IViewMain> {
    private static final String TAG = "MainPresenter";
    /**
     * Evaluated once when the class loads, so every download in the process goes to the same
     * DownloadFile folder under external storage.
     */
    private static final String PATH_DOWNLOAD_APK = Environment.getExternalStorageDirectory()
            + "/DownloadFile";

    /**
     * The view is handed to BasePresenter, and the callbacks below reach it through mvpView.
     */
    public MainPresenter(IViewMain iViewMain) {
        super(iViewMain);
    }
    //获取APP首页数据
    public void fetchDataLists() {
        // Builds the home request from the token plus a RequestHomeInfoVo whose activity type is
        // fixed at 0.
        RequestFacadeOfRequestHomeInfoVo requestFacadeOfRequestResource = new RequestFacadeOfRequestHomeInfoVo();
        requestFacadeOfRequestResource.setToken(LkhdManager.getInstance().getToken());
        RequestHomeInfoVo requestHomeInfoVo = new RequestHomeInfoVo();
        requestHomeInfoVo.setActivityType(0);
        LocationInfo lastKnownLocation = LkhdManager.getInstance().getLocationInfo();
        // When no location is cached, latitude, longitude and province are not set and keep
        // whatever defaults the entity has.
        if(lastKnownLocation != null) {
            requestHomeInfoVo.setLat(lastKnownLocation.getLatitude());
            requestHomeInfoVo.setLon(lastKnownLocation.getLongitude());
            requestHomeInfoVo.setProvince(lastKnownLocation.getProvince());
        }
        requestFacadeOfRequestResource.setData(requestHomeInfoVo);
        // A new service proxy is created for each call rather than kept in a field; the same
        // pattern repeats in every request method here.
        InteractionActivityControllerApi apiService = SwaggerUtil.getApiClient().createService(InteractionActivityControllerApi.class);
        Call<ResultFacadeOfResponseHomeInfoVo> call = apiService.getHomeInfoUsingPOST(requestFacadeOfRequestResource);
        // enqueue returns at once, and the callbacks run later on Retrofit's callback executor, so
        // the rest of this method finishes before any data arrives.
        call.enqueue(new Callback<ResultFacadeOfResponseHomeInfoVo>() {
            @Override
            public void onResponse(Call<ResultFacadeOfResponseHomeInfoVo> call, Response<ResultFacadeOfResponseHomeInfoVo> response) {
                // Only the HTTP status is checked here; unlike the other methods, the body's
                // success flag is never consulted, and a null data object ends the callback
                // silently.
                if (response.isSuccessful()) {
                        ResponseHomeInfoVo responseHomeInfoVo = response.body().getData();
                        if(responseHomeInfoVo == null) return;
                        List<ResponseHotActivityVo> responseHotActivityVo = responseHomeInfoVo.getResponseHotActivityVo();
                        ResponseResourceVo responseResourceVo = responseHomeInfoVo.getResponseResourceVo();
                        List<AppResource> appHomeBannerResourceList = responseResourceVo.getAppHomeBannerResourceList();
                        List<AppResource> bottomResourceList = responseResourceVo.getBottomResourceList();
                        List<AppScrollBar> appScrollBarList = responseHomeInfoVo.getResponseScrollVo().getAppScrollBarList();
                        // Banner, scroll bar, bottom resource and hot activity lists are passed in
                        // one call, with the two boolean arguments fixed at true and false.
                        mvpView.finishFetchDataList(true,appHomeBannerResourceList,appScrollBarList,bottomResourceList,responseHotActivityVo,false);
                }
                // Runs for both successful and unsuccessful HTTP responses, logging an empty
                // message.
                LogUtils.i("");
            }

            @Override
            public void onFailure(Call<ResultFacadeOfResponseHomeInfoVo> call, Throwable t) {
                // Network failures only log an empty message, so the view is never told the home
                // request failed.
                LogUtils.i("");
            }
        });
        if (mvpView == null) {
            return;
        }

    }
    //首页红包弹框
    public void fedthDataRedenvelope(){
        // Asks the system configuration endpoint for the entry with key SHOWREDPACKET.
        final String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfrequestConfigure requestFacadeOfRequestResource = new RequestFacadeOfrequestConfigure();
        requestFacadeOfRequestResource.setToken(token);
        RequestConfigure requestResource = new RequestConfigure();
        final String key="SHOWREDPACKET";
        requestResource.setKey(key);
        requestFacadeOfRequestResource.setData(requestResource);
        SysConfigureControllerApi apiService = SwaggerUtil.getApiClient().createService(SysConfigureControllerApi.class);
        Call<ResultFacadeOfSysConfigure> call = apiService.getSysConfigureUsingPOST(requestFacadeOfRequestResource);
        call.enqueue(new Callback<ResultFacadeOfSysConfigure>() {
            @Override
            public void onResponse(Call<ResultFacadeOfSysConfigure> call, Response<ResultFacadeOfSysConfigure> response) {
                // Three outcomes: a non-2xx status toasts the HTTP message, a body with success
                // false toasts the server message, and success with non-null data goes to the
                // view; success with null data does nothing.
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if(success){
                        SysConfigure sysConfigure= response.body().getData();
                        if (sysConfigure != null) {
                            mvpView.fedthDataRedenvelope(success,sysConfigure);
                        }
                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            // Transport failures are ignored here, so neither the view nor the user learns about
            // them.
            @Override
            public void onFailure(Call<ResultFacadeOfSysConfigure> call, Throwable t) {
            }
        });
    }
    //首页红包弹框红包规则
    public void fedthRedDataRedenvelope(){
        // Same request shape as fedthDataRedenvelope but with key REDPACKETRULE, and unlike it,
        // both HTTP and business failures are dropped without a toast.
        final String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfrequestConfigure requestFacadeOfRequestResource = new RequestFacadeOfrequestConfigure();
        requestFacadeOfRequestResource.setToken(token);
        RequestConfigure requestResource = new RequestConfigure();
        final String key="REDPACKETRULE";
        requestResource.setKey(key);
        requestFacadeOfRequestResource.setData(requestResource);
        SysConfigureControllerApi apiService = SwaggerUtil.getApiClient().createService(SysConfigureControllerApi.class);
        Call<ResultFacadeOfSysConfigure> call = apiService.getSysConfigureUsingPOST(requestFacadeOfRequestResource);
        call.enqueue(new Callback<ResultFacadeOfSysConfigure>() {
            @Override
            public void onResponse(Call<ResultFacadeOfSysConfigure> call, Response<ResultFacadeOfSysConfigure> response) {
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if(success){
                        SysConfigure sysConfigure= response.body().getData();
                        if (sysConfigure != null) {
                            mvpView.fedthRedDataRedenvelope(success,sysConfigure);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfSysConfigure> call, Throwable t) {
            }
        });
    }
    //弹框资源
    public void fetchDataDialog() {
        // Requests an app resource list by the fixed id 18 with an empty province string.
        final String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfRequestResource requestFacadeOfRequestResource = new RequestFacadeOfRequestResource();
        requestFacadeOfRequestResource.setToken(token);
        RequestResource requestResource = new RequestResource();
        requestResource.setProvince( "");
        requestResource.setId( 18L);
        requestFacadeOfRequestResource.setData(requestResource);
        AppResourceControllerApi apiService = SwaggerUtil.getApiClient().createService(AppResourceControllerApi.class);
        Call<ResultFacadeOfListOfAppResourceCategory> call = apiService.getResourceUsingPOST(requestFacadeOfRequestResource);
        call.enqueue(new Callback<ResultFacadeOfListOfAppResourceCategory>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfAppResourceCategory> call, Response<ResultFacadeOfListOfAppResourceCategory> response) {
                // The view is called only for a 2xx status, success true and a non-null list;
                // every other case, including an empty body list from a failed request, ends
                // silently.
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if(success){
                        List<AppResourceCategory> appResourceCategory= response.body().getData();
                        if (appResourceCategory != null) {
                            mvpView.finishfetchDataDialog(success,appResourceCategory);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfListOfAppResourceCategory> call, Throwable t) {
            }
        });
    }
//    获取APP版本信息
    public void AppVersionData() {
        // This endpoint takes no arguments, so unlike the other requests no token is sent.
        AppVersionControllerApi apiService = SwaggerUtil.getApiClient().createService(AppVersionControllerApi.class);
        Call<ResultFacadeOfAppVersion> call = apiService.getAppVersionUsingPOST();
        call.enqueue(new Callback<ResultFacadeOfAppVersion>() {
            @Override
            public void onResponse(Call<ResultFacadeOfAppVersion> call, Response<ResultFacadeOfAppVersion> response) {
                // A toast is shown only when the server reports success but returns no version;
                // HTTP errors and success false produce no feedback.
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if(success){
                        AppVersion appVersion= response.body().getData();
                        if(appVersion!=null){
                            mvpView.AppVersionData(success,appVersion);
                        }else {
                            ToastUtil.getInstance().showToast(response.body().getMessage());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfAppVersion> call, Throwable t) {
            }
        });
    }

    /**
     * 下载APP
     */
    public void downloadApp(String urlpath){
        // Both streams start as null so the finally block can tell which of them were actually
        // opened before a failure.
        InputStream is = null;
        OutputStream os = null;
        // newName stays empty if the folder cannot be created or the URL contains no '/', and the
        // later File calls then use that empty path.
        String newName = "";
        if(FileUtils.createOrExistsDir(PATH_DOWNLOAD_APK)){
            // Example: for a urlpath ending in "/files/app.apk", lastIndexOf finds the last slash
            // and substring keeps it, giving "/app.apk".
            int start = urlpath.lastIndexOf('/');
            if(start != -1){
                String fileName = urlpath.substring(start);
                // Because fileName keeps its leading slash, plain concatenation supplies the
                // separator, and the same slash-prefixed name is saved under the preference key
                // versionapk.
                newName = PATH_DOWNLOAD_APK + fileName;
                //将APK文件名存入SharedPreferences
                SharedPreferencesUtils.savePreferenceValue("versionapk",fileName);
            }
        }
        // Opening the connection and reading the stream block the calling thread, so this method
        // must not be called from the Android main thread.
        try {
            URL url = new URL(urlpath);
            URLConnection connection = url.openConnection();
            is = connection.getInputStream();
            //获取下载的apk文件大小
            int length = connection.getContentLength();
            // getContentLength returns -1 when the server sends no length, which is why the
            // progress code below tests length > 0.
            int len ;
            int total = 0; //用于保存已下载的大小
            //先删除之前创建的apk文件
            File file = new File(newName);
            // Any earlier file with the same name is removed first, so the new download does not
            // inherit old contents.
            if(file.exists()){
                file.delete();
            }
            //创建新的apk文件
            File newFile = new File(newName);
            // read fills at most 1024 bytes per pass and returns -1 at end of stream, which ends
            // the loop.
            byte[] buff = new byte[1024];
            os = new FileOutputStream(newFile);
            //循环下载
            while ((len = is.read(buff)) != -1){
                os.write(buff,0,len);
                // An int total limits progress tracking to files under about 2 GB before it
                // overflows.
                total += len;
                LogUtils.e(TAG,"当前进度: " + total);
                //更新UI
                if (length > 0) {
                    // Percentage is computed in double and then truncated through its string form:
                    // total 512 and length 2048 give 25.0, which becomes "25.0", splits to "25"
                    // and parses to 25.
                    String progress = Double.toString(Double.parseDouble(total + "") / Double.parseDouble(length + "") * 100);
                    int pro = LangUtils.parseInt(progress.split("\\.")[0]);
                    mvpView.showProgress(pro);
                    // Integer division makes total / length 0 until the whole length has arrived
                    // and 1 after that, so temp is 0 or 100. For example, 2047/2048 gives 0 and
                    // 2048/2048 gives 100, so dismissProgress fires on the final chunk.
                    int temp = total / length * 100;
                    if (temp == 100) {
                        mvpView.dismissProgress();
                    }
                }
            }
            // With an unknown length, no progress is reported during the loop and the dialog is
            // dismissed only once the stream ends.
            if (length <= 0) {
                mvpView.dismissProgress();
            }
            // Closing here flushes the file on the normal path; the finally block closes again on
            // every path, so it also releases the streams when an exception jumps past these
            // lines.
            is.close();
            os.close();
            LogUtils.i(TAG,"success");
        }catch (MalformedURLException e){
            ToastUtil.getInstance().showCenterToast("下载失败");
            e.printStackTrace();
        }catch (IOException e){
            ToastUtil.getInstance().showCenterToast("下载失败");
            e.printStackTrace();
        }finally {
            // Each close is wrapped in its own try so that a failure closing the input stream does
            // not stop the output stream from being closed.
            if(is != null){
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if(os != null){
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    //开屏广告获取
    public void fedthOpenscreenadvertisingData(){
        // Same flow as fetchDataDialog but for resource id 19, with toasts for HTTP and business
        // failures.
        final String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfRequestResource requestFacadeOfRequestResource = new RequestFacadeOfRequestResource();
        requestFacadeOfRequestResource.setToken(token);
        RequestResource requestResource = new RequestResource();
        requestResource.setProvince( "");
        requestResource.setId( 19L);
        requestFacadeOfRequestResource.setData(requestResource);
        AppResourceControllerApi apiService = SwaggerUtil.getApiClient().createService(AppResourceControllerApi.class);
        Call<ResultFacadeOfListOfAppResourceCategory> call = apiService.getResourceUsingPOST(requestFacadeOfRequestResource);
        call.enqueue(new Callback<ResultFacadeOfListOfAppResourceCategory>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfAppResourceCategory> call, Response<ResultFacadeOfListOfAppResourceCategory> response) {
                // A non-2xx status toasts the HTTP message, success false toasts the server
                // message, and only success with a non-null list reaches the view.
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();

                    if(success){
                        List<AppResourceCategory> appResourceCategory= response.body().getData();
                        if (appResourceCategory != null) {
                            mvpView.finishOpenscreenadvertisingData(success,appResourceCategory);
                        }

                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            // Transport failures are ignored, so the splash advertising simply never arrives.
            @Override
            public void onFailure(Call<ResultFacadeOfListOfAppResourceCategory> call, Throwable t) {
            }
        });

    }
    //启动页配置
    public void fedthDataAppStart() {
        // The start-configuration endpoint takes a string facade, and an empty string is sent as
        // its data alongside the token.
        final String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(token);
        requestFacadeOfstring.setData("");
        SysConfigureControllerApi apiService = SwaggerUtil.getApiClient().createService(SysConfigureControllerApi.class);
        Call<ResultFacadeOfResultAppStartConfig> call = apiService.appStartConfigUsingPOST(requestFacadeOfstring);
        call.enqueue(new Callback<ResultFacadeOfResultAppStartConfig>() {
            @Override
            public void onResponse(Call<ResultFacadeOfResultAppStartConfig> call, Response<ResultFacadeOfResultAppStartConfig> response) {
                // Only a 2xx status with success true and non-null config reaches the view; every
                // failure is silent.
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if(success){
                        ResultAppStartConfig data = response.body().getData();
                        if(data!=null){
                            mvpView.fedthDataAppStart(success,data);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfResultAppStartConfig> call, Throwable t) {
            }
        });
    }
    //积分
    public void fedthDataFacadeOfString() {
        // Points are requested with the same empty-string facade as the start configuration, and
        // the server decides which entries match the current time.
        final String token = LkhdManager.getInstance().getToken();
        RequestFacadeOfstring requestFacadeOfstring = new RequestFacadeOfstring();
        requestFacadeOfstring.setToken(token);
        requestFacadeOfstring.setData("");
        InteractionPointControllerApi apiService = SwaggerUtil.getApiClient().createService(InteractionPointControllerApi.class);
        Call<ResultFacadeOfListOfPointDetail> call = apiService.pointForCurrentTimeUsingPOST(requestFacadeOfstring);
        call.enqueue(new Callback<ResultFacadeOfListOfPointDetail>() {
            @Override
            public void onResponse(Call<ResultFacadeOfListOfPointDetail> call, Response<ResultFacadeOfListOfPointDetail> response) {
                // The view is called only when the list is non-null; an empty list is still passed
                // through.
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if(success){
                        List<PointDetail> pointDetails = response.body().getData();
                        if(pointDetails!=null){
                            mvpView.finishfedthDataFacadeOfString(success,pointDetails);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResultFacadeOfListOfPointDetail> call, Throwable t) {
            }
        });
    }
    //新年活动
    public void fedthNewYearTabData() {
        // Looks up the system configuration entry with key HAPPY_NEW_YEAR.
        RequestFacadeOfrequestConfigure requestFacadeOfRequestResource = new RequestFacadeOfrequestConfigure();
        requestFacadeOfRequestResource.setToken(LkhdManager.getInstance().getToken());

        RequestConfigure requestResource = new RequestConfigure();
        requestResource.setKey( "HAPPY_NEW_YEAR");
        requestFacadeOfRequestResource.setData(requestResource);

        SysConfigureControllerApi apiService = SwaggerUtil.getApiClient().createService(SysConfigureControllerApi.class);
        Call<ResultFacadeOfSysConfigure> call = apiService.getSysConfigureUsingPOST(requestFacadeOfRequestResource);
        call.enqueue(new Callback<ResultFacadeOfSysConfigure>() {
            @Override
            public void onResponse(Call<ResultFacadeOfSysConfigure> call, Response<ResultFacadeOfSysConfigure> response) {
                // Uses the same three-way handling as fedthDataRedenvelope: an HTTP error toast, a
                // server message toast, or delivery to the view.
                if (response.isSuccessful()) {
                    Boolean success = response.body().isSuccess();
                    if(success){
                        // Despite its name, this holds a single SysConfigure object, not a list.
                        SysConfigure SysConfigureList= response.body().getData();
                        if (SysConfigureList != null) {
                            mvpView.finishNewYearTabData(success,SysConfigureList);
                        }

                    } else {
                        ToastUtil.getInstance().showToast(response.body().getMessage());
                    }
                } else {
                    ToastUtil.getInstance().showToast(response.message());
                }
            }

            // Transport failures are dropped without feedback, the same as in the other request
            // methods.
            @Override
            public void onFailure(Call<ResultFacadeOfSysConfigure> call, Throwable t) {
            }
        });

    }
}
