/*
 * Holds one purchasable prop and turns it into a Parcel and back. There are no setters; within
 * this class the fields are filled only by CREATOR.
 */
package com.galtenix.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 道具: coinNum 为展示用的金币价格文本, price 为价格; 可经 Bundle 传递
 */
public class PropBean implements Parcelable {
    private int id;
    private String goodsName;
    private String coinNum;
    private int price;
    private String resume;

    public static final Creator<PropBean> CREATOR = new Creator<PropBean>() {
        @Override
        public PropBean createFromParcel(Parcel in) {
            // Reads in exactly the order writeToParcel writes: id, goodsName, coinNum, price,
            // resume. A mismatch would shift every later value.
            PropBean bean = new PropBean();
            bean.id = in.readInt();
            bean.goodsName = in.readString();
            bean.coinNum = in.readString();
            bean.price = in.readInt();
            bean.resume = in.readString();
            return bean;
        }

        @Override
        public PropBean[] newArray(int size) {
            return new PropBean[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // When adding a field, keep this order matched with createFromParcel.
        dest.writeInt(id);
        dest.writeString(goodsName);
        dest.writeString(coinNum);
        dest.writeInt(price);
        dest.writeString(resume);
    }

    public int getId() {
        return id;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getCoinNum() {
        return coinNum;
    }

    public int getPrice() {
        return price;
    }

    public String getResume() {
        return resume;
    }
}
