/*
 * Declares seventeen goods, category, cart and shop endpoints under shop/goods as a Retrofit
 * service built by ApiClient.createService. Each method POSTs one request facade as JSON, with
 * Content-Type set by annotation, and returns a Call that sends nothing until executed or
 * enqueued; the body is then parsed into the declared result facade. The paths have no leading
 * slash, so they are appended to the base URL's path. For example, with a base path ending in
 * api/, calcUsingPOST targets api/shop/goods/calc.
 */
package com.galtenix.swagger.data.api;

import com.galtenix.swagger.data.entity.RequestFacadeOfGoods;
import com.galtenix.swagger.data.entity.RequestFacadeOfGoodsSearchVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfGoodsVo;
import com.galtenix.swagger.data.entity.RequestFacadeOfListOfGoods;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestCategory;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestCategoryNew;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestShopGoods;
import com.galtenix.swagger.data.entity.RequestFacadeOflong;
import com.galtenix.swagger.data.entity.RequestFacadeOfrequestGoods;
import com.galtenix.swagger.data.entity.ResultFacadeOfGoods;
import com.galtenix.swagger.data.entity.ResultFacadeOfGoodsCanBuyResponseVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfGoodsCategoryVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfGoodsHomeResponse;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfGoods;
import com.galtenix.swagger.data.entity.ResultFacadeOfListOfGoodsCategory;
import com.galtenix.swagger.data.entity.ResultFacadeOfOrderCommitVo;
import com.galtenix.swagger.data.entity.ResultFacadeOfPageOfGoods;
import com.galtenix.swagger.data.entity.ResultFacadeOflong;
import com.galtenix.swagger.data.entity.ResultFacadeOfstring;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Body types are shared: RequestFacadeOfGoods for addCart and addGoods, RequestFacadeOfListOfGoods
 * for calc and updateBatch, and RequestFacadeOfRequestCategory for getCategoryGoods and
 * getCategorys. RequestFacadeOfrequestGoods serves getGoodsById and getGoods, and
 * RequestFacadeOfGoodsVo serves queryCart, recommend and removeCartGoods. Two names differ from
 * their paths: addGoodsUsingPOST posts to addOrUpdateGoods and recommendUsingPOST to
 * recommendGoods. getMaxGoodsIndexUsingPOST is the only call returning a ResultFacadeOflong.
 */
public interface GoodsControllerApi {


