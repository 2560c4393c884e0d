/*
 * Prepares a camera capture. dispatchTakePictureIntent picks a timestamped JPEG path under the
 * app's pictures folder, remembers it, and returns an ACTION_IMAGE_CAPTURE intent that tells the
 * camera to write there. getCurrentPhotoPath is read after the camera returns, and each dispatch
 * replaces the remembered path.
 */
package com.galtenix.utils.photopicker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 拍照: 生成相机 Intent, 照片写入新建的 JPEG 文件, 路径由 getCurrentPhotoPath 取回
 */
public class ImageCaptureManager {
    private final Context mContext;
    private String mCurrentPhotoPath;

    public ImageCaptureManager(Context context) {
        this.mContext = context;
    }

    private File createImageFile() throws IOException {
        // Names have one-second resolution, so two captures within the same second get the same
        // path.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        File storageDir = mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (storageDir == null) {
            // The internal cache is used when external files storage is unavailable.
            storageDir = mContext.getCacheDir();
        }
        if (!storageDir.exists() && !storageDir.mkdirs()) {
            throw new IOException("cannot create " + storageDir);
        }
        // Only the path is built here; writing the file itself is left to the camera app.
        File image = new File(storageDir, "JPEG_" + timeStamp + ".jpg");
        mCurrentPhotoPath = image.getAbsolutePath();
        return image;
    }

    public Intent dispatchTakePictureIntent() throws IOException {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File photoFile = createImageFile();
        Uri uri;
        // From Android N a file URI in an intent is refused, so FileProvider supplies a content
        // URI and the camera is granted write permission. The authority must match the provider
        // the app declares.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(mContext, "com.galtenix.fileprovider", photoFile);
            takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(photoFile);
        }
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        return takePictureIntent;
    }

    /**
     * 旧版 ui 的调用形式(参数均传 false), 与无参形式相同
     */
    public Intent dispatchTakePictureIntent(boolean flag) throws IOException {
        return dispatchTakePictureIntent();
    }

    public String getCurrentPhotoPath() {
        return mCurrentPhotoPath;
    }
}
