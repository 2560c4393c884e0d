/*
 * Shows an AMap map view and runs an AMap location client that asks for a high-accuracy fix with
 * address and logs each successful fix's coordinates. The activity forwards its lifecycle steps to
 * the MapView, and stops and destroys the client on destroy. It registers itself as the map's
 * LocationSource.
 */
package com.galtenix.view.activity;

import android.os.Bundle;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.galtenix.R;
import com.galtenix.base.BaseActivity;
import com.galtenix.utils.LogUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class GDMapActivity extends BaseActivity implements AMapLocationListener,
        LocationSource {

  private MapView mMapView;
  private AMap aMap;

  //声明AMapLocationClient类对象
  public AMapLocationClient mLocationClient = null;
  //声明mLocationOption对象
  public AMapLocationClientOption mLocationOption = null;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_gd_map);
    //获取地图控件引用
    mMapView = (MapView) findViewById(R.id.map);
    //在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，创建地图
    mMapView.onCreate(savedInstanceState);
    //初始化定位
    mLocationClient = new AMapLocationClient(getApplicationContext());
    //设置定位回调监听
    mLocationClient.setLocationListener(this);
    //初始化AMapLocationClientOption对象
    mLocationOption = new AMapLocationClientOption();
    //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
    mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);

    //设置定位间隔,单位毫秒
    mLocationOption.setInterval(10000L);

    //设置是否返回地址信息
    mLocationOption.setNeedAddress(true);

    // 给定位客户端对象设置定位参数
    mLocationClient.setLocationOption(mLocationOption);

    // Starts requests with the options set so far: high accuracy, address wanted, and one fix
    // every 10000 ms, i.e. every 10 seconds.
    mLocationClient.startLocation();

    // The sign-in purpose is added after the first start. The block below hands the updated
    // options to the client and then stops and restarts it so later requests use them.
    mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);

    if (null != mLocationClient) {
      mLocationClient.setLocationOption(mLocationOption);
      //停止定位
      mLocationClient.stopLocation();
      //开始定位
      mLocationClient.startLocation();
    }


    // aMap is null on first creation, so the map and its UI settings are fetched once: scale bar
    // on, zoom buttons off.
    if (aMap == null) {
      aMap = mMapView.getMap();
      UiSettings mUiSettings = aMap.getUiSettings();
      //控制比例尺控件是否显示，非必需设置。
      mUiSettings.setScaleControlsEnabled(true);
      //控制缩放控件是否显示，非必需设置。
      mUiSettings.setZoomControlsEnabled(false);

    }

    aMap.setMyLocationEnabled(true);// 可触发定位并显示当前位置
    // 设置定位监听
    aMap.setLocationSource(this);

  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The map is torn down first; the client is then stopped before onDestroy releases it.
    mMapView.onDestroy();
    mLocationClient.stopLocation();//停止定位
    mLocationClient.onDestroy();//销毁定位客户端。
  }

  /**
   * 方法必须重写
   */
  @Override
  protected void onResume() {
    super.onResume();
    // MapView needs the activity's resume, pause and save-state calls forwarded to it so the map
    // follows the activity's state.
    mMapView.onResume();
  }

  /**
   * 方法必须重写
   */
  @Override
  protected void onPause() {
    super.onPause();
    mMapView.onPause();
  }

  /**
   * 方法必须重写
   */
  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Saves the map view's state into the bundle that onCreate later hands back to
    // mMapView.onCreate.
    mMapView.onSaveInstanceState(outState);
  }


  @Override
  public void onLocationChanged(AMapLocation aMapLocation) {
    if (aMapLocation != null) {
      // An error code of 0 marks a successful fix; other codes and null results are skipped
      // without logging.
      if (aMapLocation.getErrorCode() == 0) {
        //可在其中解析amapLocation获取相应内容。
        aMapLocation.getLocationType();//获取当前定位结果来源，如网络定位结果，详见定位类型表
        LogUtils.i("jtj latitude = " + aMapLocation.getLatitude() + "; longitude = " + aMapLocation.getLongitude());
        aMapLocation.getAccuracy();//获取精度信息
        aMapLocation.getAddress();//地址，如果option中设置isNeedAddress为false，则没有此结果，网络定位结果中会有地址信息，GPS定位结果中不会有，室内定位结果中不会有。
        aMapLocation.getCountry();//国家信息
        aMapLocation.getProvince();//省信息
        aMapLocation.getCity();//城市信息
        aMapLocation.getDistrict();//城区信息
        aMapLocation.getStreet();//街道信息
        aMapLocation.getStreetNum();//街道门牌号信息
        aMapLocation.getCityCode();//城市编码
        aMapLocation.getAdCode();//地区编码
        aMapLocation.getAoiName();//获取当前定位点的AOI信息
        aMapLocation.getBuildingId();//获取当前室内定位的建筑物Id
        aMapLocation.getFloor();//获取当前室内定位的楼层
        aMapLocation.getGpsAccuracyStatus();//获取GPS的当前状态
        //获取定位时间
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = new Date(aMapLocation.getTime());
        df.format(date);
      }
    }
  }

  @Override
  public void activate(OnLocationChangedListener onLocationChangedListener) {

  }

  @Override
  public void deactivate() {

  }
}
