/*
 * Shows a picked or captured photo and, when the caller asks for cropping, lets the user pan and
 * pinch-zoom it under a fixed clip frame before handing a path back. onCreate reads the path and
 * crop flag from the launching intent. initView then sizes the frame from the requested clip size
 * and either loads the photo with Glide into a plain preview, or waits for layout to place a
 * decoded bitmap in a matrix-scaled view. onTouch edits the shared matrix as fingers move. The
 * right title button returns either the original path or the path of a newly saved JPEG cut from
 * the frame, with RESULT_OK.
 */
package com.galtenix.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.galtenix.R;
import com.galtenix.utils.AppUtils;
import com.galtenix.utils.IOUtils;
import com.galtenix.utils.LangUtils;
import com.galtenix.utils.LogUtils;
import com.galtenix.utils.ScreenUtils;
import com.galtenix.utils.ViewUtils;
import com.galtenix.utils.photopicker.ClipView;

import java.io.File;
import java.io.IOException;

/**
 * 拍照或选择照片之后的预览
 */

public class PhotoPreviewAfterPickActivity extends AppCompatActivity implements View.OnTouchListener, View.OnClickListener {

    /**
     * Intent extra keys; EXTRA_PHOTO_PATH is read as the input photo and reused as the key of the
     * result path.
     */
    public static final String EXTRA_PHOTO_PATH = "photo_path";
    public static final String EXTRA_CLIP_WIDTH = "clip_width";
    public static final String EXTRA_CLIP_HEIGHT = "clip_height";
    public static final String EXTRA_WILL_CROP_IMAGE = "will_crop_image"; //是否要裁剪图片

    private ImageView ivImageView;
    private ImageView ivTitleBack;
    private TextView tvTitleRight;
    private String mStrCurrentPhotoPath;


    /**
     * Chooses between the crop views and the plain preview in initView, and decides in
     * onRightClick whether a cropped file is produced.
     */
    private boolean bWillCropImage = false;
    /**
     * ##############################  以下变量用于图片裁剪 开始   ##############################
     **/
    private ImageView ivImageClip;
    private ClipView mClipView;

    /**
     * matrix is the live transform drawn by ivImageClip; savedMatrix snapshots it when a drag or
     * pinch begins, so each move re-applies the total change from that snapshot instead of adding
     * up per-event steps.
     */
    private Matrix matrix = new Matrix();
    private Matrix savedMatrix = new Matrix();

    /**
     * Gesture modes for onTouch: moves are ignored in NONE, pan in DRAG and scale around mid in
     * ZOOM.
     */
    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;

    private int mode = NONE;

    /**
     * start is the first finger's down point, mid the two fingers' midpoint and oldDist their
     * distance when the pinch began; zoom factor is current distance divided by oldDist.
     */
    private PointF start = new PointF();
    private PointF mid = new PointF();
    private float oldDist = 1f;

    /**
     * Requested clip size from the intent, rescaled to screen pixels in initView; initClipView
     * sets a frame margin only for a side that is not -1.
     */
    private int clipWidth = -1, clipHeight = -1;
    /**
     * ##############################  以上变量用于图片裁剪 完成   ##############################
     **/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.fullScreen(this); //全屏
        setContentView(R.layout.activity_photo_preview_after_pick);

