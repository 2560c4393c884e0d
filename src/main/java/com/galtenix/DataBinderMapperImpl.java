/*
 * Maps this app's Android layout resource ids to data binding classes, and answers the reverse
 * lookups that a data binding runtime asks of a mapper. A request arrives with a layout resource
 * id, and a static table turns it into a compact internal id from 1 to 90. That id selects one of
 * two switch methods, and each checks the root view's tag string before it builds the matching
 * binding object. Two holder classes, each loaded on first use, serve the other direction: tag
 * string to layout id, and binding variable id to variable name. Static initializers fill every
 * table once and the methods here only read them. One further mapper, from the base adapters
 * library, is offered as a dependency.
 */
package com.galtenix;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.galtenix.databinding.ActivityAccountAndSafeBindingImpl;
import com.galtenix.databinding.ActivityAttentionBindingImpl;
import com.galtenix.databinding.ActivityBaseWebBindingImpl;
import com.galtenix.databinding.ActivityBindPhoneBindingImpl;
import com.galtenix.databinding.ActivityBindPhoneCallBindingImpl;
import com.galtenix.databinding.ActivityBindPhoneCallTwoBindingImpl;
import com.galtenix.databinding.ActivityBuyPropBindingImpl;
import com.galtenix.databinding.ActivityCustomServiceBindingImpl;
import com.galtenix.databinding.ActivityCustomServiceFeedbackBindingImpl;
import com.galtenix.databinding.ActivityDatabindingTestBindingImpl;
import com.galtenix.databinding.ActivityExtractCashBindingImpl;
import com.galtenix.databinding.ActivityFaceToFaceBindingImpl;
import com.galtenix.databinding.ActivityGoldDetailBindingImpl;
import com.galtenix.databinding.ActivityHotGameBindingImpl;
import com.galtenix.databinding.ActivityHotInterActiveBindingImpl;
import com.galtenix.databinding.ActivityInteractiveAreaBindingImpl;
import com.galtenix.databinding.ActivityLoginAndRegisterBindingImpl;
import com.galtenix.databinding.ActivityLoginBindingImpl;
import com.galtenix.databinding.ActivityMainBindingImpl;
import com.galtenix.databinding.ActivityMessageListBindingImpl;
import com.galtenix.databinding.ActivityMessageTypeListBindingImpl;
import com.galtenix.databinding.ActivityMinePropBindingImpl;
import com.galtenix.databinding.ActivityMyAddressBindingImpl;
import com.galtenix.databinding.ActivityMyGoldBindingImpl;
import com.galtenix.databinding.ActivityMyInteractiveBindingImpl;
import com.galtenix.databinding.ActivityMyPrizeBindingImpl;
import com.galtenix.databinding.ActivityMyRedEnvelopeBindingImpl;
import com.galtenix.databinding.ActivityMyTaskBindingImpl;
import com.galtenix.databinding.ActivityPurchaseVipBindingImpl;
import com.galtenix.databinding.ActivityReverationBindingImpl;
import com.galtenix.databinding.ActivitySettingsBindingImpl;
import com.galtenix.databinding.ActivitySignBindingImpl;
import com.galtenix.databinding.ActivitySignImmediaBindingImpl;
import com.galtenix.databinding.ActivityUpdateAddressBindingImpl;
import com.galtenix.databinding.ActivityUpdateBindPhoneBindingImpl;
import com.galtenix.databinding.ActivityUserInfoBindingImpl;
import com.galtenix.databinding.ActivityUserInfoSaveBindingImpl;
import com.galtenix.databinding.AdenvelItemBindingImpl;
import com.galtenix.databinding.BaseWebviewTitleWhiteBindingImpl;
import com.galtenix.databinding.BaseWebviewTitleYellowBindingImpl;
import com.galtenix.databinding.CommonTitleSigntitleBindingImpl;
import com.galtenix.databinding.CommonTitleWhiteBindingImpl;
import com.galtenix.databinding.CommonTitleYellowBindingImpl;
import com.galtenix.databinding.DialogThanksLetterBindingImpl;
import com.galtenix.databinding.FragmentAdRedEnvelopeBindingImpl;
import com.galtenix.databinding.FragmentGoddsBindingImpl;
import com.galtenix.databinding.FragmentGoldDetailBindingImpl;
import com.galtenix.databinding.FragmentHomeBindingImpl;
import com.galtenix.databinding.FragmentIdentifyBindingImpl;
import com.galtenix.databinding.FragmentInterActiveBindingImpl;
import com.galtenix.databinding.FragmentInterActivesBindingImpl;
import com.galtenix.databinding.FragmentMineBindingImpl;
import com.galtenix.databinding.FragmentRecommend1BindingImpl;
import com.galtenix.databinding.FragmentRedEnvelopeBindingImpl;
import com.galtenix.databinding.FragmentShopBindingImpl;
import com.galtenix.databinding.FragmentVoucherBindingImpl;
import com.galtenix.databinding.FragmentVoucherItemBindingImpl;
import com.galtenix.databinding.ItemAccountMessageListBindingImpl;
import com.galtenix.databinding.ItemActivityListBindingImpl;
import com.galtenix.databinding.ItemAddressBindingImpl;
import com.galtenix.databinding.ItemAllChannelBindingImpl;
import com.galtenix.databinding.ItemAllChanneltwoBindingImpl;
import com.galtenix.databinding.ItemAttentionBindingImpl;
import com.galtenix.databinding.ItemCoinOptionBindingImpl;
import com.galtenix.databinding.ItemCollectionBindingImpl;
import com.galtenix.databinding.ItemCollectionTitleBindingImpl;
import com.galtenix.databinding.ItemGoldBoughtBindingImpl;
import com.galtenix.databinding.ItemGoldRecommendGoodsBindingImpl;
import com.galtenix.databinding.ItemHotGameBindingImpl;
import com.galtenix.databinding.ItemInteractiveAreaBindingImpl;
import com.galtenix.databinding.ItemMessageListBindingImpl;
import com.galtenix.databinding.ItemMessageTypeBindingImpl;
import com.galtenix.databinding.ItemMyTaskBindingImpl;
import com.galtenix.databinding.ItemPrizeGoodsBindingImpl;
import com.galtenix.databinding.ItemPrizeVoucherBindingImpl;
import com.galtenix.databinding.ItemPropListBindingImpl;
import com.galtenix.databinding.ItemPropListBindingV21Impl;
import com.galtenix.databinding.ItemReplayListBindingImpl;
import com.galtenix.databinding.ItemSignBindingImpl;
import com.galtenix.databinding.ItemSignWidthBindingImpl;
import com.galtenix.databinding.ItemStartTimeBindingImpl;
import com.galtenix.databinding.ItemSubInteractiveBindingImpl;
import com.galtenix.databinding.ItemTypeListBindingImpl;
import com.galtenix.databinding.LayoutHomeTopBindingImpl;
import com.galtenix.databinding.LayoutProtocolBindingImpl;
import com.galtenix.databinding.MoreActiveHotitemBindingImpl;
import com.galtenix.databinding.MoreActiveItemBindingImpl;
import com.galtenix.databinding.MyitemCoinOptionBindingImpl;
import com.galtenix.databinding.PopAllChannelBindingImpl;
import com.galtenix.databinding.PopStartTimeBindingImpl;
import com.galtenix.databinding.RecommendFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper. There are no instance fields, so every
 * method's result depends only on its arguments and the static tables, and separate instances
 * behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 and run without gaps to 90, and they follow the alphabetical order of
   * the layout names. Zero is never an internal id, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder treats any id not above zero as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTANDSAFE = 1;

  private static final int LAYOUT_ACTIVITYATTENTION = 2;

  private static final int LAYOUT_ACTIVITYBASEWEB = 3;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 4;

  private static final int LAYOUT_ACTIVITYBINDPHONECALL = 5;

  private static final int LAYOUT_ACTIVITYBINDPHONECALLTWO = 6;

  private static final int LAYOUT_ACTIVITYBUYPROP = 7;

  private static final int LAYOUT_ACTIVITYCUSTOMSERVICE = 8;

  private static final int LAYOUT_ACTIVITYCUSTOMSERVICEFEEDBACK = 9;

  private static final int LAYOUT_ACTIVITYDATABINDINGTEST = 10;

  private static final int LAYOUT_ACTIVITYEXTRACTCASH = 11;

  private static final int LAYOUT_ACTIVITYFACETOFACE = 12;

  private static final int LAYOUT_ACTIVITYGOLDDETAIL = 13;

  private static final int LAYOUT_ACTIVITYHOTGAME = 14;

  private static final int LAYOUT_ACTIVITYHOTINTERACTIVE = 15;

  private static final int LAYOUT_ACTIVITYINTERACTIVEAREA = 16;

  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  private static final int LAYOUT_ACTIVITYLOGINANDREGISTER = 18;

  private static final int LAYOUT_ACTIVITYMAIN = 19;

  private static final int LAYOUT_ACTIVITYMESSAGELIST = 20;

  private static final int LAYOUT_ACTIVITYMESSAGETYPELIST = 21;

  private static final int LAYOUT_ACTIVITYMINEPROP = 22;

  private static final int LAYOUT_ACTIVITYMYADDRESS = 23;

  private static final int LAYOUT_ACTIVITYMYGOLD = 24;

  private static final int LAYOUT_ACTIVITYMYINTERACTIVE = 25;

  private static final int LAYOUT_ACTIVITYMYPRIZE = 26;

  private static final int LAYOUT_ACTIVITYMYREDENVELOPE = 27;

  private static final int LAYOUT_ACTIVITYMYTASK = 28;

  private static final int LAYOUT_ACTIVITYPURCHASEVIP = 29;

  private static final int LAYOUT_ACTIVITYREVERATION = 30;

  private static final int LAYOUT_ACTIVITYSETTINGS = 31;

  private static final int LAYOUT_ACTIVITYSIGN = 32;

  private static final int LAYOUT_ACTIVITYSIGNIMMEDIA = 33;

  private static final int LAYOUT_ACTIVITYUPDATEADDRESS = 34;

  private static final int LAYOUT_ACTIVITYUPDATEBINDPHONE = 35;

  private static final int LAYOUT_ACTIVITYUSERINFO = 36;

  private static final int LAYOUT_ACTIVITYUSERINFOSAVE = 37;

  private static final int LAYOUT_ADENVELITEM = 38;

  private static final int LAYOUT_BASEWEBVIEWTITLEWHITE = 39;

  private static final int LAYOUT_BASEWEBVIEWTITLEYELLOW = 40;

  private static final int LAYOUT_COMMONTITLESIGNTITLE = 41;

  private static final int LAYOUT_COMMONTITLEWHITE = 42;

  private static final int LAYOUT_COMMONTITLEYELLOW = 43;

  private static final int LAYOUT_DIALOGTHANKSLETTER = 44;

  private static final int LAYOUT_FRAGMENTADREDENVELOPE = 45;

  private static final int LAYOUT_FRAGMENTGODDS = 46;

  private static final int LAYOUT_FRAGMENTGOLDDETAIL = 47;

  private static final int LAYOUT_FRAGMENTHOME = 48;

  private static final int LAYOUT_FRAGMENTIDENTIFY = 49;

  /**
   * This is the last id of the first block: (50 - 1) / 50 = 0, so internalGetViewDataBinding0
   * handles it. The case lists of both switch methods must stay in step with these values, because
   * the block a layout falls in is computed from its id alone.
   */
  private static final int LAYOUT_FRAGMENTINTERACTIVE = 50;

  /**
   * This is the first id of the second block: (51 - 1) / 50 = 1, so from here on getDataBinder
   * sends lookups to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTINTERACTIVES = 51;

  private static final int LAYOUT_FRAGMENTMINE = 52;

  private static final int LAYOUT_FRAGMENTRECOMMEND1 = 53;

  private static final int LAYOUT_FRAGMENTREDENVELOPE = 54;

  private static final int LAYOUT_FRAGMENTSHOP = 55;

  private static final int LAYOUT_FRAGMENTVOUCHER = 56;

  private static final int LAYOUT_FRAGMENTVOUCHERITEM = 57;

  private static final int LAYOUT_ITEMACCOUNTMESSAGELIST = 58;

  private static final int LAYOUT_ITEMACTIVITYLIST = 59;

  private static final int LAYOUT_ITEMADDRESS = 60;

  private static final int LAYOUT_ITEMALLCHANNEL = 61;

  private static final int LAYOUT_ITEMALLCHANNELTWO = 62;

  private static final int LAYOUT_ITEMATTENTION = 63;

  private static final int LAYOUT_ITEMCOINOPTION = 64;

  private static final int LAYOUT_ITEMCOLLECTION = 65;

  private static final int LAYOUT_ITEMCOLLECTIONTITLE = 66;

  private static final int LAYOUT_ITEMGOLDBOUGHT = 67;

  private static final int LAYOUT_ITEMGOLDRECOMMENDGOODS = 68;

  private static final int LAYOUT_ITEMHOTGAME = 69;

  private static final int LAYOUT_ITEMINTERACTIVEAREA = 70;

  private static final int LAYOUT_ITEMMESSAGELIST = 71;

  private static final int LAYOUT_ITEMMESSAGETYPE = 72;

  private static final int LAYOUT_ITEMMYTASK = 73;

  private static final int LAYOUT_ITEMPRIZEGOODS = 74;

  private static final int LAYOUT_ITEMPRIZEVOUCHER = 75;

  /**
   * One internal id covers both the default and the v21 variant of this layout.
   * internalGetViewDataBinding1 tells them apart by the tag, not by the id.
   */
  private static final int LAYOUT_ITEMPROPLIST = 76;

  private static final int LAYOUT_ITEMREPLAYLIST = 77;

  private static final int LAYOUT_ITEMSIGN = 78;

  private static final int LAYOUT_ITEMSIGNWIDTH = 79;

  private static final int LAYOUT_ITEMSTARTTIME = 80;

  private static final int LAYOUT_ITEMSUBINTERACTIVE = 81;

  private static final int LAYOUT_ITEMTYPELIST = 82;

  private static final int LAYOUT_LAYOUTHOMETOP = 83;

  private static final int LAYOUT_LAYOUTPROTOCOL = 84;

  private static final int LAYOUT_MOREACTIVEHOTITEM = 85;

  private static final int LAYOUT_MOREACTIVEITEM = 86;

  private static final int LAYOUT_MYITEMCOINOPTION = 87;

  private static final int LAYOUT_POPALLCHANNEL = 88;

  private static final int LAYOUT_POPSTARTTIME = 89;

  /**
   * This is the highest internal id. getDataBinder has switch cases only for block indexes 0 and
   * 1, which covers ids 1 through 100. Ids of 101 and above would need another block method and
   * another case in that switch.
   */
  private static final int LAYOUT_RECOMMENDFRAGMENT = 90;

  /**
   * Translates a layout resource id from R.layout into the internal id used by the switch methods.
   * Resource ids are not contiguous, so a sparse map keyed by them is used. The initial capacity
   * of 90 matches the number of entries put below, and a missing key reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(90);

  static {
    // Each put pairs a layout resource with its internal constant. The order of the puts does not
    // affect lookups. Every layout reachable through getDataBinder needs one entry here and a
    // matching case in one of the switch methods. Without the entry, getDataBinder treats the
    // layout as unknown and returns null; without the case, it also ends in null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_and_safe, LAYOUT_ACTIVITYACCOUNTANDSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attention, LAYOUT_ACTIVITYATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_web, LAYOUT_ACTIVITYBASEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone_call, LAYOUT_ACTIVITYBINDPHONECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone_call_two, LAYOUT_ACTIVITYBINDPHONECALLTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_prop, LAYOUT_ACTIVITYBUYPROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_service, LAYOUT_ACTIVITYCUSTOMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_service_feedback, LAYOUT_ACTIVITYCUSTOMSERVICEFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_databinding_test, LAYOUT_ACTIVITYDATABINDINGTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_extract_cash, LAYOUT_ACTIVITYEXTRACTCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_to_face, LAYOUT_ACTIVITYFACETOFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gold_detail, LAYOUT_ACTIVITYGOLDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_game, LAYOUT_ACTIVITYHOTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_inter_active, LAYOUT_ACTIVITYHOTINTERACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interactive_area, LAYOUT_ACTIVITYINTERACTIVEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_and_register, LAYOUT_ACTIVITYLOGINANDREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, LAYOUT_ACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_type_list, LAYOUT_ACTIVITYMESSAGETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_prop, LAYOUT_ACTIVITYMINEPROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_address, LAYOUT_ACTIVITYMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_gold, LAYOUT_ACTIVITYMYGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_interactive, LAYOUT_ACTIVITYMYINTERACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_prize, LAYOUT_ACTIVITYMYPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_red_envelope, LAYOUT_ACTIVITYMYREDENVELOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_task, LAYOUT_ACTIVITYMYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_vip, LAYOUT_ACTIVITYPURCHASEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reveration, LAYOUT_ACTIVITYREVERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign, LAYOUT_ACTIVITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_immedia, LAYOUT_ACTIVITYSIGNIMMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_address, LAYOUT_ACTIVITYUPDATEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_bind_phone, LAYOUT_ACTIVITYUPDATEBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info_save, LAYOUT_ACTIVITYUSERINFOSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adenvel_item, LAYOUT_ADENVELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_webview_title_white, LAYOUT_BASEWEBVIEWTITLEWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_webview_title_yellow, LAYOUT_BASEWEBVIEWTITLEYELLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_title_signtitle, LAYOUT_COMMONTITLESIGNTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_title_white, LAYOUT_COMMONTITLEWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_title_yellow, LAYOUT_COMMONTITLEYELLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_thanks_letter, LAYOUT_DIALOGTHANKSLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ad_red_envelope, LAYOUT_FRAGMENTADREDENVELOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_godds, LAYOUT_FRAGMENTGODDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_detail, LAYOUT_FRAGMENTGOLDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_identify, LAYOUT_FRAGMENTIDENTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inter_active, LAYOUT_FRAGMENTINTERACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inter_actives, LAYOUT_FRAGMENTINTERACTIVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend1, LAYOUT_FRAGMENTRECOMMEND1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_envelope, LAYOUT_FRAGMENTREDENVELOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voucher, LAYOUT_FRAGMENTVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voucher_item, LAYOUT_FRAGMENTVOUCHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_message_list, LAYOUT_ITEMACCOUNTMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_list, LAYOUT_ITEMACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_channel, LAYOUT_ITEMALLCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_channeltwo, LAYOUT_ITEMALLCHANNELTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attention, LAYOUT_ITEMATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_option, LAYOUT_ITEMCOINOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection, LAYOUT_ITEMCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_title, LAYOUT_ITEMCOLLECTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gold_bought, LAYOUT_ITEMGOLDBOUGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gold_recommend_goods, LAYOUT_ITEMGOLDRECOMMENDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_game, LAYOUT_ITEMHOTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interactive_area, LAYOUT_ITEMINTERACTIVEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_list, LAYOUT_ITEMMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type, LAYOUT_ITEMMESSAGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_task, LAYOUT_ITEMMYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prize_goods, LAYOUT_ITEMPRIZEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prize_voucher, LAYOUT_ITEMPRIZEVOUCHER);
    // There is only one entry for item_prop_list even though it has two binding classes. Both
    // resource folders share the same R.layout id, and the variant is chosen later from the view
    // tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prop_list, LAYOUT_ITEMPROPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_replay_list, LAYOUT_ITEMREPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign, LAYOUT_ITEMSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_width, LAYOUT_ITEMSIGNWIDTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_start_time, LAYOUT_ITEMSTARTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_interactive, LAYOUT_ITEMSUBINTERACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type_list, LAYOUT_ITEMTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_top, LAYOUT_LAYOUTHOMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_protocol, LAYOUT_LAYOUTPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_active_hotitem, LAYOUT_MOREACTIVEHOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_active_item, LAYOUT_MOREACTIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myitem_coin_option, LAYOUT_MYITEMCOINOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_all_channel, LAYOUT_POPALLCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_start_time, LAYOUT_POPSTARTTIME);
    // This is the last entry, for id 90. The table holds 90 entries in total, one per internal
    // constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommend_fragment, LAYOUT_RECOMMENDFRAGMENT);
  }

  /**
   * Builds the binding for internal ids 1 through 50, with one case per id. Each case accepts one
   * tag string, constructs a binding object around the given component and view, and throws
   * IllegalArgumentException for any other tag. The id must already be translated through
   * INTERNAL_LAYOUT_ID_LOOKUP; a raw resource id would match no case or the wrong one.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases switch on the internal constants. An id outside 1 to 50 matches no case and drops
    // through to the final return null.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACCOUNTANDSAFE: {
        // The expected tag is the layout's folder and name followed by _0, for example
        // layout/activity_account_and_safe_0. Calling equals on the string literal means a null
        // tag just fails the test instead of throwing NullPointerException. getDataBinder already
        // rejects null tags before it gets here.
        if ("layout/activity_account_and_safe_0".equals(tag)) {
          // A new binding object is constructed on each call and this method keeps no cache, so
          // two calls with the same view return two distinct objects.
          return new ActivityAccountAndSafeBindingImpl(component, view);
        }
        // Reached when the layout id and the tag disagree, for example a view inflated from
        // activity_attention passed in with the id for activity_account_and_safe. The message
        // includes the received tag, which can be any Object because getTag returns Object.
        throw new IllegalArgumentException("The tag for activity_account_and_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENTION: {
        if ("layout/activity_attention_0".equals(tag)) {
          return new ActivityAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attention is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASEWEB: {
        if ("layout/activity_base_web_0".equals(tag)) {
          return new ActivityBaseWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONECALL: {
        if ("layout/activity_bind_phone_call_0".equals(tag)) {
          return new ActivityBindPhoneCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONECALLTWO: {
        if ("layout/activity_bind_phone_call_two_0".equals(tag)) {
          return new ActivityBindPhoneCallTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone_call_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYPROP: {
        if ("layout/activity_buy_prop_0".equals(tag)) {
          return new ActivityBuyPropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_prop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMSERVICE: {
        if ("layout/activity_custom_service_0".equals(tag)) {
          return new ActivityCustomServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMSERVICEFEEDBACK: {
        if ("layout/activity_custom_service_feedback_0".equals(tag)) {
          return new ActivityCustomServiceFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_service_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATABINDINGTEST: {
        if ("layout/activity_databinding_test_0".equals(tag)) {
          return new ActivityDatabindingTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_databinding_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXTRACTCASH: {
        if ("layout/activity_extract_cash_0".equals(tag)) {
          return new ActivityExtractCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_extract_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACETOFACE: {
        if ("layout/activity_face_to_face_0".equals(tag)) {
          return new ActivityFaceToFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_to_face is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOLDDETAIL: {
        if ("layout/activity_gold_detail_0".equals(tag)) {
          return new ActivityGoldDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gold_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTGAME: {
        if ("layout/activity_hot_game_0".equals(tag)) {
          return new ActivityHotGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTINTERACTIVE: {
        if ("layout/activity_hot_inter_active_0".equals(tag)) {
          return new ActivityHotInterActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_inter_active is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERACTIVEAREA: {
        if ("layout/activity_interactive_area_0".equals(tag)) {
          return new ActivityInteractiveAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interactive_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINANDREGISTER: {
        if ("layout/activity_login_and_register_0".equals(tag)) {
          return new ActivityLoginAndRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_and_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGELIST: {
        if ("layout/activity_message_list_0".equals(tag)) {
          return new ActivityMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGETYPELIST: {
        if ("layout/activity_message_type_list_0".equals(tag)) {
          return new ActivityMessageTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_type_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINEPROP: {
        if ("layout/activity_mine_prop_0".equals(tag)) {
          return new ActivityMinePropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_prop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYADDRESS: {
        if ("layout/activity_my_address_0".equals(tag)) {
          return new ActivityMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYGOLD: {
        if ("layout/activity_my_gold_0".equals(tag)) {
          return new ActivityMyGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_gold is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINTERACTIVE: {
        if ("layout/activity_my_interactive_0".equals(tag)) {
          return new ActivityMyInteractiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_interactive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPRIZE: {
        if ("layout/activity_my_prize_0".equals(tag)) {
          return new ActivityMyPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_prize is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYREDENVELOPE: {
        if ("layout/activity_my_red_envelope_0".equals(tag)) {
          return new ActivityMyRedEnvelopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_red_envelope is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTASK: {
        if ("layout/activity_my_task_0".equals(tag)) {
          return new ActivityMyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEVIP: {
        if ("layout/activity_purchase_vip_0".equals(tag)) {
          return new ActivityPurchaseVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVERATION: {
        if ("layout/activity_reveration_0".equals(tag)) {
          return new ActivityReverationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reveration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGN: {
        if ("layout/activity_sign_0".equals(tag)) {
          return new ActivitySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIMMEDIA: {
        if ("layout/activity_sign_immedia_0".equals(tag)) {
          return new ActivitySignImmediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_immedia is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEADDRESS: {
        if ("layout/activity_update_address_0".equals(tag)) {
          return new ActivityUpdateAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEBINDPHONE: {
        if ("layout/activity_update_bind_phone_0".equals(tag)) {
          return new ActivityUpdateBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFOSAVE: {
        if ("layout/activity_user_info_save_0".equals(tag)) {
          return new ActivityUserInfoSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info_save is invalid. Received: " + tag);
      }
      case  LAYOUT_ADENVELITEM: {
        if ("layout/adenvel_item_0".equals(tag)) {
          return new AdenvelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adenvel_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEWEBVIEWTITLEWHITE: {
        if ("layout/base_webview_title_white_0".equals(tag)) {
          return new BaseWebviewTitleWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_webview_title_white is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEWEBVIEWTITLEYELLOW: {
        if ("layout/base_webview_title_yellow_0".equals(tag)) {
          return new BaseWebviewTitleYellowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_webview_title_yellow is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTITLESIGNTITLE: {
        if ("layout/common_title_signtitle_0".equals(tag)) {
          return new CommonTitleSigntitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title_signtitle is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTITLEWHITE: {
        if ("layout/common_title_white_0".equals(tag)) {
          return new CommonTitleWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title_white is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTITLEYELLOW: {
        if ("layout/common_title_yellow_0".equals(tag)) {
          return new CommonTitleYellowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title_yellow is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTHANKSLETTER: {
        if ("layout/dialog_thanks_letter_0".equals(tag)) {
          return new DialogThanksLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_thanks_letter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADREDENVELOPE: {
        if ("layout/fragment_ad_red_envelope_0".equals(tag)) {
          return new FragmentAdRedEnvelopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ad_red_envelope is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGODDS: {
        if ("layout/fragment_godds_0".equals(tag)) {
          return new FragmentGoddsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_godds is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOLDDETAIL: {
        if ("layout/fragment_gold_detail_0".equals(tag)) {
          return new FragmentGoldDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gold_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIDENTIFY: {
        if ("layout/fragment_identify_0".equals(tag)) {
          return new FragmentIdentifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_identify is invalid. Received: " + tag);
      }
      // This is the last case in this block, id 50. Ids from 51 on are served by
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTINTERACTIVE: {
        if ("layout/fragment_inter_active_0".equals(tag)) {
          return new FragmentInterActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inter_active is invalid. Received: " + tag);
      }
    }
    // getDataBinder never reaches this line, because it sends only ids 1 to 50 here and each of
    // those 50 ids has a case that either returns or throws. The return still gives a result for
    // any other id passed in.
    return null;
  }

  /**
   * Follows the same pattern as internalGetViewDataBinding0 for internal ids 51 through 90.
   * Splitting the cases across two methods keeps each switch to at most 50 entries, matching the
   * block arithmetic in getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // This is the first case of this block, id 51, since (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTINTERACTIVES: {
        if ("layout/fragment_inter_actives_0".equals(tag)) {
          return new FragmentInterActivesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inter_actives is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOMMEND1: {
        if ("layout/fragment_recommend1_0".equals(tag)) {
          return new FragmentRecommend1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDENVELOPE: {
        if ("layout/fragment_red_envelope_0".equals(tag)) {
          return new FragmentRedEnvelopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_red_envelope is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOP: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOUCHER: {
        if ("layout/fragment_voucher_0".equals(tag)) {
          return new FragmentVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOUCHERITEM: {
        if ("layout/fragment_voucher_item_0".equals(tag)) {
          return new FragmentVoucherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voucher_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACCOUNTMESSAGELIST: {
        if ("layout/item_account_message_list_0".equals(tag)) {
          return new ItemAccountMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYLIST: {
        if ("layout/item_activity_list_0".equals(tag)) {
          return new ItemActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALLCHANNEL: {
        if ("layout/item_all_channel_0".equals(tag)) {
          return new ItemAllChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALLCHANNELTWO: {
        if ("layout/item_all_channeltwo_0".equals(tag)) {
          return new ItemAllChanneltwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_channeltwo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTENTION: {
        if ("layout/item_attention_0".equals(tag)) {
          return new ItemAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attention is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINOPTION: {
        if ("layout/item_coin_option_0".equals(tag)) {
          return new ItemCoinOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTION: {
        if ("layout/item_collection_0".equals(tag)) {
          return new ItemCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTIONTITLE: {
        if ("layout/item_collection_title_0".equals(tag)) {
          return new ItemCollectionTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOLDBOUGHT: {
        if ("layout/item_gold_bought_0".equals(tag)) {
          return new ItemGoldBoughtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_bought is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOLDRECOMMENDGOODS: {
        if ("layout/item_gold_recommend_goods_0".equals(tag)) {
          return new ItemGoldRecommendGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_recommend_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTGAME: {
        if ("layout/item_hot_game_0".equals(tag)) {
          return new ItemHotGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERACTIVEAREA: {
        if ("layout/item_interactive_area_0".equals(tag)) {
          return new ItemInteractiveAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interactive_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGELIST: {
        if ("layout/item_message_list_0".equals(tag)) {
          return new ItemMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGETYPE: {
        if ("layout/item_message_type_0".equals(tag)) {
          return new ItemMessageTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYTASK: {
        if ("layout/item_my_task_0".equals(tag)) {
          return new ItemMyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRIZEGOODS: {
        if ("layout/item_prize_goods_0".equals(tag)) {
          return new ItemPrizeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prize_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRIZEVOUCHER: {
        if ("layout/item_prize_voucher_0".equals(tag)) {
          return new ItemPrizeVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prize_voucher is invalid. Received: " + tag);
      }
      // This is the one layout with two accepted tags. The folder part of the tag shows which
      // resource folder the inflated view came from: layout for the default file, and layout-v21
      // for the file Android uses on API level 21 and above. Each variant has its own binding
      // class, and any other tag still throws.
      case  LAYOUT_ITEMPROPLIST: {
        if ("layout/item_prop_list_0".equals(tag)) {
          return new ItemPropListBindingImpl(component, view);
        }
        // This test comes after the default tag. The two strings differ, so the order of the tests
        // does not change which class is chosen.
        if ("layout-v21/item_prop_list_0".equals(tag)) {
          return new ItemPropListBindingV21Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPLAYLIST: {
        if ("layout/item_replay_list_0".equals(tag)) {
          return new ItemReplayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_replay_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGN: {
        if ("layout/item_sign_0".equals(tag)) {
          return new ItemSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNWIDTH: {
        if ("layout/item_sign_width_0".equals(tag)) {
          return new ItemSignWidthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_width is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTARTTIME: {
        if ("layout/item_start_time_0".equals(tag)) {
          return new ItemStartTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_start_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBINTERACTIVE: {
        if ("layout/item_sub_interactive_0".equals(tag)) {
          return new ItemSubInteractiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_interactive is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTYPELIST: {
        if ("layout/item_type_list_0".equals(tag)) {
          return new ItemTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_type_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMETOP: {
        if ("layout/layout_home_top_0".equals(tag)) {
          return new LayoutHomeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_top is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROTOCOL: {
        if ("layout/layout_protocol_0".equals(tag)) {
          return new LayoutProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_protocol is invalid. Received: " + tag);
      }
      case  LAYOUT_MOREACTIVEHOTITEM: {
        if ("layout/more_active_hotitem_0".equals(tag)) {
          return new MoreActiveHotitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_active_hotitem is invalid. Received: " + tag);
      }
      case  LAYOUT_MOREACTIVEITEM: {
        if ("layout/more_active_item_0".equals(tag)) {
          return new MoreActiveItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_active_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYITEMCOINOPTION: {
        if ("layout/myitem_coin_option_0".equals(tag)) {
          return new MyitemCoinOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myitem_coin_option is invalid. Received: " + tag);
      }
      case  LAYOUT_POPALLCHANNEL: {
        if ("layout/pop_all_channel_0".equals(tag)) {
          return new PopAllChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_all_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSTARTTIME: {
        if ("layout/pop_start_time_0".equals(tag)) {
          return new PopStartTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_start_time is invalid. Received: " + tag);
      }
      // This is the last case, id 90. getDataBinder sends ids 51 to 100 here, so ids 91 to 100, if
      // they were ever assigned, would reach the final return null.
      case  LAYOUT_RECOMMENDFRAGMENT: {
        if ("layout/recommend_fragment_0".equals(tag)) {
          return new RecommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommend_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. Every id from 51 to 90 returns or throws before
    // this point.
    return null;
  }

  /**
   * Entry point for a single root view. It translates the resource id, requires a tag on the view,
   * then routes by block to the method that holds the case. It returns null for a layout not in
   * the table and throws RuntimeException for a known layout whose root has no tag. The switch
   * methods throw IllegalArgumentException when the tag does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown layoutId, and the test below treats 0 as a layout
    // not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The id is checked before the tag is read, so views from layouts outside this table never
    // need a tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, and the switch methods compare this value instead of
      // reading the view again.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag on its root throws instead of returning null. This keeps a
        // missing tag distinct from an unknown layout, which also yields null here.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 holds ids 1 to 50. For id 1, (1 - 1) / 50 = 0, and for id 50, 49 / 50 = 0 under
        // integer division.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 holds ids 51 to 100. For id 51, 50 / 50 = 1, and for the highest id in use, 90,
        // 89 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Any layoutId missing from INTERNAL_LAYOUT_ID_LOOKUP ends here. A block index other than 0 or
    // 1 would also fall through the switch to this line.
    return null;
  }

  /**
   * Overload that takes several root views. It returns null for a null or empty array and for an
   * id missing from the table. For a known id it checks that the first view has a tag and throws
   * if not. No branch here builds a binding, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read, so an empty array cannot cause
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view overload; 0 means the layout is not
    // handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and the other entries in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as layout/fragment_home_0, to its R.layout id. It
   * returns 0 for a null tag or for a tag not in the table, so callers can test for 0 instead of
   * catching an exception.
   */
  @Override
  public int getLayoutId(String tag) {
    // The check comes first because HashMap.get(null) would look up a null key rather than fail.
    // The early return also leaves InnerLayoutIdLookup unloaded on this path.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys is the first use of that holder class. Its 91-entry table
    // is therefore built on the first call with a non-null tag, not when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because converting a null Integer to int would
    // throw NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id back to its name; for example, 2 gives item and 0 gives _all. An id
   * not in the table yields null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here loads InnerBrLookup and runs its static initializer to fill the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on: a single instance of the base adapters mapper from
   * the data binding library. Each call builds a new list and a new mapper instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table of binding variable names, indexed by variable id. As a nested class with its
   * own static initializer, it is initialized on the first access to sKeys rather than together
   * with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * The table holds 19 entries, ids 0 through 18. The capacity of 20 is only a starting size and
     * does not limit how many keys can be stored.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 is the name _all, and the remaining ids follow in sequence without gaps.
      sKeys.put(0, "_all");
      // itemclick here and itemClick at id 3 are separate entries with separate ids, because the
      // names differ in case.
      sKeys.put(1, "itemclick");
      sKeys.put(2, "item");
      sKeys.put(3, "itemClick");
      sKeys.put(4, "signitem");
      sKeys.put(5, "listener");
      sKeys.put(6, "type");
      sKeys.put(7, "click");
      sKeys.put(8, "resultTopGame");
      sKeys.put(9, "result");
      sKeys.put(10, "channelName");
      sKeys.put(11, "time");
      sKeys.put(12, "id");
      sKeys.put(13, "position");
      sKeys.put(14, "typeResult");
      sKeys.put(15, "user");
      sKeys.put(16, "myoption");
      sKeys.put(17, "card");
      // The highest id is 18, so convertBrIdToString returns null for 19 and above.
      sKeys.put(18, "option");
    }
  }

  /**
   * Holds the reverse table from tag string to R.layout id. Only getLayoutId reads it, and the
   * table is built on its first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * There are 91 entries for 90 layouts because item_prop_list has two tags. HashMap grows as
     * needed, so the capacity is a starting size only.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(91);

    static {
      // The keys are the same tag strings that the switch methods test, so a tag accepted there
      // resolves here to the layout the binding was built for.
      sKeys.put("layout/activity_account_and_safe_0", com.galtenix.R.layout.activity_account_and_safe);
      sKeys.put("layout/activity_attention_0", com.galtenix.R.layout.activity_attention);
      sKeys.put("layout/activity_base_web_0", com.galtenix.R.layout.activity_base_web);
      sKeys.put("layout/activity_bind_phone_0", com.galtenix.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_bind_phone_call_0", com.galtenix.R.layout.activity_bind_phone_call);
      sKeys.put("layout/activity_bind_phone_call_two_0", com.galtenix.R.layout.activity_bind_phone_call_two);
      sKeys.put("layout/activity_buy_prop_0", com.galtenix.R.layout.activity_buy_prop);
      sKeys.put("layout/activity_custom_service_0", com.galtenix.R.layout.activity_custom_service);
      sKeys.put("layout/activity_custom_service_feedback_0", com.galtenix.R.layout.activity_custom_service_feedback);
      sKeys.put("layout/activity_databinding_test_0", com.galtenix.R.layout.activity_databinding_test);
      sKeys.put("layout/activity_extract_cash_0", com.galtenix.R.layout.activity_extract_cash);
      sKeys.put("layout/activity_face_to_face_0", com.galtenix.R.layout.activity_face_to_face);
      sKeys.put("layout/activity_gold_detail_0", com.galtenix.R.layout.activity_gold_detail);
      sKeys.put("layout/activity_hot_game_0", com.galtenix.R.layout.activity_hot_game);
      sKeys.put("layout/activity_hot_inter_active_0", com.galtenix.R.layout.activity_hot_inter_active);
      sKeys.put("layout/activity_interactive_area_0", com.galtenix.R.layout.activity_interactive_area);
      sKeys.put("layout/activity_login_0", com.galtenix.R.layout.activity_login);
      sKeys.put("layout/activity_login_and_register_0", com.galtenix.R.layout.activity_login_and_register);
      sKeys.put("layout/activity_main_0", com.galtenix.R.layout.activity_main);
      sKeys.put("layout/activity_message_list_0", com.galtenix.R.layout.activity_message_list);
      sKeys.put("layout/activity_message_type_list_0", com.galtenix.R.layout.activity_message_type_list);
      sKeys.put("layout/activity_mine_prop_0", com.galtenix.R.layout.activity_mine_prop);
      sKeys.put("layout/activity_my_address_0", com.galtenix.R.layout.activity_my_address);
      sKeys.put("layout/activity_my_gold_0", com.galtenix.R.layout.activity_my_gold);
      sKeys.put("layout/activity_my_interactive_0", com.galtenix.R.layout.activity_my_interactive);
      sKeys.put("layout/activity_my_prize_0", com.galtenix.R.layout.activity_my_prize);
      sKeys.put("layout/activity_my_red_envelope_0", com.galtenix.R.layout.activity_my_red_envelope);
      sKeys.put("layout/activity_my_task_0", com.galtenix.R.layout.activity_my_task);
      sKeys.put("layout/activity_purchase_vip_0", com.galtenix.R.layout.activity_purchase_vip);
      sKeys.put("layout/activity_reveration_0", com.galtenix.R.layout.activity_reveration);
      sKeys.put("layout/activity_settings_0", com.galtenix.R.layout.activity_settings);
      sKeys.put("layout/activity_sign_0", com.galtenix.R.layout.activity_sign);
      sKeys.put("layout/activity_sign_immedia_0", com.galtenix.R.layout.activity_sign_immedia);
      sKeys.put("layout/activity_update_address_0", com.galtenix.R.layout.activity_update_address);
      sKeys.put("layout/activity_update_bind_phone_0", com.galtenix.R.layout.activity_update_bind_phone);
      sKeys.put("layout/activity_user_info_0", com.galtenix.R.layout.activity_user_info);
      sKeys.put("layout/activity_user_info_save_0", com.galtenix.R.layout.activity_user_info_save);
      sKeys.put("layout/adenvel_item_0", com.galtenix.R.layout.adenvel_item);
      sKeys.put("layout/base_webview_title_white_0", com.galtenix.R.layout.base_webview_title_white);
      sKeys.put("layout/base_webview_title_yellow_0", com.galtenix.R.layout.base_webview_title_yellow);
      sKeys.put("layout/common_title_signtitle_0", com.galtenix.R.layout.common_title_signtitle);
      sKeys.put("layout/common_title_white_0", com.galtenix.R.layout.common_title_white);
      sKeys.put("layout/common_title_yellow_0", com.galtenix.R.layout.common_title_yellow);
      sKeys.put("layout/dialog_thanks_letter_0", com.galtenix.R.layout.dialog_thanks_letter);
      sKeys.put("layout/fragment_ad_red_envelope_0", com.galtenix.R.layout.fragment_ad_red_envelope);
      sKeys.put("layout/fragment_godds_0", com.galtenix.R.layout.fragment_godds);
      sKeys.put("layout/fragment_gold_detail_0", com.galtenix.R.layout.fragment_gold_detail);
      sKeys.put("layout/fragment_home_0", com.galtenix.R.layout.fragment_home);
      sKeys.put("layout/fragment_identify_0", com.galtenix.R.layout.fragment_identify);
      sKeys.put("layout/fragment_inter_active_0", com.galtenix.R.layout.fragment_inter_active);
      sKeys.put("layout/fragment_inter_actives_0", com.galtenix.R.layout.fragment_inter_actives);
      sKeys.put("layout/fragment_mine_0", com.galtenix.R.layout.fragment_mine);
      sKeys.put("layout/fragment_recommend1_0", com.galtenix.R.layout.fragment_recommend1);
      sKeys.put("layout/fragment_red_envelope_0", com.galtenix.R.layout.fragment_red_envelope);
      sKeys.put("layout/fragment_shop_0", com.galtenix.R.layout.fragment_shop);
      sKeys.put("layout/fragment_voucher_0", com.galtenix.R.layout.fragment_voucher);
      sKeys.put("layout/fragment_voucher_item_0", com.galtenix.R.layout.fragment_voucher_item);
      sKeys.put("layout/item_account_message_list_0", com.galtenix.R.layout.item_account_message_list);
      sKeys.put("layout/item_activity_list_0", com.galtenix.R.layout.item_activity_list);
      sKeys.put("layout/item_address_0", com.galtenix.R.layout.item_address);
      sKeys.put("layout/item_all_channel_0", com.galtenix.R.layout.item_all_channel);
      sKeys.put("layout/item_all_channeltwo_0", com.galtenix.R.layout.item_all_channeltwo);
      sKeys.put("layout/item_attention_0", com.galtenix.R.layout.item_attention);
      sKeys.put("layout/item_coin_option_0", com.galtenix.R.layout.item_coin_option);
      sKeys.put("layout/item_collection_0", com.galtenix.R.layout.item_collection);
      sKeys.put("layout/item_collection_title_0", com.galtenix.R.layout.item_collection_title);
      sKeys.put("layout/item_gold_bought_0", com.galtenix.R.layout.item_gold_bought);
      sKeys.put("layout/item_gold_recommend_goods_0", com.galtenix.R.layout.item_gold_recommend_goods);
      sKeys.put("layout/item_hot_game_0", com.galtenix.R.layout.item_hot_game);
      sKeys.put("layout/item_interactive_area_0", com.galtenix.R.layout.item_interactive_area);
      sKeys.put("layout/item_message_list_0", com.galtenix.R.layout.item_message_list);
      sKeys.put("layout/item_message_type_0", com.galtenix.R.layout.item_message_type);
      sKeys.put("layout/item_my_task_0", com.galtenix.R.layout.item_my_task);
      sKeys.put("layout/item_prize_goods_0", com.galtenix.R.layout.item_prize_goods);
      sKeys.put("layout/item_prize_voucher_0", com.galtenix.R.layout.item_prize_voucher);
      sKeys.put("layout/item_prop_list_0", com.galtenix.R.layout.item_prop_list);
      // Both item_prop_list tags map to the single R.layout.item_prop_list, so getLayoutId cannot
      // tell the variants apart. Only internalGetViewDataBinding1 distinguishes them, by choosing
      // a different binding class for each.
      sKeys.put("layout-v21/item_prop_list_0", com.galtenix.R.layout.item_prop_list);
      sKeys.put("layout/item_replay_list_0", com.galtenix.R.layout.item_replay_list);
      sKeys.put("layout/item_sign_0", com.galtenix.R.layout.item_sign);
      sKeys.put("layout/item_sign_width_0", com.galtenix.R.layout.item_sign_width);
      sKeys.put("layout/item_start_time_0", com.galtenix.R.layout.item_start_time);
      sKeys.put("layout/item_sub_interactive_0", com.galtenix.R.layout.item_sub_interactive);
      sKeys.put("layout/item_type_list_0", com.galtenix.R.layout.item_type_list);
      sKeys.put("layout/layout_home_top_0", com.galtenix.R.layout.layout_home_top);
      sKeys.put("layout/layout_protocol_0", com.galtenix.R.layout.layout_protocol);
      sKeys.put("layout/more_active_hotitem_0", com.galtenix.R.layout.more_active_hotitem);
      sKeys.put("layout/more_active_item_0", com.galtenix.R.layout.more_active_item);
      sKeys.put("layout/myitem_coin_option_0", com.galtenix.R.layout.myitem_coin_option);
      sKeys.put("layout/pop_all_channel_0", com.galtenix.R.layout.pop_all_channel);
      sKeys.put("layout/pop_start_time_0", com.galtenix.R.layout.pop_start_time);
      // This is the last entry. A layout whose tag is missing here gets 0 from getLayoutId even if
      // it has a constant, a lookup entry and a switch case above.
      sKeys.put("layout/recommend_fragment_0", com.galtenix.R.layout.recommend_fragment);
    }
  }
}
