/*
 * A process-wide singleton that runs runtime permission checks. chekPermissions stores the
 * callback, keeps only the permissions not yet granted, and then either calls passPermissons at
 * once or requests the rest with request code 100. The activity must forward its
 * onRequestPermissionsResult here. The stored callback then gets passPermissons only when every
 * result is granted. A new check replaces the stored callback, so only the latest caller hears
 * results.
 */
package com.galtenix.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限: 全部已授予时直接 passPermissons, 否则申请, 结果经 onRequestPermissionsResult 回调
 */
public class PermissionsUtils {
    private static final int REQUEST_CODE = 100;
    private static PermissionsUtils instance;
    private IPermissionsResult mPermissionsResult;

    public interface IPermissionsResult {
        void passPermissons();

        void forbitPermissons();
    }

    public static PermissionsUtils getInstance() {
        if (instance == null) {
            instance = new PermissionsUtils();
        }
        return instance;
    }

    public void chekPermissions(Activity context, String[] permissions, IPermissionsResult permissionsResult) {
        mPermissionsResult = permissionsResult;
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        // An empty permissions array also leaves denied empty, so passPermissons is called without
        // any request.
        if (denied.isEmpty()) {
            permissionsResult.passPermissons();
        } else {
            ActivityCompat.requestPermissions(context, denied.toArray(new String[0]), REQUEST_CODE);
        }
    }

    public void onRequestPermissionsResult(Activity context, int requestCode, String[] permissions, int[] grantResults) {
        // Results for other request codes, or before any check has stored a callback, are ignored.
        if (requestCode != REQUEST_CODE || mPermissionsResult == null) {
            return;
        }
        // A missing or empty result array is reported as refused.
        if (grantResults == null || grantResults.length == 0) {
            mPermissionsResult.forbitPermissons();
            return;
        }
        // One refused permission is enough for forbitPermissons, and the loop stops at the first
        // one.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                mPermissionsResult.forbitPermissons();
                return;
            }
        }
        mPermissionsResult.passPermissons();
    }
}
