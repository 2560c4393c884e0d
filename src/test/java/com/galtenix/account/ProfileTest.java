/*
 * Robolectric tests for editing the logged-in user's profile and for the upload request. The first
 * test walks the nickname and avatar screens by hand. Robolectric does not pass results between
 * separately built activities, so each started intent is captured and its result is fed back to
 * UserInfoActivity. Each change is then checked against the server through AccountTest.myInfo().
 * texts() flattens a view tree into one string, so waits can match a row's visible text.
 */
package com.galtenix.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.swagger.data.api.UploadControllerApi;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.view.activity.UserInfoActivity;
import com.galtenix.view.activity.UserInfoSaveActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /** Profile: the nickname is edited on the save screen (an empty one is refused there) and the avatar is uploaded; both are read back. */
    @Test
    public void editNicknameAndAvatar() throws Exception {
        // Logs in as a seed user; the info screen then loads that user's profile, whose nickname
        // shows on the nick_name row once it arrives.
        LoginSteps.login("13900060011");
        UserInfoActivity info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        TestBackend.idleUntil(() -> texts(info.findViewById(R.id.nick_name)).contains("用户0011"));

        info.findViewById(R.id.nick_name).performClick();
        // Captures the intent the click started, so the save screen is built from it and its
        // result can be returned to the same request.
        Intent open = shadowOf(info).getNextStartedActivityForResult().intent;
        UserInfoSaveActivity save = Robolectric.buildActivity(UserInfoSaveActivity.class, open).setup().get();
        // Clears the field, so the next save click meets an empty nickname and is refused with a
        // toast.
        save.findViewById(R.id.iv_clear).performClick();
        save.findViewById(R.id.tv_right).performClick();
        TestBackend.idleUntil(() -> "昵称不能为空".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) save.findViewById(R.id.et_update_nick)).setText("小六");
        save.findViewById(R.id.tv_right).performClick();
        // A valid nickname finishes the save screen straight away, with no wait.
        assertTrue(save.isFinishing());
        // Hands the save screen's result code and data back to the info screen by hand, which then
        // sends the new name and redraws the row.
        shadowOf(info).receiveResult(open, shadowOf(save).getResultCode(), shadowOf(save).getResultIntent());
        TestBackend.idleUntil(() -> texts(info.findViewById(R.id.nick_name)).contains("小六"));
        assertEquals("小六", AccountTest.myInfo().getUserName());

        info.findViewById(R.id.rlt_user_avatar).performClick();
        Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri photo = Uri.parse("content://media/external/images/media/606");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Encodes a real 40x40 PNG, so decoding the picked image sees valid image data.
        Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Registers the bytes with the shadow content resolver, so opening the photo URI returns
        // this PNG.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
        // Plays the gallery's answer: RESULT_OK with the photo URI as the intent data.
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        // myInfo() can throw, but the condition lambda cannot throw checked exceptions, so any
        // failure is rethrown as an AssertionError and fails the test.
        TestBackend.idleUntil(() -> {
            String url = null;
            try {
                url = AccountTest.myInfo().getHeadimgUrl();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            return url != null && url.contains("/upload/");
        });
    }

    /** The multipart upload call carries the file it is given as its part. */
    @Test
    public void multipartUploadCarriesTheFile() {
        // This class has no @Before, so the backend is started here.
        TestBackend.start();
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "head.png", RequestBody.create(MediaType.parse("image/png"), new byte[]{1, 2, 3}));
        MultipartBody body = (MultipartBody) SwaggerUtil.getApiClient().createService(UploadControllerApi.class).uploadMultipartFileUsingPOST(file).request().body();
        // The body's first part must be the very part that was passed in.
        assertEquals(file, body.part(0));
    }

    /** All texts shown inside a view (e.g. a MeItemView row). */
    private static String texts(View v) {
        // A TextView adds its text and a "|" separator; a group holding TextViews "A" and "B"
        // gives "A|B|".
        if (v instanceof TextView) {
            return ((TextView) v).getText() + "|";
        }
        StringBuilder sb = new StringBuilder();
        // Children are visited in order and recursively; a view that is neither a TextView nor a
        // group adds nothing.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return sb.toString();
    }
}
