/*
 * Finds the data-binding object for an inflated layout of this module. It turns the layout
 * resource ID into a small internal constant, checks the root view's tag, and then builds the
 * matching binding class. INTERNAL_LAYOUT_ID_LOOKUP feeds getDataBinder. InnerLayoutIdLookup goes
 * the other way, from a tag string back to a resource ID, for getLayoutId. InnerBrLookup turns
 * binding variable indices into names for convertBrIdToString. Layouts unknown here give null or
 * 0, and collectDependencies supplies seven further mapper instances.
 */
package com.elvadex.universalrulermeasuringinstrument;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvadex.universalrulermeasuringinstrument.databinding.CalibrationDrawActivityBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.CalulatorLayoutBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.DialogAdBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.DialogAngleMeasureTipsBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.DialogAreaLineLengthInputBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.DialogCityBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.DialogDeviationTipsBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.DialogHeightInputBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.DialogHeightMeasureResultBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.DialogSelectBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.DistanceActivityMainBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.FragmentAngleBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.FragmentAreaBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.FragmentAreaResultBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.FragmentCalculateBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.FragmentCompassBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.FragmentDecibelMeterBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.FragmentDistanceBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.FragmentFlashLightBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.FragmentHeightMeasureBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.FragmentLevelMeasureBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.FragmentOilBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.FragmentRelationBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.FragmentResultBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.FragmentRulerMeasureBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.FragmentStandardBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.FragmentTakeBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.FragmentTurorialBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.FragmentVipBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.ItemGoodBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.ItemSelectBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.ItemSplashLoadingBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.LightSensorActivityBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.NumLayoutBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.ScienceLayoutBindingImpl;
import com.elvadex.universalrulermeasuringinstrument.databinding.UnitActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All three lookup tables must stay in step. A layout present in INTERNAL_LAYOUT_ID_LOOKUP but
 * absent from InnerLayoutIdLookup would get a binding from getDataBinder while getLayoutId returns
 * 0 for its tag. The reverse case would resolve the tag to an ID that getDataBinder answers with
 * null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal constants run from 1 to 36 with no gaps and no zero. Zero is what SparseIntArray.get
   * returns for an absent key, and getDataBinder relies on that to tell known layouts from unknown
   * ones.
   */
  private static final int LAYOUT_CALIBRATIONDRAWACTIVITY = 1;

  private static final int LAYOUT_CALULATORLAYOUT = 2;

  private static final int LAYOUT_DIALOGAD = 3;

  private static final int LAYOUT_DIALOGANGLEMEASURETIPS = 4;

  private static final int LAYOUT_DIALOGAREALINELENGTHINPUT = 5;

  private static final int LAYOUT_DIALOGCITY = 6;

  private static final int LAYOUT_DIALOGDEVIATIONTIPS = 7;

  private static final int LAYOUT_DIALOGHEIGHTINPUT = 8;

  private static final int LAYOUT_DIALOGHEIGHTMEASURERESULT = 9;

  private static final int LAYOUT_DIALOGSELECT = 10;

  private static final int LAYOUT_DISTANCEACTIVITYMAIN = 11;

  private static final int LAYOUT_FRAGMENTANGLE = 12;

  private static final int LAYOUT_FRAGMENTAREA = 13;

  private static final int LAYOUT_FRAGMENTAREARESULT = 14;

  private static final int LAYOUT_FRAGMENTCALCULATE = 15;

  private static final int LAYOUT_FRAGMENTCOMPASS = 16;

  private static final int LAYOUT_FRAGMENTDECIBELMETER = 17;

  private static final int LAYOUT_FRAGMENTDISTANCE = 18;

  private static final int LAYOUT_FRAGMENTFLASHLIGHT = 19;

  private static final int LAYOUT_FRAGMENTHEIGHTMEASURE = 20;

  private static final int LAYOUT_FRAGMENTLEVELMEASURE = 21;

  private static final int LAYOUT_FRAGMENTOIL = 22;

  private static final int LAYOUT_FRAGMENTRELATION = 23;

  private static final int LAYOUT_FRAGMENTRESULT = 24;

  private static final int LAYOUT_FRAGMENTRULERMEASURE = 25;

  private static final int LAYOUT_FRAGMENTSTANDARD = 26;

  private static final int LAYOUT_FRAGMENTTAKE = 27;

  private static final int LAYOUT_FRAGMENTTUROIAL = 28;

  private static final int LAYOUT_FRAGMENTVIP = 29;

  private static final int LAYOUT_ITEMGOOD = 30;

  private static final int LAYOUT_ITEMSELECT = 31;

  private static final int LAYOUT_ITEMSPLASHLOADING = 32;

  private static final int LAYOUT_LIGHTSENSORACTIVITY = 33;

  private static final int LAYOUT_NUMLAYOUT = 34;

  private static final int LAYOUT_SCIENCELAYOUT = 35;

  /**
   * The highest constant equals the entry count of 36. A new layout would take 37 and need its own
   * put in the static block, its own switch case and its own tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_UNITACTIVITY = 36;

  /**
   * Keyed by resource layout ID and valued by the constants above. The initial capacity of 36
   * matches the number of puts below, so filling it does not have to grow the backing arrays.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Each put pairs one layout resource with its constant. For example, R.layout.fragment_compass
    // maps to 16, which selects the fragment_compass case in getDataBinder. A layout left out of
    // this block makes getDataBinder return null for it even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calibration_draw_activity, LAYOUT_CALIBRATIONDRAWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calulator_layout, LAYOUT_CALULATORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_angle_measure_tips, LAYOUT_DIALOGANGLEMEASURETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_area_line_length_input, LAYOUT_DIALOGAREALINELENGTHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deviation_tips, LAYOUT_DIALOGDEVIATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_height_input, LAYOUT_DIALOGHEIGHTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_height_measure_result, LAYOUT_DIALOGHEIGHTMEASURERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select, LAYOUT_DIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.distance_activity_main, LAYOUT_DISTANCEACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_angle, LAYOUT_FRAGMENTANGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area, LAYOUT_FRAGMENTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_area_result, LAYOUT_FRAGMENTAREARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calculate, LAYOUT_FRAGMENTCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_decibel_meter, LAYOUT_FRAGMENTDECIBELMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distance, LAYOUT_FRAGMENTDISTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flash_light, LAYOUT_FRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_height_measure, LAYOUT_FRAGMENTHEIGHTMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_level_measure, LAYOUT_FRAGMENTLEVELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oil, LAYOUT_FRAGMENTOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_relation, LAYOUT_FRAGMENTRELATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ruler_measure, LAYOUT_FRAGMENTRULERMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_standard, LAYOUT_FRAGMENTSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take, LAYOUT_FRAGMENTTAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_turorial, LAYOUT_FRAGMENTTUROIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select, LAYOUT_ITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_splash_loading, LAYOUT_ITEMSPLASHLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.light_sensor_activity, LAYOUT_LIGHTSENSORACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.num_layout, LAYOUT_NUMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.science_layout, LAYOUT_SCIENCELAYOUT);
    // Once the class is initialized, this table is only read: getDataBinder reads it in both
    // overloads and nothing here writes to it again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unit_activity, LAYOUT_UNITACTIVITY);
  }

  /**
   * Builds the binding for a single root view. A known layout with the expected tag gets a new
   * binding bound to the given component. A known layout with any other non-null tag throws
   * IllegalArgumentException. A layout ID not in the table returns null without the view ever
   * being read.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown IDs come back as 0 from SparseIntArray.get. A layout ID registered only in another
    // module's mapper therefore gives 0 and skips straight to the final return of null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to this mapper, so views from unknown
      // layouts are never asked for a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // This is thrown before the switch, so no case below ever sees a null tag and each equals
        // call compares against a real object.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag: "layout/" plus the layout name plus "_0", the same
      // strings InnerLayoutIdLookup uses as keys. For a fragment_area view tagged
      // "layout/fragment_area_0", constant 13 matches and a FragmentAreaBindingImpl comes back.
      // That view tagged "layout/fragment_area_result_0" would instead throw, with the received
      // tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_CALIBRATIONDRAWACTIVITY: {
          // equals is called on the literal rather than on the tag. A tag of some other type
          // therefore just fails the comparison and reaches the throw, instead of causing a
          // ClassCastException.
          if ("layout/calibration_draw_activity_0".equals(tag)) {
            return new CalibrationDrawActivityBindingImpl(component, view);
          }
          // Reached when the layout ID is calibration_draw_activity but the tag differs. Every
          // case below follows the same pattern, returning on a match and otherwise throwing
          // inside its own block, so no case falls through to the next.
          throw new IllegalArgumentException("The tag for calibration_draw_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CALULATORLAYOUT: {
          if ("layout/calulator_layout_0".equals(tag)) {
            return new CalulatorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calulator_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANGLEMEASURETIPS: {
          if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAREALINELENGTHINPUT: {
          if ("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVIATIONTIPS: {
          if ("layout/dialog_deviation_tips_0".equals(tag)) {
            return new DialogDeviationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deviation_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHEIGHTINPUT: {
          if ("layout/dialog_height_input_0".equals(tag)) {
            return new DialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_height_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHEIGHTMEASURERESULT: {
          if ("layout/dialog_height_measure_result_0".equals(tag)) {
            return new DialogHeightMeasureResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_height_measure_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECT: {
          if ("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DISTANCEACTIVITYMAIN: {
          if ("layout/distance_activity_main_0".equals(tag)) {
            return new DistanceActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for distance_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANGLE: {
          if ("layout/fragment_angle_0".equals(tag)) {
            return new FragmentAngleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREA: {
          if ("layout/fragment_area_0".equals(tag)) {
            return new FragmentAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREARESULT: {
          if ("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALCULATE: {
          if ("layout/fragment_calculate_0".equals(tag)) {
            return new FragmentCalculateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECIBELMETER: {
          if ("layout/fragment_decibel_meter_0".equals(tag)) {
            return new FragmentDecibelMeterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_meter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCE: {
          if ("layout/fragment_distance_0".equals(tag)) {
            return new FragmentDistanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASHLIGHT: {
          if ("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTMEASURE: {
          if ("layout/fragment_height_measure_0".equals(tag)) {
            return new FragmentHeightMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEVELMEASURE: {
          if ("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOIL: {
          if ("layout/fragment_oil_0".equals(tag)) {
            return new FragmentOilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRELATION: {
          if ("layout/fragment_relation_0".equals(tag)) {
            return new FragmentRelationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_relation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULT: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULERMEASURE: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTANDARD: {
          if ("layout/fragment_standard_0".equals(tag)) {
            return new FragmentStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_standard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAKE: {
          if ("layout/fragment_take_0".equals(tag)) {
            return new FragmentTakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_take is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTUROIAL: {
          if ("layout/fragment_turorial_0".equals(tag)) {
            return new FragmentTurorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_turorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECT: {
          if ("layout/item_select_0".equals(tag)) {
            return new ItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPLASHLOADING: {
          if ("layout/item_splash_loading_0".equals(tag)) {
            return new ItemSplashLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_splash_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LIGHTSENSORACTIVITY: {
          if ("layout/light_sensor_activity_0".equals(tag)) {
            return new LightSensorActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for light_sensor_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_NUMLAYOUT: {
          if ("layout/num_layout_0".equals(tag)) {
            return new NumLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for num_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SCIENCELAYOUT: {
          if ("layout/science_layout_0".equals(tag)) {
            return new ScienceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for science_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_UNITACTIVITY: {
          if ("layout/unit_activity_0".equals(tag)) {
            return new UnitActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unit_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the ID is absent from INTERNAL_LAYOUT_ID_LOOKUP. Every value that table
    // holds, 1 through 36, has a case above that either returns or throws.
    return null;
  }

  /**
   * Multi-view overload. It returns null at once for a null or empty array. For a known layout, it
   * only checks that the first view has a tag and throws if that tag is null. On every other path,
   * including a known layout whose first view has a tag, it returns null, because no layout of
   * this module is built from several views here.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null array and an empty array are treated alike and return before the lookup table is
    // read, so views[0] below is never out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined; the remaining views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its resource layout ID, using the HashMap in
   * InnerLayoutIdLookup. A null tag returns 0 before the map is touched. A tag that is not a key,
   * for example one ending in something other than "_0", also returns 0, so 0 means not found.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after its null check below, so a missing key cannot cause a
    // NullPointerException on return.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable index to its name through InnerBrLookup. Indices 0 to 18 have names;
   * for example, 14 gives "position". Any other index, negative or above 18, yields null, because
   * SparseArray.get returns null for absent keys.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // No default name is substituted, so callers of this method receive null for unregistered
    // indices and must handle it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of seven mapper instances on each call. The initial capacity of 7 matches
   * the seven adds exactly, and nothing is cached, so every call allocates new instances.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The first entry is the data-binding library's own base-adapters mapper. The others follow in
    // the order they are added here, which is the order of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table for binding variables. Entry 0 is "_all", and all entries appear in
   * code-point order of their names. That is why the "onclick" names come after the "onClick"
   * ones: uppercase 'C' sorts before lowercase 'c'.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 19 equals the number of puts below, covering indices 0 through 18.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Index 0 holds "_all", so the named variables start at 1. Reusing an index already taken
      // here would replace the earlier name, because SparseArray.put overwrites the existing value
      // for that key.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "item");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "onClickBack");
      sKeys.put(6, "onClickCancel");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickJump");
      sKeys.put(10, "onclickAdd");
      sKeys.put(11, "onclickAll");
      sKeys.put(12, "onclickScienceAll");
      sKeys.put(13, "page");
      sKeys.put(14, "position");
      sKeys.put(15, "selectedItem");
      sKeys.put(16, "title");
      sKeys.put(17, "url");
      sKeys.put(18, "viewModel");
    }
  }

  /**
   * String-keyed reverse of INTERNAL_LAYOUT_ID_LOOKUP. Each tag maps straight to the resource ID,
   * not to the small internal constant. Its 36 keys are exactly the tags the switch in
   * getDataBinder accepts, so any tag accepted there also resolves in getLayoutId.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 36 up to 64 buckets. With the default load factor
     * of 0.75, its resize threshold is 48, so the 36 puts below never trigger a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Every key uses the "_0" suffix. getLayoutId does no trimming or case folding, so a tag
      // must match one of these strings exactly, character for character, to resolve to a layout
      // ID.
      sKeys.put("layout/calibration_draw_activity_0", R.layout.calibration_draw_activity);
      sKeys.put("layout/calulator_layout_0", R.layout.calulator_layout);
      sKeys.put("layout/dialog_ad_0", R.layout.dialog_ad);
      sKeys.put("layout/dialog_angle_measure_tips_0", R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/dialog_area_line_length_input_0", R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_city_0", R.layout.dialog_city);
      sKeys.put("layout/dialog_deviation_tips_0", R.layout.dialog_deviation_tips);
      sKeys.put("layout/dialog_height_input_0", R.layout.dialog_height_input);
      sKeys.put("layout/dialog_height_measure_result_0", R.layout.dialog_height_measure_result);
      sKeys.put("layout/dialog_select_0", R.layout.dialog_select);
      sKeys.put("layout/distance_activity_main_0", R.layout.distance_activity_main);
      sKeys.put("layout/fragment_angle_0", R.layout.fragment_angle);
      sKeys.put("layout/fragment_area_0", R.layout.fragment_area);
      sKeys.put("layout/fragment_area_result_0", R.layout.fragment_area_result);
      sKeys.put("layout/fragment_calculate_0", R.layout.fragment_calculate);
      sKeys.put("layout/fragment_compass_0", R.layout.fragment_compass);
      sKeys.put("layout/fragment_decibel_meter_0", R.layout.fragment_decibel_meter);
      sKeys.put("layout/fragment_distance_0", R.layout.fragment_distance);
      sKeys.put("layout/fragment_flash_light_0", R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_height_measure_0", R.layout.fragment_height_measure);
      sKeys.put("layout/fragment_level_measure_0", R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_oil_0", R.layout.fragment_oil);
      sKeys.put("layout/fragment_relation_0", R.layout.fragment_relation);
      sKeys.put("layout/fragment_result_0", R.layout.fragment_result);
      sKeys.put("layout/fragment_ruler_measure_0", R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_standard_0", R.layout.fragment_standard);
      sKeys.put("layout/fragment_take_0", R.layout.fragment_take);
      sKeys.put("layout/fragment_turorial_0", R.layout.fragment_turorial);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_select_0", R.layout.item_select);
      sKeys.put("layout/item_splash_loading_0", R.layout.item_splash_loading);
      sKeys.put("layout/light_sensor_activity_0", R.layout.light_sensor_activity);
      sKeys.put("layout/num_layout_0", R.layout.num_layout);
      sKeys.put("layout/science_layout_0", R.layout.science_layout);
      // Last of the 36 entries. This map, the constants and the switch cases in getDataBinder each
      // hold one entry per layout, and together they must cover the same layouts whenever one is
      // added or removed.
      sKeys.put("layout/unit_activity_0", R.layout.unit_activity);
    }
  }
}