        // initData must run first, since initView reads mStrCurrentPhotoPath and bWillCropImage.
        initData();
        initView();
    }

    private void initData() {
        mStrCurrentPhotoPath = getIntent().getStringExtra(EXTRA_PHOTO_PATH);
        bWillCropImage = getIntent().getBooleanExtra(EXTRA_WILL_CROP_IMAGE, false);
    }

    private void initView() {
        findViewById(R.id.tv_title).setVisibility(View.GONE);
        ivTitleBack = findViewById(R.id.iv_return);
        tvTitleRight = findViewById(R.id.tv_right);

        //不需要裁剪的视图
        ivImageView = findViewById(R.id.iv_image_view);

        //需要裁剪的视图以及剪裁视图
        ivImageClip = findViewById(R.id.iv_image_clip);
        mClipView = findViewById(R.id.iv_clip_view);
        // The requested size only fixes the frame's aspect ratio: the width is replaced by a
        // fraction of the screen width and the height is scaled by the same factor.
        clipWidth = getIntent().getIntExtra(EXTRA_CLIP_WIDTH, -1);
        clipHeight = getIntent().getIntExtra(EXTRA_CLIP_HEIGHT, -1);

        //设置裁剪区域的宽高比例
        if (clipHeight > clipWidth) {//长头像（截取区域宽度比例为 2/3）
            // Example on a 1080 px wide screen with a 300x400 request: ratio = 720 / 300 = 2.4, so
            // the frame becomes 720x960.
            float ratioWidht = ScreenUtils.getScreenWidth() * 2 / 3 * 1.0f / clipWidth;
            clipWidth = ScreenUtils.getScreenWidth() * 2 / 3;//设置截取区域宽度的大小
            clipHeight = (int) (ratioWidht * clipHeight);

            //防止屏幕高度不够，导致裁剪照片超过屏幕
            int topMargin = ScreenUtils.getScreenHeight() - ScreenUtils.dpToPxInt(44);
            if (clipHeight > topMargin) {
                clipHeight = topMargin;
            }
        } else {//宽头像（默认截取宽度为 4/5）
            // Wide and square requests land here. Example on a 1080 px screen with 400x300: ratio
            // = 864 / 400 = 2.16, frame 864x648.
            float ratioWidht = ScreenUtils.getScreenWidth() * 4 / 5 * 1.0f / clipWidth;
            clipWidth = ScreenUtils.getScreenWidth() * 4 / 5;//设置截取区域宽度的大小
            clipHeight = (int) (ratioWidht * clipHeight);
        }

        mClipView.setClipWidth(clipWidth);
        mClipView.setClipHeight(clipHeight);

        tvTitleRight.setText("完成");
        tvTitleRight.setOnClickListener(this);
        ivTitleBack.setOnClickListener(this);
        tvTitleRight.setVisibility(View.VISIBLE);

        // If no local file exists at the path, nothing is shown or loaded; a path starting with
        // http also passes through this check first.
        File file = new File(mStrCurrentPhotoPath);
        LogUtils.d(">>>> initView() mStrCurrentPhotoPath=%s", mStrCurrentPhotoPath);
        if (!file.exists()) {
            return;
        }

        LogUtils.d(">>>> initView() file.exists()");
        final Uri uri;
        if (mStrCurrentPhotoPath.startsWith("http")) { //截图地址为网络地址时
            uri = Uri.parse(mStrCurrentPhotoPath);
        } else {
            uri = Uri.fromFile(file);
        }

        if (bWillCropImage) {
            mClipView.setVisibility(View.VISIBLE);
            ivImageClip.setVisibility(View.VISIBLE);
            ivImageView.setVisibility(View.GONE);
            ivImageClip.setOnTouchListener(this);

            //等布局完成后再初始化裁剪视图
            ivImageClip.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    ivImageClip.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    initClipView(uri);
                }
            });

        } else {
            mClipView.setVisibility(View.GONE);
            ivImageClip.setVisibility(View.GONE);
            ivImageView.setVisibility(View.VISIBLE);

            setTitle(String.format("%d/%d", 1, 1));

            try {
                //直接展示
                RequestOptions requestOptions = new RequestOptions();
                // Sets an 800x800 target size for the decode, bounding memory used by the plain
                // preview.
                requestOptions.override(800, 800);
                Glide.with(this).load(uri).apply(requestOptions).into(ivImageView);
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Centres the frame horizontally and within the area below a 44 dp bar, then waits for
     * ClipView to finish drawing before fitting the bitmap, so the frame geometry read back is
     * final.
     */
    private void initClipView(final Uri uri) {
        mClipView.setCustomTopBarHeight(0);
        final int screenWidth = ScreenUtils.getScreenWidth();
        final int screenHeight = ScreenUtils.getScreenHeight();
        if (clipWidth != -1) {
            mClipView.setClipLeftMargin((screenWidth - clipWidth) / 2);
        }

        if (clipHeight != -1) {
            // Example: screen 1920 px high, 44 dp = 132 px at 3x density, frame 960: top margin =
            // (1920 - 132 - 960) / 2 = 414.
            mClipView.setClipTopMargin((screenHeight - ScreenUtils.dpToPxInt(44) - clipHeight) / 2);
        }

        mClipView.addOnDrawCompleteListener(new ClipView.OnDrawListenerComplete() {
            @Override
            public void onDrawCompelete() {
                mClipView.removeOnDrawCompleteListener();
                int clipHeight = mClipView.getClipHeight();
                int clipWidth = mClipView.getClipWidth();
                int midX = mClipView.getClipLeftMargin() + (clipWidth / 2);
                int midY = mClipView.getClipTopMargin() + (clipHeight / 2);

                // Decodes from mStrCurrentPhotoPath, bounded by the screen size; on failure the
                // clip view is left without an image.
                Bitmap bitmap = getBitmap(uri);
                if (bitmap == null) {
                    return;
                }

                // The scale makes the image cover the whole frame: if the frame is relatively
                // taller than the image it matches heights, otherwise widths. Example: 720x960
                // frame, 1000x1000 bitmap: 1.33 >= 1.0, so scale = 960 / 1000 = 0.96 and the image
                // is 960x960, overflowing the frame sideways. With equal ratios both branches give
                // the same scale.
                int bWidth = bitmap.getWidth();
                int bHeight = bitmap.getHeight();
                // Top bar height, set to 0 in initClipView, subtracted when placing the image
                // vertically.
                int verticalPadding = mClipView.getCustomTopBarHeight();

                // 缩放比例
                float scale = (clipHeight > clipWidth ? (clipHeight * 1.0f / clipWidth) >= (bHeight * 1.0f / bWidth) : (clipHeight * 1.0f / clipWidth) > (bHeight * 1.0f / bWidth))
                        ? (clipHeight * 1.0f) / bHeight : (clipWidth * 1.0f) / bWidth;

                // 缩放后图片的宽高，比例跟原图一致
                float scaleWidth = bWidth * scale;
                float scaleHeight = bHeight * scale;

                // 缩放后图片的左上角坐标位置
                float left = midX - (scaleWidth / 2);
                // Centres the scaled image on the frame centre. Continuing the example, frame left
                // 180 gives midX 540, so left = 540 - 480 = 60.
                float top = midY - verticalPadding - (scaleHeight / 2);

                // MATRIX scale type makes the view draw through the matrix; scale is applied
                // before translation, so the offsets are in view pixels.
                ivImageClip.setScaleType(ImageView.ScaleType.MATRIX);
                matrix.postScale(scale, scale);
                matrix.postTranslate(left, top);
                ivImageClip.setImageMatrix(matrix);
                ivImageClip.setImageBitmap(bitmap);
            }
        });
    }

    private Bitmap getBitmap(Uri uri) {
        Bitmap bitmap = null;
        try {
            // An IOException yields null, which the draw callback treats as nothing to show.
            bitmap = ViewUtils.getCorrectlyOrientedImage(this, mStrCurrentPhotoPath, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight() - LangUtils.rp(50));
        } catch (IOException e) {
            e.printStackTrace();
        }

        return bitmap;
    }

    /**
     * Without cropping the original path is returned; with cropping the new file's path is
     * returned, which is null if the crop or save step failed, still with RESULT_OK.
     */
    protected boolean onRightClick(View v) {
        Intent intent = new Intent();
        if (bWillCropImage) {
            String path = cropAndSaveBitmapIntoFile();
            intent.putExtra(EXTRA_PHOTO_PATH, path);

            setResult(RESULT_OK, intent);
            finish();
        } else {//裁剪过程忽略
            intent.putExtra(EXTRA_PHOTO_PATH, mStrCurrentPhotoPath);
            setResult(RESULT_OK, intent);
            finish();
        }
        return true;
    }

    //##############################以下代码用于图片裁剪 开始##############################
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        ImageView view = (ImageView) v;
        // Masking drops the pointer index so second-finger down and up events match the POINTER
        // cases.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                savedMatrix.set(matrix);
                start.set(event.getX(), event.getY());
                mode = DRAG;
                break;
            // Lifting any finger ends the gesture; the remaining finger does nothing until a fresh
            // ACTION_DOWN.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                mode = NONE;
                break;
            // A pinch starts only if the fingers are over 10 px apart, keeping oldDist away from
            // zero in the later division.
            case MotionEvent.ACTION_POINTER_DOWN:
                oldDist = spacing(event);
                if (oldDist > 10f) {
                    savedMatrix.set(matrix);
                    midPoint(mid, event);
                    mode = ZOOM;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    matrix.set(savedMatrix);
                    // Offset is measured from the down point against the saved matrix. Example:
                    // down at (100,100), move to (130,90) shifts the image 30 right and 10 up from
                    // where the drag began.
                    matrix.postTranslate(event.getX() - start.x, event.getY() - start.y);// 平移
                } else if (mode == ZOOM) {
                    float newDist = spacing(event);
                    if (newDist > 10f) {
                        matrix.set(savedMatrix);
                        // Example: fingers start 200 px apart and spread to 300: scale 1.5 around
                        // mid, applied to the saved matrix.
                        float scale = newDist / oldDist;
                        matrix.postScale(scale, scale, mid.x, mid.y);// 縮放
                    }
                }
                break;
        }
        // The matrix is re-applied after every event, including ones that changed nothing.
        view.setImageMatrix(matrix);
        return true;
    }

    /**
     * Distance between pointers 0 and 1; called only on a second-finger down or in ZOOM mode, when
     * two pointers are down.
     */
    private float spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    /**
     * Writes into the given point, avoiding an allocation per event.
     */
    private void midPoint(PointF point, MotionEvent event) {
        float x = event.getX(0) + event.getX(1);
        float y = event.getY(0) + event.getY(1);
        point.set(x / 2, y / 2);
    }

    /**
     * Returns null when there is no source path, no cropped bitmap could be made, or the temporary
     * file could not be created.
     */
    private String cropAndSaveBitmapIntoFile() {
        String path = null;
        String fsrcGet = ""; //裁剪的照片
        if (LangUtils.isEmpty(mStrCurrentPhotoPath)) { //没有获取到需要裁剪的照片
            return path;
        }

        long time = System.currentTimeMillis();
        Bitmap bmpImage = getCroppedImage();//裁剪背景图片
        if (bmpImage == null) {
            return path;
        }

        File fileCacheItem = new File(mStrCurrentPhotoPath);
        // The prefix is the source name, a timestamp and a suffix, cut to 25 characters;
        // createTempFile adds its own unique part and the .jpg suffix.
        fsrcGet = fileCacheItem.getName() + "_" + time + "_crop";

        if (fsrcGet.length() > 25) {
            fsrcGet = fsrcGet.substring(0, 25);
        }

        File fileDown = null;
        try {
            fileDown = File.createTempFile(fsrcGet, ".jpg", getOfficialRootFile());
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (fileDown != null) {
            IOUtils.saveBitmap(bmpImage, fileDown, Bitmap.CompressFormat.JPEG, 85);
        }

        if (bmpImage != null) {
            // The bitmap is recycled right after saving, so it must not be used again.
            bmpImage.recycle();
        }

        path = fileDown != null ? fileDown.getAbsolutePath() : null;

        return path;
    }

    /**
     * Renders ivImageClip as drawn, including the user's matrix, into an RGB_565 bitmap of the
     * view's size; on out-of-memory it retries at half width and height, and returns null if that
     * also fails.
     */
    private Bitmap getCurrentDisplayedImage() {
        Bitmap result = null;
        try {
            result = Bitmap.createBitmap(ivImageClip.getWidth(), ivImageClip.getHeight(), Bitmap.Config.RGB_565);
        } catch (OutOfMemoryError e) {
            try {
                result = Bitmap.createBitmap(ivImageClip.getWidth() / 2, ivImageClip.getHeight() / 2, Bitmap.Config.RGB_565);
            } catch (OutOfMemoryError e2) {
                return null;
            }
        }

        Canvas bitmapCanvas = new Canvas(result);
        ivImageClip.draw(bitmapCanvas);
        return result;
    }

    /**
     * Cuts the frame rectangle from the rendered view using the ClipView's margins and size. If
     * that rectangle lies outside the bitmap, which throws IllegalArgumentException, or memory
     * runs out, the whole rendered view is returned instead.
     */
    public Bitmap getCroppedImage() {
        Bitmap croppedImage = null;
        Bitmap viewBitmap = getCurrentDisplayedImage();
        if (viewBitmap == null) {
            return croppedImage;
        }

        int width = mClipView.getClipWidth();
        int height = mClipView.getClipHeight();
        int leftMargin = mClipView.getClipLeftMargin();
        int topMargin = mClipView.getClipTopMargin();

        // 裁剪失败时返回整个显示的图片
        try {
            croppedImage = Bitmap.createBitmap(viewBitmap, leftMargin, topMargin, width, height);
        } catch (IllegalArgumentException e) {
            croppedImage = viewBitmap;
        } catch (OutOfMemoryError e) {
            croppedImage = viewBitmap;
        }

        return croppedImage;

    }


    @Override
    public void onClick(View view) {
        // Back finishes without setResult, so the caller receives RESULT_CANCELED.
        if (view == tvTitleRight) {
            onRightClick(view);
        } else if (view == ivTitleBack) {
            finish();
        }
    }

    //##############################以上代码用于图片裁剪 完成##############################

    //创建日常存储的文件夹，用于保存照片
    public static File getOfficialRootFile() {
        // Creates the folder under external storage if missing; returns null if it still doesn't
        // exist or an exception was thrown.
        File path = null;
        try {
            path = new File(Environment.getExternalStorageDirectory(), "LKHD");
            if (!path.exists()) {
                path.mkdirs();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (path != null && path.exists()) {
            return path;
        }
        return null;
    }

    /**
     * 压缩图片到制定区域
     * 此方法不支持网络地址的图片哦
     *
     * @param file          图片位置 不可空
     * @param requestWidth  压缩到的宽高 <=0时忽略
     * @param requestHeight 压缩到的宽高 <=0时忽略
     * @return 返回压缩后的图片文件地址
     */
    public static File createAndSaveScaledBitmap(File file, int requestWidth, int requestHeight) {
        // Any input it cannot or need not scale is returned as given, so callers always get a file
        // back.
        if (file == null || !file.exists() || requestWidth <= 0 || requestHeight <= 0) { //数据不正确，无法处理
            return file;
        }

        double picSizeW = 0;
        double picSizeH = 0;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Only the header dimensions are read; no pixels are allocated.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            picSizeW = options.outWidth;
            picSizeH = options.outHeight;
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (picSizeW == 0 || picSizeH == 0) { //数据不正确
            return file;
        }

        // Scaling happens only when both sides exceed the request.
        if (picSizeW <= requestWidth || picSizeH <= requestHeight) { //宽或高不大于规定值，直接返回即可
            return file;
        }

        // Example: 4000x3000 to 1000x800 gives ceil(4.0) = 4 and height 750, within bounds, so 4.
        // A 1000x500 request adds ceil(1.5) = 2, giving 6, which the decoder rounds down to a
        // power of two, 4.
        int scaleNum = 1;
        //压缩比率
        if (picSizeW > requestWidth) {
            scaleNum = (int) Math.ceil(picSizeW / requestWidth);
            picSizeH = picSizeH / scaleNum;
        }
        if (picSizeH > requestHeight) {
            scaleNum += (int) Math.ceil(picSizeH / requestHeight);
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap bitmap = null;
        try {
            // On out-of-memory the decode is retried with double the sample size and RGB_565
            // pixels; if that also fails the original file is returned.
            options.inSampleSize = scaleNum; //压缩比率
            bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        } catch (OutOfMemoryError e) {
            options.inSampleSize = scaleNum * 2; //压缩比率
            options.inPreferredConfig = Bitmap.Config.RGB_565;//减少一半内存
            try {
                bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            } catch (OutOfMemoryError e2) {
            }
        }

        // Any size still over the request after sampling is passed to ViewUtils.createScaledBitmap
        // with the requested bounds.
        if (bitmap != null && (bitmap.getWidth() > requestWidth || bitmap.getHeight() > requestHeight)) { //压缩后还是大于规定的宽度 retry
            bitmap = ViewUtils.createScaledBitmap(bitmap, requestWidth, requestHeight);
        }

        if (bitmap == null) {
            return file;
        }

        // Output goes beside the source with _copy appended; the new file is returned only if it
        // exists after saving, otherwise the original.
        File newFile = new File(file.getAbsolutePath() + "_copy");
        IOUtils.saveBitmap(bitmap, newFile, Bitmap.CompressFormat.JPEG, 85);

        if (newFile.exists()) {
            return newFile;
        }
        return file;
    }
}
