/*
 * Shows a four-column grid of games and an image banner, both filled from one presenter request.
 * onCreate sets up the grid and fires fetchGameData, and pull-to-refresh and load-more fire the
 * same request after a short delay. onfetchGameDataFinished loads the games into the adapter,
 * rebuilds the banner from the barrage images and ends the refresh indicator. Taps on a grid item
 * or a banner open the related URL through JumpCenter.
 */
package com.galtenix.view.activity;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.galtenix.R;
import com.galtenix.base.BaseMvpActivity;
import com.galtenix.databinding.ActivityHotGameBinding;
import com.galtenix.presenter.HotGamePresenter;
import com.galtenix.swagger.data.entity.AppResource;
import com.galtenix.swagger.data.entity.ResultFacadeOfResultTopGame;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.JumpCenter;
import com.galtenix.utils.ToastUtil;
import com.galtenix.view.adapter.HotGameAdapter;
import com.galtenix.view.iview.IViewHotGame;
import com.wenld.wenldbanner.DefaultPageIndicator;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 精品游戏
 */
public class HotGameActivity extends BaseMvpActivity<HotGamePresenter> implements IViewHotGame,OnBannerListener,HotGameAdapter.OnGameItemClick{

    private ActivityHotGameBinding binding;
    private DefaultPageIndicator defaultPageIndicator;
    /**
     * Created with the activity, so the delayed fetches run on the thread that built it.
     */
    private Handler mHandler = new Handler();
    private String picUrl;
    private String linkUrl;
    private HotGameAdapter mAdapter;
    private String myresult;
    private List<String> Imagelist;
    private List<String> Stringlist;
    /**
     * Kept so OnBannerClick can find the tapped banner's link by position.
     */
    private List<AppResource> bannerList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppUtils.fullScreen(this);
        AppUtils.setStatusTextColor(true,this);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_hot_game);

        binding.titleLayout.tvTitle.setText("精品游戏");

        //返回
        binding.titleLayout.ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // initView must come before the first fetch, since the result handler writes into
        // mAdapter.
        initView();
        mPrerenter.fetchGameData();
        //下拉刷新
        binding.rvMessageListFrame.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The presenter is checked again at run time because the fetch runs after
                        // a delay.
                        if (mPrerenter != null) {
                            mPrerenter.fetchGameData();
                        }
                    }
                }, 150L);
            }
        });
        //上拉加载
        binding.rvMessageListFrame.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Load-more repeats the same fetchGameData call, but after 1000 ms instead of 150.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mPrerenter != null) {
                            mPrerenter.fetchGameData();
                        }
                    }
                }, 1000);
            }
        });

    }


    private void initView(){
        //列表
        GridLayoutManager manager = new GridLayoutManager(this,4);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        binding.rclHotGame.setLayoutManager(manager);

        mAdapter = new HotGameAdapter(this,this);
        binding.rclHotGame.setAdapter(mAdapter);
    }

    @Override
    protected HotGamePresenter bindPresenter() {
        return new HotGamePresenter(this);
    }


    @Override
    public void onGameItemClick(View itemView, AppResource item) {
        // Tapping an item without a game URL does nothing.
        if (item.getGameUrl() != null) {
            JumpCenter.JumpWebActivity(this,item.getGameUrl(),false);
        }
    }

    @Override
    public void onfetchGameDataFinished(boolean success, ResultFacadeOfResultTopGame result, String message) {

        if (success){
            Stringlist = new ArrayList<String>();
            Imagelist = new ArrayList<String>();
            // The grid gets the whole games list, and the loop after it only overwrites myresult
            // with each URL in turn.
            mAdapter.setData(result.getData().getGamesList());


            for (int i = 0;i<result.getData().getGamesList().size();i++){
                AppResource appResource = result.getData().getGamesList().get(i);
                myresult = appResource.getGameUrl();
            }
            List<AppResource> lists = result.getData().getBarrageImages();
            bannerList = lists;
            // Each banner adds its picture URL to Imagelist and a blank title to Stringlist, so
            // images and titles have equal length: with 3 banners both lists hold 3 items.
            for (int i = 0;i<lists.size();i++){
                AppResource appResource0 = lists.get(i);
                // linkUrl is overwritten on each pass, so after the loop it holds the last
                // banner's link. OnBannerClick opens the link of the tapped banner from bannerList.
                linkUrl = appResource0.getLinkUrl();
                picUrl = appResource0.getPicUrl();
                Stringlist.add("");
                Imagelist.add(picUrl);
            }
            //设置内置样式，共有六种可以点入方法内逐一体验使用。
            binding.bannerGame.setBannerStyle(1);
            //设置图片加载器，图片加载器在下方
            binding.bannerGame.setImageLoader(new MyLoader());
            //设置图片网址或地址的集合
            binding.bannerGame.setImages(Imagelist);
            //设置轮播的标题集合
            binding.bannerGame.setBannerTitles(Stringlist);
            //设置轮播动画
            binding.bannerGame.setBannerAnimation(Transformer.Default);
            //设置轮播时间
            binding.bannerGame.setDelayTime(3000);
            //设置是否允许自动轮播，不设置则默认自动
            binding.bannerGame.isAutoPlay(true);
            // 设置指示器位置（当banner模式中有指示器时）
            binding.bannerGame.setIndicatorGravity(6).setOnBannerListener(this);

            //轮播开启
            binding.bannerGame.start();

        }else {
            // On failure the presenter's message is shown and the grid and banner keep their
            // previous content.
            ToastUtil.getInstance().showToast(message);
        }

        // Reached in both branches, so the pull-to-refresh spinner stops whether or not the
        // request succeeded. runOnUiThread puts the call on the main thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.rvMessageListFrame.refreshComplete();
            }
        });
    }

    @Override
    public void OnBannerClick(int position) {
        // The position indexes bannerList, which is in the same order as Imagelist.
        JumpCenter.JumpWebActivity(this,bannerList.get(position).getLinkUrl(),false);

    }

    //设置图片加载器
    private class MyLoader extends ImageLoader {
        /**
         * Banner paths are the picture URL strings from Imagelist, so the cast to String holds.
         */
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            //Glide 加载图片简单用法
            Glide.with(context).load((String) path).into(imageView);
        }
    }
}
