package com.galtenix.old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.FragmentActivity;

import com.galtenix.R;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.param.DataEmptyParam;
import com.galtenix.model.result.PushActivityResult;
import com.galtenix.ui.fragment.PushDialogFragment;
import com.galtenix.utils.IOUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The older version's push popup: the pushed activity from the server, shown as a popup that opens its page. */
@RunWith(RobolectricTestRunner.class)
public class OldPushTest {

    /** Tapping the popup's picture opens the pushed page, remembers it as the last one opened and closes the popup. */
    @Test
    public void popupOpensPushedPage() throws Exception {
        FragmentActivity host = OldSteps.hostActivity();
        List<PushActivityResult> pushed = ApiClient.getApiService().getPushActivity(new DataEmptyParam()).execute().body().getData();
        PushActivityResult push = pushed.get(0);
        PushDialogFragment popup = PushDialogFragment.newInstance(push.getRemoteUrl(), push.getImgUrl());
        popup.show(host.getSupportFragmentManager(), "PUSH");
        OldSteps.waitFor(() -> popup.getView() != null);

        popup.getView().findViewById(R.id.iv_push_activity_logo).performClick();
        OldSteps.waitFor(() -> popup.getDialog() == null || !popup.getDialog().isShowing());
        assertNotNull(shadowOf(host).getNextStartedActivity());
        assertEquals(push.getRemoteUrl(), IOUtils.getPreferenceValue("push_activity_url_last"));
    }
}
