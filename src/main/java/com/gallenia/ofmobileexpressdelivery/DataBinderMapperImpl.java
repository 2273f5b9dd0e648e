/*
 * Maps this module's data binding layouts to their binding classes, in both directions.
 * getDataBinder turns a layout resource id into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the exact "layout/<name>_0" string
 * for that layout, and constructs the matching binding implementation. getLayoutId goes the other
 * way, turning such a tag string back into a resource id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a bindable property id into its name through InnerBrLookup. The static
 * tables are filled in static initialisers and the methods here only read them.
 * collectDependencies returns nine further mappers from the libraries this module builds on.
 */
package com.gallenia.ofmobileexpressdelivery;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.ofmobileexpressdelivery.databinding.ActivityAccountBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.ActivityLoginBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.ActivityMainBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.ActivityScanBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.ActivitySplashBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.DialogCityBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.DialogClicpBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.DialogDeleteLayoutBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.DialogOutLayoutBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.DialogRewordBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.DialogShowBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.DialogTitleBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentAddBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentAddressBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentCitySelectBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentCountBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentExpressBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentExpressSelectBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentFindBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentFindTabSelectBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentHomeBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentManageBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentManageTabSelectBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentMineBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentPhoneBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentPhoneListBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentPriceResultBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentQueryBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentSearchBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentToolBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentVipBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.ItemAddressBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.ItemAddressEmptyBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.ItemCheckBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.ItemExBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.ItemExtBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.ItemGoodBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.ItemHistoryBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.ItemManageBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.ItemPhoneBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.ItemSearchBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.LayoutToolbarBindingImpl;
import com.gallenia.ofmobileexpressdelivery.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method here answers from fixed tables, so the class keeps no per-instance state and any
 * number of instances behave the same. Adding a layout takes four matching edits: a new LAYOUT_
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a
 * tag entry in InnerLayoutIdLookup. If one is missed, that layout either returns null or throws
 * for a valid view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal layout numbers run 1 to 43 with no gaps or repeats. They must stay positive,
   * because getDataBinder treats 0 as "not a layout of this module". Two layouts sharing a number
   * would leave one of them unreachable in the switch.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYSCAN = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_DIALOGCITY = 6;

  private static final int LAYOUT_DIALOGCLICP = 7;

  private static final int LAYOUT_DIALOGDELETELAYOUT = 8;

  private static final int LAYOUT_DIALOGOUTLAYOUT = 9;

  private static final int LAYOUT_DIALOGREWORD = 10;

  private static final int LAYOUT_DIALOGSHOW = 11;

  private static final int LAYOUT_DIALOGTITLE = 12;

  private static final int LAYOUT_FRAGMENTADD = 13;

  private static final int LAYOUT_FRAGMENTADDRESS = 14;

  private static final int LAYOUT_FRAGMENTCITYSELECT = 15;

  private static final int LAYOUT_FRAGMENTCOUNT = 16;

  private static final int LAYOUT_FRAGMENTEXPRESS = 17;

  private static final int LAYOUT_FRAGMENTEXPRESSSELECT = 18;

  private static final int LAYOUT_FRAGMENTFIND = 19;

  private static final int LAYOUT_FRAGMENTFINDTABSELECT = 20;

  private static final int LAYOUT_FRAGMENTHOME = 21;

  private static final int LAYOUT_FRAGMENTMANAGE = 22;

  private static final int LAYOUT_FRAGMENTMANAGETABSELECT = 23;

  private static final int LAYOUT_FRAGMENTMINE = 24;

  private static final int LAYOUT_FRAGMENTPHONE = 25;

  private static final int LAYOUT_FRAGMENTPHONELIST = 26;

  private static final int LAYOUT_FRAGMENTPRICERESULT = 27;

  private static final int LAYOUT_FRAGMENTQUERY = 28;

  private static final int LAYOUT_FRAGMENTSEARCH = 29;

  private static final int LAYOUT_FRAGMENTTOOL = 30;

  private static final int LAYOUT_FRAGMENTVIP = 31;

  private static final int LAYOUT_ITEMADDRESS = 32;

  private static final int LAYOUT_ITEMADDRESSEMPTY = 33;

  private static final int LAYOUT_ITEMCHECK = 34;

  private static final int LAYOUT_ITEMEX = 35;

  private static final int LAYOUT_ITEMEXT = 36;

  private static final int LAYOUT_ITEMGOOD = 37;

  private static final int LAYOUT_ITEMHISTORY = 38;

  private static final int LAYOUT_ITEMMANAGE = 39;

  private static final int LAYOUT_ITEMPHONE = 40;

  private static final int LAYOUT_ITEMSEARCH = 41;

  private static final int LAYOUT_LAYOUTTOOLBAR = 42;

  /**
   * The highest internal number, 43, equals the count of layouts and matches the capacity hints
   * given to both lookup tables below.
   */
  private static final int LAYOUT_MINEITEM = 43;

  /**
   * Translates resource ids from the R class into the internal numbers 1 to 43. Those numbers are
   * the switch labels in getDataBinder. SparseIntArray.get returns 0 for an absent key, and that 0
   * is the "unknown layout" signal. The capacity of 43 equals the number of puts in the static
   * block, so filling it does not trigger a resize.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Each put pairs one R.layout id with its constant. The key is the resource id, not the tag
    // string, so the lookup needs no string hashing. The tag string is only compared afterwards,
    // inside the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.dialog_clicp, LAYOUT_DIALOGCLICP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.dialog_delete_layout, LAYOUT_DIALOGDELETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.dialog_out_layout, LAYOUT_DIALOGOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.dialog_reword, LAYOUT_DIALOGREWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.dialog_show, LAYOUT_DIALOGSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.dialog_title, LAYOUT_DIALOGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.fragment_add, LAYOUT_FRAGMENTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.fragment_city_select, LAYOUT_FRAGMENTCITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.fragment_count, LAYOUT_FRAGMENTCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.fragment_express, LAYOUT_FRAGMENTEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.fragment_express_select, LAYOUT_FRAGMENTEXPRESSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.fragment_find_tab_select, LAYOUT_FRAGMENTFINDTABSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.fragment_manage, LAYOUT_FRAGMENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.fragment_manage_tab_select, LAYOUT_FRAGMENTMANAGETABSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.fragment_phone, LAYOUT_FRAGMENTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.fragment_phone_list, LAYOUT_FRAGMENTPHONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.fragment_price_result, LAYOUT_FRAGMENTPRICERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.fragment_query, LAYOUT_FRAGMENTQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.item_address_empty, LAYOUT_ITEMADDRESSEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.item_check, LAYOUT_ITEMCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.item_ex, LAYOUT_ITEMEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.item_ext, LAYOUT_ITEMEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.item_manage, LAYOUT_ITEMMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.item_phone, LAYOUT_ITEMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    // Last of the 43 entries. A layout left out of this block cannot be bound by getDataBinder
    // even if it has a case in the switch, because the lookup would return 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.ofmobileexpressdelivery.R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. The method returns null when
   * the layout id is not in this module's table. It throws when the layout is known but the root
   * view carries no tag or the wrong tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id equal to R.layout.fragment_home yields 21 (LAYOUT_FRAGMENTHOME), which
    // later selects the FragmentHomeBindingImpl case. An id from any other module yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after this check. A view whose layout belongs elsewhere therefore
    // returns null without any tag check, even when its tag is null.
    if(localizedLayoutId > 0) {
      // The root view's tag is the layout's identity marker. It is compared with plain
      // String.equals, so a tag of any other type never matches and ends in the
      // IllegalArgumentException of its case.
      final Object tag = view.getTag();
      // A missing tag on a layout this module does own fails at once with a RuntimeException,
      // instead of falling into a case and building a binding around the wrong view hierarchy.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 43 constants has its own case, so for any positive value from the lookup the
      // switch either returns a binding or throws. The final return null is reached only for ids
      // the lookup does not know.
      switch(localizedLayoutId) {
        // Every case follows one pattern: an exact match on "layout/<name>_0" constructs the
        // binding from the component and the view. Anything else throws with the received tag in
        // the message. Only exact string equality counts, so a different suffix for the same
        // layout name is rejected.
        case  LAYOUT_ACTIVITYACCOUNT: {
          // The string must agree character for character with the key for this layout in
          // InnerLayoutIdLookup. Changing one without the other makes getLayoutId and
          // getDataBinder disagree about the same view.
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          // The exception carries the tag that was actually found, which shows whether the view
          // came from a different layout or carries a changed tag format.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // DialogCityBindingImpl is imported from a different package than most bindings here. The
        // case still keys on this module's R.layout.dialog_city and the "layout/dialog_city_0"
        // tag.
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLICP: {
          if ("layout/dialog_clicp_0".equals(tag)) {
            return new DialogClicpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clicp is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETELAYOUT: {
          if ("layout/dialog_delete_layout_0".equals(tag)) {
            return new DialogDeleteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOUTLAYOUT: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWORD: {
          if ("layout/dialog_reword_0".equals(tag)) {
            return new DialogRewordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reword is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOW: {
          if ("layout/dialog_show_0".equals(tag)) {
            return new DialogShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTITLE: {
          if ("layout/dialog_title_0".equals(tag)) {
            return new DialogTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_title is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADD: {
          if ("layout/fragment_add_0".equals(tag)) {
            return new FragmentAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESS: {
          if ("layout/fragment_address_0".equals(tag)) {
            return new FragmentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYSELECT: {
          if ("layout/fragment_city_select_0".equals(tag)) {
            return new FragmentCitySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNT: {
          if ("layout/fragment_count_0".equals(tag)) {
            return new FragmentCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_count is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPRESS: {
          if ("layout/fragment_express_0".equals(tag)) {
            return new FragmentExpressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_express is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPRESSSELECT: {
          if ("layout/fragment_express_select_0".equals(tag)) {
            return new FragmentExpressSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_express_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIND: {
          if ("layout/fragment_find_0".equals(tag)) {
            return new FragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDTABSELECT: {
          if ("layout/fragment_find_tab_select_0".equals(tag)) {
            return new FragmentFindTabSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_tab_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGE: {
          if ("layout/fragment_manage_0".equals(tag)) {
            return new FragmentManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGETABSELECT: {
          if ("layout/fragment_manage_tab_select_0".equals(tag)) {
            return new FragmentManageTabSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage_tab_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONE: {
          if ("layout/fragment_phone_0".equals(tag)) {
            return new FragmentPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONELIST: {
          if ("layout/fragment_phone_list_0".equals(tag)) {
            return new FragmentPhoneListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRICERESULT: {
          if ("layout/fragment_price_result_0".equals(tag)) {
            return new FragmentPriceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUERY: {
          if ("layout/fragment_query_0".equals(tag)) {
            return new FragmentQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_query is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOL: {
          if ("layout/fragment_tool_0".equals(tag)) {
            return new FragmentToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESS: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESSEMPTY: {
          if ("layout/item_address_empty_0".equals(tag)) {
            return new ItemAddressEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECK: {
          if ("layout/item_check_0".equals(tag)) {
            return new ItemCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEX: {
          if ("layout/item_ex_0".equals(tag)) {
            return new ItemExBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ex is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXT: {
          if ("layout/item_ext_0".equals(tag)) {
            return new ItemExtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ext is invalid. Received: " + tag);
        }
        // Like dialog_city, item_good uses a binding class imported from the other package, while
        // the resource id and tag both come from this module's tables.
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMANAGE: {
          if ("layout/item_manage_0".equals(tag)) {
            return new ItemManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHONE: {
          if ("layout/item_phone_0".equals(tag)) {
            return new ItemPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        // mine_item is the one layout whose binding is built from a View array. Here the single
        // view is wrapped as a one-element array so both getDataBinder overloads call the same
        // MineItemBindingImpl constructor.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The array holds only the passed view, so this path binds the layout as if it had
            // exactly one root.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0. Returning null rather than throwing tells the
    // caller that this mapper does not own the layout, which leaves room for another mapper to try
    // it.
    return null;
  }

  /**
   * Builds a binding for a layout inflated into several root views. Only mine_item has a case
   * here, so every other known layout reaches the final return null even when its tag is correct.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before anything else runs, so views[0] below is never
    // read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id lookup as in the single-view overload. An unknown id gives 0 and ends
    // in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. The other roots in the array are passed to the
      // constructor unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has a single case. A known layout other than mine_item falls out of it
      // silently and returns null, unlike the single-view overload, which would throw on a bad
      // tag.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          // The expected tag is the same string as in the single-view case for mine_item, so one
          // tag serves both inflation paths.
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Returned for an empty array, an unknown layout id, or any known layout other than mine_item.
    return null;
  }

  /**
   * Turns a root view's tag string back into a resource id. The method returns 0 when the string
   * is null or unknown, so callers must treat 0 as "no layout" rather than as a real resource id.
   */
  @Override
  public final int getLayoutId(String tag) {
    // The null check is needed because the result comes from an Integer unboxed below. Without it,
    // null would simply miss the map and also give 0, so the guard just answers that case
    // directly.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_phone_0" gives R.layout.item_phone. "layout/item_phone_1" or
    // "item_phone" give null from the map because only the exact strings in InnerLayoutIdLookup
    // are keys.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check before unboxing stops a NullPointerException for unknown tags and maps them
    // to 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name by reading InnerBrLookup directly. There is no
   * range check: an id outside 0 to 27 gets null from SparseArray.get, which is passed straight to
   * the caller.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // Example: 26 gives "viewModel", 0 gives "_all" and 28 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list and new mapper instances on every call, so callers may keep or change the
   * returned list without affecting later calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine adds below, so filling the list does not grow its backing
    // array.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The first entry is the base adapters mapper of the androidx data binding library. The
    // remaining eight come from library modules this app depends on, added in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.elvadex.universalrulermeasuringinstrument.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    // The order of adds is kept in the list. Removing a dependency here means its layouts and
    // property ids are no longer reachable through this list.
    return result;
  }

  /**
   * Holds the property-name table that convertBrIdToString reads. It is nested so the table is
   * initialised on first use of the class.
   */
  public static final class InnerBrLookup {
    /**
     * There are 28 entries with contiguous keys 0 to 27, and the capacity hint of 28 covers them
     * exactly.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Key 0 is "_all". The other names follow in the order their keys are assigned, and each key
      // appears once, so every id from 0 to 27 has exactly one name.
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "bean");
      // Keys 1 to 27 are sorted by name, with the capitalised "OnClickListener" first. Inserting a
      // name shifts the keys of all names after it, so any id stored elsewhere for those names
      // would have to change with it.
      sKeys.put(3, "body");
      sKeys.put(4, "desc");
      sKeys.put(5, "imgRes");
      sKeys.put(6, "imgRs");
      sKeys.put(7, "item");
      sKeys.put(8, "loadMoreState");
      sKeys.put(9, "manage");
      sKeys.put(10, "name");
      sKeys.put(11, "onClickBack");
      sKeys.put(12, "onClickCancel");
      sKeys.put(13, "onClickClose");
      sKeys.put(14, "onClickConfirm");
      sKeys.put(15, "onClickJump");
      sKeys.put(16, "onItemClickListener");
      sKeys.put(17, "onclickAdd");
      sKeys.put(18, "onclickAll");
      sKeys.put(19, "onclickScienceAll");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "selectedItem");
      sKeys.put(23, "showBack");
      sKeys.put(24, "title");
      sKeys.put(25, "url");
      sKeys.put(26, "viewModel");
      sKeys.put(27, "vm");
    }
  }

  /**
   * Holds the tag-to-resource-id table used by getLayoutId. Its keys are the same 43 tag strings
   * that getDataBinder compares against.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * A capacity of 43 is rounded up by HashMap to a table of 64. With the default load factor of
     * 0.75, the resize threshold is 48, so the 43 puts never trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is that layout's
      // R.layout id. This table is the inverse of the tag check made in the matching getDataBinder
      // case.
      sKeys.put("layout/activity_account_0", com.gallenia.ofmobileexpressdelivery.R.layout.activity_account);
      sKeys.put("layout/activity_login_0", com.gallenia.ofmobileexpressdelivery.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.gallenia.ofmobileexpressdelivery.R.layout.activity_main);
      sKeys.put("layout/activity_scan_0", com.gallenia.ofmobileexpressdelivery.R.layout.activity_scan);
      sKeys.put("layout/activity_splash_0", com.gallenia.ofmobileexpressdelivery.R.layout.activity_splash);
      sKeys.put("layout/dialog_city_0", com.gallenia.ofmobileexpressdelivery.R.layout.dialog_city);
      sKeys.put("layout/dialog_clicp_0", com.gallenia.ofmobileexpressdelivery.R.layout.dialog_clicp);
      sKeys.put("layout/dialog_delete_layout_0", com.gallenia.ofmobileexpressdelivery.R.layout.dialog_delete_layout);
      sKeys.put("layout/dialog_out_layout_0", com.gallenia.ofmobileexpressdelivery.R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_reword_0", com.gallenia.ofmobileexpressdelivery.R.layout.dialog_reword);
      sKeys.put("layout/dialog_show_0", com.gallenia.ofmobileexpressdelivery.R.layout.dialog_show);
      sKeys.put("layout/dialog_title_0", com.gallenia.ofmobileexpressdelivery.R.layout.dialog_title);
      sKeys.put("layout/fragment_add_0", com.gallenia.ofmobileexpressdelivery.R.layout.fragment_add);
      sKeys.put("layout/fragment_address_0", com.gallenia.ofmobileexpressdelivery.R.layout.fragment_address);
      sKeys.put("layout/fragment_city_select_0", com.gallenia.ofmobileexpressdelivery.R.layout.fragment_city_select);
      sKeys.put("layout/fragment_count_0", com.gallenia.ofmobileexpressdelivery.R.layout.fragment_count);
      sKeys.put("layout/fragment_express_0", com.gallenia.ofmobileexpressdelivery.R.layout.fragment_express);
      sKeys.put("layout/fragment_express_select_0", com.gallenia.ofmobileexpressdelivery.R.layout.fragment_express_select);
      sKeys.put("layout/fragment_find_0", com.gallenia.ofmobileexpressdelivery.R.layout.fragment_find);
      sKeys.put("layout/fragment_find_tab_select_0", com.gallenia.ofmobileexpressdelivery.R.layout.fragment_find_tab_select);
      sKeys.put("layout/fragment_home_0", com.gallenia.ofmobileexpressdelivery.R.layout.fragment_home);
      sKeys.put("layout/fragment_manage_0", com.gallenia.ofmobileexpressdelivery.R.layout.fragment_manage);
      sKeys.put("layout/fragment_manage_tab_select_0", com.gallenia.ofmobileexpressdelivery.R.layout.fragment_manage_tab_select);
      sKeys.put("layout/fragment_mine_0", com.gallenia.ofmobileexpressdelivery.R.layout.fragment_mine);
      sKeys.put("layout/fragment_phone_0", com.gallenia.ofmobileexpressdelivery.R.layout.fragment_phone);
      sKeys.put("layout/fragment_phone_list_0", com.gallenia.ofmobileexpressdelivery.R.layout.fragment_phone_list);
      sKeys.put("layout/fragment_price_result_0", com.gallenia.ofmobileexpressdelivery.R.layout.fragment_price_result);
      sKeys.put("layout/fragment_query_0", com.gallenia.ofmobileexpressdelivery.R.layout.fragment_query);
      sKeys.put("layout/fragment_search_0", com.gallenia.ofmobileexpressdelivery.R.layout.fragment_search);
      sKeys.put("layout/fragment_tool_0", com.gallenia.ofmobileexpressdelivery.R.layout.fragment_tool);
      sKeys.put("layout/fragment_vip_0", com.gallenia.ofmobileexpressdelivery.R.layout.fragment_vip);
      sKeys.put("layout/item_address_0", com.gallenia.ofmobileexpressdelivery.R.layout.item_address);
      sKeys.put("layout/item_address_empty_0", com.gallenia.ofmobileexpressdelivery.R.layout.item_address_empty);
      sKeys.put("layout/item_check_0", com.gallenia.ofmobileexpressdelivery.R.layout.item_check);
      sKeys.put("layout/item_ex_0", com.gallenia.ofmobileexpressdelivery.R.layout.item_ex);
      sKeys.put("layout/item_ext_0", com.gallenia.ofmobileexpressdelivery.R.layout.item_ext);
      sKeys.put("layout/item_good_0", com.gallenia.ofmobileexpressdelivery.R.layout.item_good);
      sKeys.put("layout/item_history_0", com.gallenia.ofmobileexpressdelivery.R.layout.item_history);
      sKeys.put("layout/item_manage_0", com.gallenia.ofmobileexpressdelivery.R.layout.item_manage);
      sKeys.put("layout/item_phone_0", com.gallenia.ofmobileexpressdelivery.R.layout.item_phone);
      sKeys.put("layout/item_search_0", com.gallenia.ofmobileexpressdelivery.R.layout.item_search);
      sKeys.put("layout/layout_toolbar_0", com.gallenia.ofmobileexpressdelivery.R.layout.layout_toolbar);
      // Last of the 43 entries, one for each key of INTERNAL_LAYOUT_ID_LOOKUP. A layout missing
      // here still binds through getDataBinder, but getLayoutId returns 0 for its tag.
      sKeys.put("layout/mine_item_0", com.gallenia.ofmobileexpressdelivery.R.layout.mine_item);
    }
  }
}
