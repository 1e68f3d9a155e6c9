/*
 * Connects the app's layout resource ids to generated binding classes for data binding. A layout
 * id is first turned into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. The switch in
 * getDataBinder then checks the root view's tag string and builds the matching binding.
 * getLayoutId runs the other way, from tag string back to layout id, through InnerLayoutIdLookup,
 * while convertBrIdToString names binding variable ids and collectDependencies hands back the
 * mappers of two libraries. All state is static tables filled once when their class is
 * initialized, and the places that list each layout must agree.
 */
package com.pelmerio.qingli;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelmerio.qingli.databinding.ActivityAboutUsBindingImpl;
import com.pelmerio.qingli.databinding.ActivityAdBindingImpl;
import com.pelmerio.qingli.databinding.ActivityComicDetailBindingImpl;
import com.pelmerio.qingli.databinding.ActivityContactBindingImpl;
import com.pelmerio.qingli.databinding.ActivityHomeItemDetailBindingImpl;
import com.pelmerio.qingli.databinding.ActivityHomeItemMoreBindingImpl;
import com.pelmerio.qingli.databinding.ActivityLoginBindingImpl;
import com.pelmerio.qingli.databinding.ActivityMainBindingImpl;
import com.pelmerio.qingli.databinding.ActivityMyPermissBindingImpl;
import com.pelmerio.qingli.databinding.ActivitySplashBindingImpl;
import com.pelmerio.qingli.databinding.ActivityTaskBindingImpl;
import com.pelmerio.qingli.databinding.ActivityUpgradeBindingImpl;
import com.pelmerio.qingli.databinding.ActivityWebviewBindingImpl;
import com.pelmerio.qingli.databinding.DialogStarSelectBindingImpl;
import com.pelmerio.qingli.databinding.FragmentBookShelfBindingImpl;
import com.pelmerio.qingli.databinding.FragmentClassBindingImpl;
import com.pelmerio.qingli.databinding.FragmentHomepageBindingImpl;
import com.pelmerio.qingli.databinding.FragmentItemClassBindingImpl;
import com.pelmerio.qingli.databinding.FragmentItemHomeBindingImpl;
import com.pelmerio.qingli.databinding.FragmentMineBindingImpl;
import com.pelmerio.qingli.databinding.ItemDetailListBindingImpl;
import com.pelmerio.qingli.databinding.ItemHomeDetailBindingImpl;
import com.pelmerio.qingli.databinding.ItemHomeFragmentBindingImpl;
import com.pelmerio.qingli.databinding.LayoutEngineToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout means touching four spots that must stay in step: a LAYOUT_ constant, its put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder with its expected tag, and the tag
 * entry in InnerLayoutIdLookup; a constant put in the table without a case would make
 * getDataBinder fall through to null for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 24 and none is 0, because SparseIntArray.get returns 0 for a missing
   * key; getDataBinder reads a result of 0 as a layout not handled here, so a constant of 0 could
   * not be told apart from an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAD = 2;

  private static final int LAYOUT_ACTIVITYCOMICDETAIL = 3;

  private static final int LAYOUT_ACTIVITYCONTACT = 4;

  private static final int LAYOUT_ACTIVITYHOMEITEMDETAIL = 5;

  private static final int LAYOUT_ACTIVITYHOMEITEMMORE = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYMYPERMISS = 9;

  private static final int LAYOUT_ACTIVITYSPLASH = 10;

  private static final int LAYOUT_ACTIVITYTASK = 11;

  private static final int LAYOUT_ACTIVITYUPGRADE = 12;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 13;

  private static final int LAYOUT_DIALOGSTARSELECT = 14;

  private static final int LAYOUT_FRAGMENTBOOKSHELF = 15;

  private static final int LAYOUT_FRAGMENTCLASS = 16;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 17;

  private static final int LAYOUT_FRAGMENTITEMCLASS = 18;

  private static final int LAYOUT_FRAGMENTITEMHOME = 19;

  private static final int LAYOUT_FRAGMENTMINE = 20;

  private static final int LAYOUT_ITEMDETAILLIST = 21;

  private static final int LAYOUT_ITEMHOMEDETAIL = 22;

  private static final int LAYOUT_ITEMHOMEFRAGMENT = 23;

  private static final int LAYOUT_LAYOUTENGINETOOLBAR = 24;

  /**
   * Keyed by layout resource id and valued by the LAYOUT_ constants; the 24 passed in is only the
   * starting capacity, sized to the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Runs once when the class is initialized, so the table is full before any getDataBinder call
    // reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad, LAYOUT_ACTIVITYAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_detail, LAYOUT_ACTIVITYCOMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_item_detail, LAYOUT_ACTIVITYHOMEITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_item_more, LAYOUT_ACTIVITYHOMEITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_permiss, LAYOUT_ACTIVITYMYPERMISS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upgrade, LAYOUT_ACTIVITYUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_star_select, LAYOUT_DIALOGSTARSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_shelf, LAYOUT_FRAGMENTBOOKSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class, LAYOUT_FRAGMENTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homepage, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_class, LAYOUT_FRAGMENTITEMCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_home, LAYOUT_FRAGMENTITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_list, LAYOUT_ITEMDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_detail, LAYOUT_ITEMHOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_engine_toolbar, LAYOUT_LAYOUTENGINETOOLBAR);
  }

  /**
   * Builds the binding for one inflated root view. A layout id not in the table gives 0 and skips
   * straight to returning null; a registered id needs a non-null tag on the view, and that tag
   * must equal the one string accepted for the layout, or an exception is thrown instead of a
   * binding returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_main gives 8 (LAYOUT_ACTIVITYMAIN), while any id that was
    // never put in the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for a registered layout; a null tag fails for every layout before the
      // switch is reached.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 24 has a case, and each case either returns a new binding or throws,
      // so control leaves this switch only by return or exception and no default is needed. A tag
      // of "layout/activity_main_0" under case 8 yields an ActivityMainBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The literal is the receiver of equals, so a tag that is not a String, or a string for
          // another layout or another suffix, simply fails the match and leads to the
          // IllegalArgumentException that reports the received tag.
          if("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAD: {
          if("layout/activity_ad_0".equals(tag)) {
            return new ActivityAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICDETAIL: {
          if("layout/activity_comic_detail_0".equals(tag)) {
            return new ActivityComicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACT: {
          if("layout/activity_contact_0".equals(tag)) {
            return new ActivityContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEITEMDETAIL: {
          if("layout/activity_home_item_detail_0".equals(tag)) {
            return new ActivityHomeItemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_item_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEITEMMORE: {
          if("layout/activity_home_item_more_0".equals(tag)) {
            return new ActivityHomeItemMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_item_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPERMISS: {
          if("layout/activity_my_permiss_0".equals(tag)) {
            return new ActivityMyPermissBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_permiss is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASK: {
          if("layout/activity_task_0".equals(tag)) {
            return new ActivityTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPGRADE: {
          if("layout/activity_upgrade_0".equals(tag)) {
            return new ActivityUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTARSELECT: {
          if("layout/dialog_star_select_0".equals(tag)) {
            return new DialogStarSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_star_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKSHELF: {
          if("layout/fragment_book_shelf_0".equals(tag)) {
            return new FragmentBookShelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_shelf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASS: {
          if("layout/fragment_class_0".equals(tag)) {
            return new FragmentClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if("layout/fragment_homepage_0".equals(tag)) {
            return new FragmentHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMCLASS: {
          if("layout/fragment_item_class_0".equals(tag)) {
            return new FragmentItemClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_class is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMHOME: {
          if("layout/fragment_item_home_0".equals(tag)) {
            return new FragmentItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILLIST: {
          if("layout/item_detail_list_0".equals(tag)) {
            return new ItemDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEDETAIL: {
          if("layout/item_home_detail_0".equals(tag)) {
            return new ItemHomeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENT: {
          if("layout/item_home_fragment_0".equals(tag)) {
            return new ItemHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
        }
        // Last of the 24 cases; it pairs with LAYOUT_LAYOUTENGINETOOLBAR, the highest local id.
        case  LAYOUT_LAYOUTENGINETOOLBAR: {
          if("layout/layout_engine_toolbar_0".equals(tag)) {
            return new LayoutEngineToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_engine_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, that is, when layoutId belongs to none of the
    // layouts registered in this class.
    return null;
  }

  /**
   * Variant for a layout whose binding spans several root views. It returns null for a null or
   * empty array and for unregistered layouts; for a registered layout it only demands a non-null
   * tag on views[0] and then also returns null, because no case here builds a multi-view binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root tag string back into its layout
   * resource id. "layout/fragment_mine_0" gives R.layout.fragment_mine; a null tag or any string
   * not in the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get yields null for an unknown tag, and unboxing that null would throw a
    // NullPointerException, hence the explicit 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id from InnerBrLookup: 0 gives "_all" and 1 gives "m", the same pairs
   * as the BR class; SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on each call holding new instances of the base adapters mapper and the
   * com.drake.brv mapper; the capacity of 2 matches the two entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own nested class so the table is built only when convertBrIdToString first touches
   * sKeys, since Java initializes a nested class on first use rather than together with
   * DataBinderMapperImpl.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "m");
    }
  }

  /**
   * Same lazy holder pattern, here for getLayoutId. Each key must equal, character for character,
   * the tag that getDataBinder accepts for the same layout, or the two directions of the mapping
   * disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Keys follow the form layout/<layout name>_0, as in the switch cases of getDataBinder.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_ad_0", R.layout.activity_ad);
      sKeys.put("layout/activity_comic_detail_0", R.layout.activity_comic_detail);
      sKeys.put("layout/activity_contact_0", R.layout.activity_contact);
      sKeys.put("layout/activity_home_item_detail_0", R.layout.activity_home_item_detail);
      sKeys.put("layout/activity_home_item_more_0", R.layout.activity_home_item_more);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_permiss_0", R.layout.activity_my_permiss);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_task_0", R.layout.activity_task);
      sKeys.put("layout/activity_upgrade_0", R.layout.activity_upgrade);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/dialog_star_select_0", R.layout.dialog_star_select);
      sKeys.put("layout/fragment_book_shelf_0", R.layout.fragment_book_shelf);
      sKeys.put("layout/fragment_class_0", R.layout.fragment_class);
      sKeys.put("layout/fragment_homepage_0", R.layout.fragment_homepage);
      sKeys.put("layout/fragment_item_class_0", R.layout.fragment_item_class);
      sKeys.put("layout/fragment_item_home_0", R.layout.fragment_item_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/item_detail_list_0", R.layout.item_detail_list);
      sKeys.put("layout/item_home_detail_0", R.layout.item_home_detail);
      sKeys.put("layout/item_home_fragment_0", R.layout.item_home_fragment);
      sKeys.put("layout/layout_engine_toolbar_0", R.layout.layout_engine_toolbar);
    }
  }
}
