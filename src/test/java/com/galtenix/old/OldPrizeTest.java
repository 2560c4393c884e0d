package com.galtenix.old;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.galtenix.LkhdManager;
import com.galtenix.R;
import com.galtenix.model.api.ApiClient;
import com.galtenix.model.param.DataEmptyParam;
import com.galtenix.swagger.data.api.AppUserAddressControllerApi;
import com.galtenix.swagger.data.entity.AppUserAddress;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserAddress;
import com.galtenix.swaggerclient.SwaggerUtil;
import com.galtenix.ui.activity.MinePrizeActivity;
import com.galtenix.ui.activity.PrizeCardDetailActivity;
import com.galtenix.ui.dialog.ExpressDialog;
import com.galtenix.ui.model.MyRealprizeListResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The older version's prizes: the physical and card lists, a card's detail, choosing the shipping address of a physical prize. */
@RunWith(RobolectricTestRunner.class)
public class OldPrizeTest {

    private static final String PHONE = "13900200004";

    @Before
    public void setUp() throws Exception {
        OldSteps.login(PHONE);
        RequestFacadeOfAppUserAddress add = new RequestFacadeOfAppUserAddress();
        add.setToken(LkhdManager.getInstance().getToken());
        add.setData(new AppUserAddress().userName("王小明").userPhone(Long.parseLong(PHONE))
                .province("北京").city("北京市").areaInfo("朝阳区").receiveAddress("建国路1号"));
        SwaggerUtil.getApiClient().createService(AppUserAddressControllerApi.class).updateAndInsertUserAddressUsingPOST(add).execute();
    }

    /** The card opens its detail with its code; the physical prize, sent to the default address, turns "待发货". */
    @Test
    public void cardDetailAndShippingAddress() throws Exception {
        MinePrizeActivity prizes = Robolectric.buildActivity(MinePrizeActivity.class).setup().get();
        RecyclerView physical = prizes.findViewById(R.id.rv_prize_physical_list);
        RecyclerView cards = prizes.findViewById(R.id.rv_prize_card_list);
        OldSteps.waitFor(() -> OldSteps.count(physical) == 1 && OldSteps.count(cards) == 1);
        OldSteps.row(cards, 0).performClick();
        Intent detail = shadowOf(prizes).getNextStartedActivity();
        PrizeCardDetailActivity card = Robolectric.buildActivity(PrizeCardDetailActivity.class, detail).setup().get();
        assertEquals("CAFE-0005", ((TextView) card.findViewById(R.id.tv_card_coupon_code)).getText().toString());

        MyRealprizeListResult prize = ApiClient.getApiService().getMyPrizeList(new DataEmptyParam()).execute().body().getData().get(0);
        boolean[] bound = {false};
        ExpressDialog dialog = new ExpressDialog.Builder(prizes).setDialogType(ExpressDialog.EXPRESS_GET_ADDRESS)
                .setResult(prize).setListener(() -> bound[0] = true).create();
        dialog.show();
        TextView name = dialog.findViewById(R.id.tv_name);
        OldSteps.waitFor(() -> "王小明".equals(name.getText().toString()));
        dialog.findViewById(R.id.tv_sure).performClick();
        OldSteps.waitFor(() -> bound[0]);

        RecyclerView after = Robolectric.buildActivity(MinePrizeActivity.class).setup().get().findViewById(R.id.rv_prize_physical_list);
        OldSteps.waitFor(() -> OldSteps.count(after) == 1
                && "待发货".equals(((TextView) OldSteps.row(after, 0).findViewById(R.id.tv_prize_physical_state)).getText().toString()));
    }
}
