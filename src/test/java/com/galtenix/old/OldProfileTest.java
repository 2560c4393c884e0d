package com.galtenix.old;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.galtenix.LkhdManager;
import com.galtenix.R;
import com.galtenix.TestBackend;
import com.galtenix.ui.activity.UserInfoSettingActivity;
import com.galtenix.ui.activity.UserNicknameActivity;
import com.galtenix.ui.activity.UserSignActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The older version's profile editing: nickname and signature from their editors are saved on the server; an empty nickname leaves the name as it was; a seed user's sex shows. */
@RunWith(RobolectricTestRunner.class)
public class OldProfileTest {

    private static final String PHONE = "13900010301";

    @Test
    public void editNicknameAndSignature() {
        OldUserSteps.login(PHONE);
        UserInfoSettingActivity screen = Robolectric.buildActivity(UserInfoSettingActivity.class).setup().get();

        // Each edit goes through the editor's result back to the settings screen, which sends it
        // to the server.
        edit(screen, R.id.layout_user_info_setting_nickname, UserNicknameActivity.class, R.id.et_user_nickname, "新昵称");
        TestBackend.idleUntil(() -> "新昵称".equals(LkhdManager.getInstance().getCurrentUser().getNickname()));
        edit(screen, R.id.layout_user_info_setting_sign, UserSignActivity.class, R.id.et_user_sign, "今天也要加油");
        TestBackend.idleUntil(() -> "今天也要加油".equals(LkhdManager.getInstance().getCurrentUser().getSign()));

        edit(screen, R.id.layout_user_info_setting_nickname, UserNicknameActivity.class, R.id.et_user_nickname, "");
        // Nothing changes locally when the nickname is empty, so the check that it was not saved
        // is the fresh login below.
        TestBackend.idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing()); // an empty nickname is not sent

        // After this login the nickname must still be the first edit, which shows the empty one
        // was never saved.
        OldUserSteps.login(PHONE); // a new login reads the profile back from the server
        assertEquals("新昵称", LkhdManager.getInstance().getCurrentUser().getNickname());
    }

    /** A seed user's sex shows on the profile screen in the words its picker saves. */
    @Test
    public void seedUserSex() {
        OldUserSteps.login("13800000002");
        ViewGroup sex = Robolectric.buildActivity(UserInfoSettingActivity.class).setup().get().findViewById(R.id.layout_user_info_setting_sex);
        // The row's right text is its second-to-last child. A change to the row's layout moves
        // this index.
        assertEquals("女", ((TextView) sex.getChildAt(sex.getChildCount() - 2)).getText().toString()); // the row's right text
    }

    /**
     * Opens editor from row, types text, confirms with the title bar's right button, and hands the
     * editor's result back to screen.
     */
    private static void edit(UserInfoSettingActivity screen, int row, Class<? extends Activity> editor, int field, String text) {
        screen.findViewById(row).performClick();
        Intent request = shadowOf(screen).getNextStartedActivity();
        // A row wired to the wrong editor fails here rather than at a missing field.
        assertEquals(editor.getName(), request.getComponent().getClassName());
        Activity edit = Robolectric.buildActivity(editor, request).setup().get();
        ((EditText) edit.findViewById(field)).setText(text);
        edit.findViewById(R.id.tv_title_right).performClick();
        // Robolectric does not pass results between activities by itself, so the result goes back
        // by hand.
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
    }
}
