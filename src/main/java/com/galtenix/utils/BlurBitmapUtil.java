/*
 * Blurs a bitmap with RenderScript's intrinsic blur after scaling it to the given width and
 * height, and returns a new bitmap of that size. A single lazily created instance gives access to
 * it. Each call creates and destroys its own RenderScript context, so calls share no state.
 */
package com.galtenix.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class BlurBitmapUtil {
    private static BlurBitmapUtil sInstance;

    private BlurBitmapUtil(){
    }

    public static BlurBitmapUtil instance(){
        if(sInstance==null){//第一个（当前线程）检测是否为空
            synchronized (BlurBitmapUtil.class){//第二个，进行同步
                if(sInstance==null){//第三个,两个线程，一个拿到null，另一个拿到非null（因为第一个线程已经new过了）
                    sInstance = new BlurBitmapUtil();//延迟初始化（懒加载）
                }
            }
        }
        return sInstance;
    }

    @TargetApi(17)
    public Bitmap blurBitmap(Context context, Bitmap bitmap, float radius, int width, int height){

        //将缩小后的图片做为预渲染的图片。
        Bitmap inputBitmap = Bitmap.createScaledBitmap(bitmap, width, height, false);
        //创建一张渲染后的输出图片。
        Bitmap outputBitmap = Bitmap.createBitmap(inputBitmap);

        //创建RenderScript内核对象
        RenderScript rs = RenderScript.create(context);
        //创建一个模糊效果的RenderScript的工具对象
        ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));

        //由于RenderScript并没有使用VM来分配内存,所以需要使用Allocation类来创建和分配内存空间。
        Allocation tmpIn = Allocation.createFromBitmap(rs, inputBitmap);
        Allocation tmpOut = Allocation.createFromBitmap(rs, outputBitmap);

        //设置渲染的模糊程度, 25f是最大模糊度
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1){
            // RenderScript accepts a radius above 0 and at most 25; values outside that range make
            // it throw.
            blurScript.setRadius(radius);
        }
        //设置blurScript对象的输入内存
        blurScript.setInput(tmpIn);
        //将输出数据保存到输出内存中
        blurScript.forEach(tmpOut);

        //将Allocation中的数据拷贝到输出图片
        tmpOut.copyTo(outputBitmap);

        // Release the allocations, the blur script and the RenderScript context.
        tmpIn.destroy();
        tmpOut.destroy();
        blurScript.destroy();
        rs.destroy();
        // The result has the scaled width and height, not the source bitmap's size.
        return outputBitmap;
    }
}