    /**
     * 添加到购物车
     * 
     * @param requestFacadeOfGoods  (required)
     * @return Call&lt;ResultFacadeOfGoodsCanBuyResponseVo&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("shop/goods/addCart")
    Call<ResultFacadeOfGoodsCanBuyResponseVo> addCartUsingPOST(
                @retrofit2.http.Body RequestFacadeOfGoods requestFacadeOfGoods
                );


    /**
     * 添加商品
     * 
     * @param requestFacadeOfGoods  (required)
     * @return Call&lt;ResultFacadeOfstring&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("shop/goods/addOrUpdateGoods")
    Call<ResultFacadeOfstring> addGoodsUsingPOST(
                @retrofit2.http.Body RequestFacadeOfGoods requestFacadeOfGoods
                );


    /**
     * 计算商品
     * 
     * @param requestFacadeOfListOfGoods  (required)
     * @return Call&lt;ResultFacadeOfOrderCommitVo&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("shop/goods/calc")
    Call<ResultFacadeOfOrderCommitVo> calcUsingPOST(
                @retrofit2.http.Body RequestFacadeOfListOfGoods requestFacadeOfListOfGoods
                );


    /**
     * 商铺管理中心的所有商品信息
     * 
     * @param requestFacadeOfGoodsSearchVo  (required)
     * @return Call&lt;ResultFacadeOfPageOfGoods&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("shop/goods/getAllGoods")
    Call<ResultFacadeOfPageOfGoods> getAllGoodsUsingPOST(
                @retrofit2.http.Body RequestFacadeOfGoodsSearchVo requestFacadeOfGoodsSearchVo
                );


    /**
     * 获取号碼特售专场所有商品
     * getCategoryGoodsByShopIdVersion
     * @param requestFacadeOflong  (required)
     * @return Call&lt;ResultFacadeOfListOfGoods&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("shop/goods/getCategoryGoodAll")
    Call<ResultFacadeOfListOfGoods> getCategoryGoodAllUsingPOST(
                @retrofit2.http.Body RequestFacadeOflong requestFacadeOflong
                );


    /**
     * getCategoryGoodsByShopIdVersionNew
     * 
     * @param requestFacadeOfRequestCategoryNew  (required)
     * @return Call&lt;ResultFacadeOfPageOfGoods&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("shop/goods/getCategoryGoodsNew")
    Call<ResultFacadeOfPageOfGoods> getCategoryGoodsNewUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestCategoryNew requestFacadeOfRequestCategoryNew
                );


    /**
     * 获取分类下商品
     * getCategoryGoodsByShopId
     * @param requestFacadeOfRequestCategory  (required)
     * @return Call&lt;ResultFacadeOfPageOfGoods&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("shop/goods/getCategoryGoods")
    Call<ResultFacadeOfPageOfGoods> getCategoryGoodsUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestCategory requestFacadeOfRequestCategory
                );


    /**
     * 查询分类下所有分类，
     * 
     * @param requestFacadeOfRequestCategory  (required)
     * @return Call&lt;ResultFacadeOfListOfGoodsCategory&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("shop/goods/getCategorys")
    Call<ResultFacadeOfListOfGoodsCategory> getCategorysUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestCategory requestFacadeOfRequestCategory
                );


    /**
     * 根据商品id查询商品
     * 
     * @param requestFacadeOfrequestGoods  (required)
     * @return Call&lt;ResultFacadeOfGoods&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("shop/goods/getGoodsById")
    Call<ResultFacadeOfGoods> getGoodsByIdUsingPOST(
                @retrofit2.http.Body RequestFacadeOfrequestGoods requestFacadeOfrequestGoods
                );


    /**
     * 查询单商品信息
     * 
     * @param requestFacadeOfrequestGoods  (required)
     * @return Call&lt;ResultFacadeOfGoods&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("shop/goods/getGoods")
    Call<ResultFacadeOfGoods> getGoodsUsingPOST(
                @retrofit2.http.Body RequestFacadeOfrequestGoods requestFacadeOfrequestGoods
                );


    /**
     * 获取店铺商品中最大商品的index
     * 
     * @param requestFacadeOflong  (required)
     * @return Call&lt;ResultFacadeOflong&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("shop/goods/getMaxGoodsIndex")
    Call<ResultFacadeOflong> getMaxGoodsIndexUsingPOST(
                @retrofit2.http.Body RequestFacadeOflong requestFacadeOflong
                );


    /**
     * 查询商铺信息，用于Home截面显示(添加开业时间)
     * 
     * @param requestFacadeOfRequestShopGoods  (required)
     * @return Call&lt;ResultFacadeOfGoodsHomeResponse&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("shop/goods/getShopGoodsNew")
    Call<ResultFacadeOfGoodsHomeResponse> getShopGoodsNewUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestShopGoods requestFacadeOfRequestShopGoods
                );


    /**
     * 获取商铺信息 用于H5
     * 
     * @param requestFacadeOfRequestShopGoods  (required)
     * @return Call&lt;ResultFacadeOfGoodsCategoryVo&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("shop/goods/getShopGoods")
    Call<ResultFacadeOfGoodsCategoryVo> getShopGoodsUsingPOST(
                @retrofit2.http.Body RequestFacadeOfRequestShopGoods requestFacadeOfRequestShopGoods
                );


    /**
     * 查询购物车商品
     * 
     * @param requestFacadeOfGoodsVo  (required)
     * @return Call&lt;ResultFacadeOfListOfGoods&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("shop/goods/queryCart")
    Call<ResultFacadeOfListOfGoods> queryCartUsingPOST(
                @retrofit2.http.Body RequestFacadeOfGoodsVo requestFacadeOfGoodsVo
                );


    /**
     * 功能描述 商品推荐
     * 
     * @param requestFacadeOfGoodsVo  (required)
     * @return Call&lt;ResultFacadeOfListOfGoods&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("shop/goods/recommendGoods")
    Call<ResultFacadeOfListOfGoods> recommendUsingPOST(
                @retrofit2.http.Body RequestFacadeOfGoodsVo requestFacadeOfGoodsVo
                );


    /**
     * 商品从购物车中删除
     * 
     * @param requestFacadeOfGoodsVo  (required)
     * @return Call&lt;ResultFacadeOfstring&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("shop/goods/removeCartGoods")
    Call<ResultFacadeOfstring> removeCartGoodsUsingPOST(
                @retrofit2.http.Body RequestFacadeOfGoodsVo requestFacadeOfGoodsVo
                );


    /**
     * 批量修改商品
     * 
     * @param requestFacadeOfListOfGoods  (required)
     * @return Call&lt;ResultFacadeOfstring&gt;
     */
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("shop/goods/updateBatch")
    Call<ResultFacadeOfstring> updateBatchUsingPOST(
                @retrofit2.http.Body RequestFacadeOfListOfGoods requestFacadeOfListOfGoods
                );

}
