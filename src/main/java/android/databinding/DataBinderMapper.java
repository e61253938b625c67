/*
 * Maps layout resource ids and layout tag strings to generated binding classes, and
 * binding-variable ids to their names. getDataBinder switches on a layout id and calls the
 * matching binding class's static bind with the given view and component. getLayoutId turns a root
 * view tag of the form "layout/<name>_0" into that layout id, so the two together lead from a
 * tagged view to its binding. convertBrIdToString reads a lazily built key array whose positions
 * line up with the constants in BR. Unknown inputs give null or 0 rather than an exception.
 */
package android.databinding;

import android.view.View;

import com.miroria.aztec.R;
import com.miroria.aztec.databinding.ActivityMainBinding;
import com.miroria.aztec.databinding.ActivityWallpaperDetailBinding;
import com.miroria.aztec.databinding.FragmentAboutBinding;
import com.miroria.aztec.databinding.FragmentAllDataBinding;
import com.miroria.aztec.databinding.FragmentCategoriesBinding;
import com.miroria.aztec.databinding.FragmentPrivacyPolicyBinding;
import com.miroria.aztec.databinding.ListItemAboutBinding;
import com.miroria.aztec.databinding.ListItemCategoriesBinding;
import com.miroria.aztec.databinding.ListItemWallpaperBinding;

class DataBinderMapper  {
  final static int TARGET_MIN_SDK = 14;
  public DataBinderMapper() {
  }
  /**
   * Returns null for any layout id not listed in the switch, so a view from a layout without data
   * binding gets no binding.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    switch(layoutId) {
        case R.layout.activity_main:
          return ActivityMainBinding.bind(view, bindingComponent);
        case R.layout.activity_wallpaper_detail:
          return ActivityWallpaperDetailBinding.bind(view, bindingComponent);
        case R.layout.fragment_about:
          return FragmentAboutBinding.bind(view, bindingComponent);
        case R.layout.fragment_all_data:
          return FragmentAllDataBinding.bind(view, bindingComponent);
        case R.layout.fragment_categories:
          return FragmentCategoriesBinding.bind(view, bindingComponent);
        case R.layout.fragment_privacy_policy:
          return FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
        case R.layout.list_item_about:
          return ListItemAboutBinding.bind(view, bindingComponent);
        case R.layout.list_item_categories:
          return ListItemCategoriesBinding.bind(view, bindingComponent);
        case R.layout.list_item_wallpaper:
          return ListItemWallpaperBinding.bind(view, bindingComponent);
    }
    return null;
  }
  /**
   * Returns null for every input, so no multi-root binding is ever produced from here.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }
  /**
   * The switch narrows by String.hashCode and each case then confirms with equals. An unrelated
   * tag that happens to share a hash still falls through to 0, and a null tag or any unlisted tag
   * also gives 0.
   */
  int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final int code = tag.hashCode();
    switch(code) {
      case -2077273053: {
        if(tag.equals("layout/fragment_all_data_0")) {
          return com.miroria.aztec.R.layout.fragment_all_data;
        }
        break;
      }
      case -1624221020: {
        if(tag.equals("layout/fragment_privacy_policy_0")) {
          return com.miroria.aztec.R.layout.fragment_privacy_policy;
        }
        break;
      }
      case -904867538: {
        if(tag.equals("layout/list_item_about_0")) {
          return com.miroria.aztec.R.layout.list_item_about;
        }
        break;
      }
      case 342239031: {
        if(tag.equals("layout/fragment_categories_0")) {
          return com.miroria.aztec.R.layout.fragment_categories;
        }
        break;
      }
      case 346976042: {
        if(tag.equals("layout/activity_wallpaper_detail_0")) {
          return com.miroria.aztec.R.layout.activity_wallpaper_detail;
        }
        break;
      }
      case 423753077: {
        if(tag.equals("layout/activity_main_0")) {
          return com.miroria.aztec.R.layout.activity_main;
        }
        break;
      }
      case 1771501908: {
        if(tag.equals("layout/fragment_about_0")) {
          return com.miroria.aztec.R.layout.fragment_about;
        }
        break;
      }
      case 1827986019: {
        if(tag.equals("layout/list_item_wallpaper_0")) {
          return com.miroria.aztec.R.layout.list_item_wallpaper;
        }
        break;
      }
      case 1836787613: {
        if(tag.equals("layout/list_item_categories_0")) {
          return com.miroria.aztec.R.layout.list_item_categories;
        }
        break;
      }
    }
    return 0;
  }
  /**
   * Index bounds are checked first, so negative or too-large ids give null. For example, 3 yields
   * "wallpaper", matching BR.wallpaper, while 4 or -1 gives null.
   */
  String convertBrIdToString(int localId) {
    if (localId >= 0 && localId < InnerBrLookup.sKeys.length) {
          return InnerBrLookup.sKeys[localId];
    }
    return null;
  }
  /**
   * Nested holder class, so the key array is created only when convertBrIdToString first touches
   * it. Its order must stay in step with the values in BR, where _all is 0 and wallpaper is 3.
   */
  private static class InnerBrLookup {
    static String[] sKeys = new String[]{
            "_all"
            ,"about"
            ,"model"
            ,"wallpaper"};
  }
}
