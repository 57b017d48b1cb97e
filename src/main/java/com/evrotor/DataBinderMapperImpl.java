/*
 * Builds the binding object for the app's 68 data-bound layouts from a layout resource id and an
 * inflated root view, and answers two reverse lookups: layout id by tag, and property name by
 * binding id. getDataBinder turns the resource id into a dense local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It reads the root view's tag and passes both to one of two switch
 * methods, chosen by which block of 50 the local id falls in. Each switch branch builds its
 * binding only when the tag equals the one string that branch expects, and throws otherwise.
 * getLayoutId and convertBrIdToString read the two nested static tables, and collectDependencies
 * returns one further mapper from the data binding library. All tables are filled once in static
 * initializers, and within this class they are only read afterwards.
 */
package com.evrotor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrotor.databinding.AdCellDefaultBindingImpl;
import com.evrotor.databinding.AdFoodCustomerHolderViewBindingImpl;
import com.evrotor.databinding.AdFoodCustomerTemplateViewMopubBindingImpl;
import com.evrotor.databinding.AdFoodCustomerTemplateViewMopubFacebookBindingImpl;
import com.evrotor.databinding.AdFoodCustomerTemplateViewMopubPangleBindingImpl;
import com.evrotor.databinding.AdFoodDishHolderViewBindingImpl;
import com.evrotor.databinding.AdFoodDishTemplateViewMopubBindingImpl;
import com.evrotor.databinding.AdFoodDishTemplateViewMopubFacebookBindingImpl;
import com.evrotor.databinding.AdFoodDishTemplateViewMopubPangleBindingImpl;
import com.evrotor.databinding.AdOrderHolderViewBindingImpl;
import com.evrotor.databinding.AdOrderPlaceholderBindingImpl;
import com.evrotor.databinding.AdOrderTemplateViewMopubBindingImpl;
import com.evrotor.databinding.AdOrderTemplateViewMopubFacebookBindingImpl;
import com.evrotor.databinding.AdOrderTemplateViewMopubPangleBindingImpl;
import com.evrotor.databinding.AlreadyChangedAccountFragmentBindingImpl;
import com.evrotor.databinding.ChangeAccountFragmentBindingImpl;
import com.evrotor.databinding.ChangeAccountSuccessFragmentBindingImpl;
import com.evrotor.databinding.CreateAccountFragmentBindingImpl;
import com.evrotor.databinding.CurrencyAndLanguageFragmentBindingImpl;
import com.evrotor.databinding.CustomerCellBindingImpl;
import com.evrotor.databinding.CustomersFragmentBindingImpl;
import com.evrotor.databinding.DishCellBindingImpl;
import com.evrotor.databinding.EditProfileFragmentBindingImpl;
import com.evrotor.databinding.FragmentContactUsBindingImpl;
import com.evrotor.databinding.FreeTableCellBindingImpl;
import com.evrotor.databinding.FridgeFragmentBindingImpl;
import com.evrotor.databinding.IngredientsFoodCellBindingImpl;
import com.evrotor.databinding.IntroductionFragmentBindingImpl;
import com.evrotor.databinding.InviteFriendFragmentBindingImpl;
import com.evrotor.databinding.KitchenFragmentBindingImpl;
import com.evrotor.databinding.LadderFragmentBindingImpl;
import com.evrotor.databinding.LadderStepCellBindingImpl;
import com.evrotor.databinding.LadderStepTextCellBindingImpl;
import com.evrotor.databinding.LoginFragmentBindingImpl;
import com.evrotor.databinding.MaintenanceFragmentBindingImpl;
import com.evrotor.databinding.NotificationViewBindingImpl;
import com.evrotor.databinding.NotificationsFragmentBindingImpl;
import com.evrotor.databinding.OfferHeaderImageCellBindingImpl;
import com.evrotor.databinding.OffersXpFragmentBindingImpl;
import com.evrotor.databinding.OfferwallFragmentBindingImpl;
import com.evrotor.databinding.OfferwallViewBindingImpl;
import com.evrotor.databinding.OrderCellBindingImpl;
import com.evrotor.databinding.OrderDishCellBindingImpl;
import com.evrotor.databinding.OrdersFragmentBindingImpl;
import com.evrotor.databinding.PairingBranchFragmentBindingImpl;
import com.evrotor.databinding.PairingFragmentBindingImpl;
import com.evrotor.databinding.PreviousCustomerCellBindingImpl;
import com.evrotor.databinding.ProfileDataCellBindingImpl;
import com.evrotor.databinding.ProfileFragmentBindingImpl;
import com.evrotor.databinding.ProfileImageCellBindingImpl;
import com.evrotor.databinding.ProfileOptionCellBindingImpl;
import com.evrotor.databinding.ReadyDishCellBindingImpl;
import com.evrotor.databinding.RepairChangeAccountFragmentBindingImpl;
import com.evrotor.databinding.RestaurantFragmentBindingImpl;
import com.evrotor.databinding.RestaurantRatingDialogFragmentBindingImpl;
import com.evrotor.databinding.RestaurantTableCellBindingImpl;
import com.evrotor.databinding.SelectCustomersForTableFragmentBindingImpl;
import com.evrotor.databinding.SelectTableForCustomersFragmentBindingImpl;
import com.evrotor.databinding.SplashFragmentBindingImpl;
import com.evrotor.databinding.StoreHouseFoodCellBindingImpl;
import com.evrotor.databinding.SurveyHeaderImageCellBindingImpl;
import com.evrotor.databinding.SurveyOptionViewBindingImpl;
import com.evrotor.databinding.SurveysListFragmentBindingImpl;
import com.evrotor.databinding.TermsAndConditionsFragmentBindingImpl;
import com.evrotor.databinding.TestFragmentBindingImpl;
import com.evrotor.databinding.UserReferralCellBindingImpl;
import com.evrotor.databinding.UserReferralsFragmentBindingImpl;
import com.evrotor.databinding.VerifyAccountFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps parallel tables keyed by the same 68 layouts: an int constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in the group method that matches the constant's
 * value, and an InnerLayoutIdLookup entry. Adding or removing a layout means touching all four
 * places. A layout missing from one of them makes getDataBinder return null or getLayoutId return
 * 0 for it, and neither gives any other sign.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because getDataBinder reads INTERNAL_LAYOUT_ID_LOOKUP with
   * SparseIntArray.get, which returns 0 for an absent key. A layout given local id 0 would look
   * unknown, and its binding would never be built.
   */
  private static final int LAYOUT_ADCELLDEFAULT = 1;

  /**
   * The values follow the alphabetical order of the layout names. They must stay unique and
   * positive, and each value decides which group method has to hold its case: ids 1 to 50 go in
   * the first, 51 to 100 in the second.
   */
  private static final int LAYOUT_ADFOODCUSTOMERHOLDERVIEW = 2;

  private static final int LAYOUT_ADFOODCUSTOMERTEMPLATEVIEWMOPUB = 3;

  private static final int LAYOUT_ADFOODCUSTOMERTEMPLATEVIEWMOPUBFACEBOOK = 4;

  private static final int LAYOUT_ADFOODCUSTOMERTEMPLATEVIEWMOPUBPANGLE = 5;

  private static final int LAYOUT_ADFOODDISHHOLDERVIEW = 6;

  private static final int LAYOUT_ADFOODDISHTEMPLATEVIEWMOPUB = 7;

  private static final int LAYOUT_ADFOODDISHTEMPLATEVIEWMOPUBFACEBOOK = 8;

  private static final int LAYOUT_ADFOODDISHTEMPLATEVIEWMOPUBPANGLE = 9;

  private static final int LAYOUT_ADORDERHOLDERVIEW = 10;

  private static final int LAYOUT_ADORDERPLACEHOLDER = 11;

  private static final int LAYOUT_ADORDERTEMPLATEVIEWMOPUB = 12;

  private static final int LAYOUT_ADORDERTEMPLATEVIEWMOPUBFACEBOOK = 13;

  private static final int LAYOUT_ADORDERTEMPLATEVIEWMOPUBPANGLE = 14;

  private static final int LAYOUT_ALREADYCHANGEDACCOUNTFRAGMENT = 15;

  private static final int LAYOUT_CHANGEACCOUNTFRAGMENT = 16;

  private static final int LAYOUT_CHANGEACCOUNTSUCCESSFRAGMENT = 17;

  private static final int LAYOUT_CREATEACCOUNTFRAGMENT = 18;

  private static final int LAYOUT_CURRENCYANDLANGUAGEFRAGMENT = 19;

  private static final int LAYOUT_CUSTOMERCELL = 20;

  private static final int LAYOUT_CUSTOMERSFRAGMENT = 21;

  private static final int LAYOUT_DISHCELL = 22;

  private static final int LAYOUT_EDITPROFILEFRAGMENT = 23;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 24;

  private static final int LAYOUT_FREETABLECELL = 25;

  private static final int LAYOUT_FRIDGEFRAGMENT = 26;

  private static final int LAYOUT_INGREDIENTSFOODCELL = 27;

  private static final int LAYOUT_INTRODUCTIONFRAGMENT = 28;

  private static final int LAYOUT_INVITEFRIENDFRAGMENT = 29;

  private static final int LAYOUT_KITCHENFRAGMENT = 30;

  private static final int LAYOUT_LADDERFRAGMENT = 31;

  private static final int LAYOUT_LADDERSTEPCELL = 32;

  private static final int LAYOUT_LADDERSTEPTEXTCELL = 33;

  private static final int LAYOUT_LOGINFRAGMENT = 34;

  private static final int LAYOUT_MAINTENANCEFRAGMENT = 35;

  private static final int LAYOUT_NOTIFICATIONVIEW = 36;

  private static final int LAYOUT_NOTIFICATIONSFRAGMENT = 37;

  private static final int LAYOUT_OFFERHEADERIMAGECELL = 38;

  private static final int LAYOUT_OFFERSXPFRAGMENT = 39;

  private static final int LAYOUT_OFFERWALLFRAGMENT = 40;

  private static final int LAYOUT_OFFERWALLVIEW = 41;

  private static final int LAYOUT_ORDERCELL = 42;

  private static final int LAYOUT_ORDERDISHCELL = 43;

  private static final int LAYOUT_ORDERSFRAGMENT = 44;

  private static final int LAYOUT_PAIRINGBRANCHFRAGMENT = 45;

  private static final int LAYOUT_PAIRINGFRAGMENT = 46;

  private static final int LAYOUT_PREVIOUSCUSTOMERCELL = 47;

  private static final int LAYOUT_PROFILEDATACELL = 48;

  private static final int LAYOUT_PROFILEFRAGMENT = 49;

  /**
   * profile_image_cell has local id 50, the last id of the first group, since (50 - 1) / 50 = 0.
   * Its case therefore belongs in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_PROFILEIMAGECELL = 50;

  /**
   * Local id 51 opens the second group, since (51 - 1) / 50 = 1. This constant and every later one
   * through 68 must have its case in internalGetViewDataBinding1, not in the first switch.
   */
  private static final int LAYOUT_PROFILEOPTIONCELL = 51;

  private static final int LAYOUT_READYDISHCELL = 52;

  private static final int LAYOUT_REPAIRCHANGEACCOUNTFRAGMENT = 53;

  private static final int LAYOUT_RESTAURANTFRAGMENT = 54;

  private static final int LAYOUT_RESTAURANTRATINGDIALOGFRAGMENT = 55;

  private static final int LAYOUT_RESTAURANTTABLECELL = 56;

  private static final int LAYOUT_SELECTCUSTOMERSFORTABLEFRAGMENT = 57;

  private static final int LAYOUT_SELECTTABLEFORCUSTOMERSFRAGMENT = 58;

  private static final int LAYOUT_SPLASHFRAGMENT = 59;

  private static final int LAYOUT_STOREHOUSEFOODCELL = 60;

  private static final int LAYOUT_SURVEYHEADERIMAGECELL = 61;

  private static final int LAYOUT_SURVEYOPTIONVIEW = 62;

  private static final int LAYOUT_SURVEYSLISTFRAGMENT = 63;

  private static final int LAYOUT_TERMSANDCONDITIONSFRAGMENT = 64;

  private static final int LAYOUT_TESTFRAGMENT = 65;

  private static final int LAYOUT_USERREFERRALCELL = 66;

  private static final int LAYOUT_USERREFERRALSFRAGMENT = 67;

  /**
   * 68 is the highest local id and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. An id above 100 would compute group 2, which getDataBinder's switch
   * has no case for, so that layout would get null.
   */
  private static final int LAYOUT_VERIFYACCOUNTFRAGMENT = 68;

  /**
   * Maps each R.layout resource id to its dense local id. The capacity of 68 equals the number of
   * put calls in the block below, so the array is sized for every entry at the start.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // Fills the table once, at class initialization. Static initializers run in textual order, so
    // the field above is already assigned here. The entries follow local ids 1 to 68 in order,
    // which makes each line easy to match against its constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_cell_default, LAYOUT_ADCELLDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_food_customer_holder_view, LAYOUT_ADFOODCUSTOMERHOLDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_food_customer_template_view_mopub, LAYOUT_ADFOODCUSTOMERTEMPLATEVIEWMOPUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_food_customer_template_view_mopub_facebook, LAYOUT_ADFOODCUSTOMERTEMPLATEVIEWMOPUBFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_food_customer_template_view_mopub_pangle, LAYOUT_ADFOODCUSTOMERTEMPLATEVIEWMOPUBPANGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_food_dish_holder_view, LAYOUT_ADFOODDISHHOLDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_food_dish_template_view_mopub, LAYOUT_ADFOODDISHTEMPLATEVIEWMOPUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_food_dish_template_view_mopub_facebook, LAYOUT_ADFOODDISHTEMPLATEVIEWMOPUBFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_food_dish_template_view_mopub_pangle, LAYOUT_ADFOODDISHTEMPLATEVIEWMOPUBPANGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_order_holder_view, LAYOUT_ADORDERHOLDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_order_placeholder, LAYOUT_ADORDERPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_order_template_view_mopub, LAYOUT_ADORDERTEMPLATEVIEWMOPUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_order_template_view_mopub_facebook, LAYOUT_ADORDERTEMPLATEVIEWMOPUBFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_order_template_view_mopub_pangle, LAYOUT_ADORDERTEMPLATEVIEWMOPUBPANGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.already_changed_account_fragment, LAYOUT_ALREADYCHANGEDACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_account_fragment, LAYOUT_CHANGEACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_account_success_fragment, LAYOUT_CHANGEACCOUNTSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_account_fragment, LAYOUT_CREATEACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currency_and_language_fragment, LAYOUT_CURRENCYANDLANGUAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_cell, LAYOUT_CUSTOMERCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customers_fragment, LAYOUT_CUSTOMERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dish_cell, LAYOUT_DISHCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_profile_fragment, LAYOUT_EDITPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.free_table_cell, LAYOUT_FREETABLECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fridge_fragment, LAYOUT_FRIDGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ingredients_food_cell, LAYOUT_INGREDIENTSFOODCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.introduction_fragment, LAYOUT_INTRODUCTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_friend_fragment, LAYOUT_INVITEFRIENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kitchen_fragment, LAYOUT_KITCHENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ladder_fragment, LAYOUT_LADDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ladder_step_cell, LAYOUT_LADDERSTEPCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ladder_step_text_cell, LAYOUT_LADDERSTEPTEXTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maintenance_fragment, LAYOUT_MAINTENANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_view, LAYOUT_NOTIFICATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notifications_fragment, LAYOUT_NOTIFICATIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_header_image_cell, LAYOUT_OFFERHEADERIMAGECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offers_xp_fragment, LAYOUT_OFFERSXPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offerwall_fragment, LAYOUT_OFFERWALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offerwall_view, LAYOUT_OFFERWALLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_cell, LAYOUT_ORDERCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dish_cell, LAYOUT_ORDERDISHCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_fragment, LAYOUT_ORDERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pairing_branch_fragment, LAYOUT_PAIRINGBRANCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pairing_fragment, LAYOUT_PAIRINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.previous_customer_cell, LAYOUT_PREVIOUSCUSTOMERCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_data_cell, LAYOUT_PROFILEDATACELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_image_cell, LAYOUT_PROFILEIMAGECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_option_cell, LAYOUT_PROFILEOPTIONCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ready_dish_cell, LAYOUT_READYDISHCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.repair_change_account_fragment, LAYOUT_REPAIRCHANGEACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurant_fragment, LAYOUT_RESTAURANTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurant_rating_dialog_fragment, LAYOUT_RESTAURANTRATINGDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurant_table_cell, LAYOUT_RESTAURANTTABLECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_customers_for_table_fragment, LAYOUT_SELECTCUSTOMERSFORTABLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_table_for_customers_fragment, LAYOUT_SELECTTABLEFORCUSTOMERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_fragment, LAYOUT_SPLASHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_house_food_cell, LAYOUT_STOREHOUSEFOODCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_header_image_cell, LAYOUT_SURVEYHEADERIMAGECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_option_view, LAYOUT_SURVEYOPTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surveys_list_fragment, LAYOUT_SURVEYSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terms_and_conditions_fragment, LAYOUT_TERMSANDCONDITIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_fragment, LAYOUT_TESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_referral_cell, LAYOUT_USERREFERRALCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_referrals_fragment, LAYOUT_USERREFERRALSFRAGMENT);
    // Last entry. A layout left out of this block reads back as 0 in getDataBinder, which then
    // returns null instead of building or throwing, even if a switch case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_account_fragment, LAYOUT_VERIFYACCOUNTFRAGMENT);
  }

  /**
   * Handles local ids 1 to 50. Each case compares the root view's tag with "layout/", the layout
   * name and "_0", then constructs that layout's binding class from the given component and view.
   * A tag for a different layout throws IllegalArgumentException naming the expected layout and
   * the received tag, for example a dish_cell view passed with the id of customer_cell. equals is
   * called on the string literal, so a tag that is not a String just fails the comparison.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the local id, not the resource id; getDataBinder has already translated it and
    // chosen this method by its group.
    switch(internalId) {
      case  LAYOUT_ADCELLDEFAULT: {
        // The literal is the receiver of equals, so the comparison works for a tag of any type.
        // getDataBinder has already rejected a null tag before this point.
        if ("layout/ad_cell_default_0".equals(tag)) {
          // Only this branch can produce this binding class, so a tag match selects exactly one
          // constructor.
          return new AdCellDefaultBindingImpl(component, view);
        }
        // String concatenation calls toString on the received tag, so the crash message shows what
        // the view actually carried next to the layout that was expected.
        throw new IllegalArgumentException("The tag for ad_cell_default is invalid. Received: " + tag);
      }
      case  LAYOUT_ADFOODCUSTOMERHOLDERVIEW: {
        if ("layout/ad_food_customer_holder_view_0".equals(tag)) {
          return new AdFoodCustomerHolderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_food_customer_holder_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADFOODCUSTOMERTEMPLATEVIEWMOPUB: {
        // Holder layouts and each of their template variants get separate cases. Their tag strings
        // differ only in the suffix before "_0", so the full string must match exactly.
        if ("layout/ad_food_customer_template_view_mopub_0".equals(tag)) {
          return new AdFoodCustomerTemplateViewMopubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_food_customer_template_view_mopub is invalid. Received: " + tag);
      }
      case  LAYOUT_ADFOODCUSTOMERTEMPLATEVIEWMOPUBFACEBOOK: {
        if ("layout/ad_food_customer_template_view_mopub_facebook_0".equals(tag)) {
          return new AdFoodCustomerTemplateViewMopubFacebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_food_customer_template_view_mopub_facebook is invalid. Received: " + tag);
      }
      case  LAYOUT_ADFOODCUSTOMERTEMPLATEVIEWMOPUBPANGLE: {
        if ("layout/ad_food_customer_template_view_mopub_pangle_0".equals(tag)) {
          return new AdFoodCustomerTemplateViewMopubPangleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_food_customer_template_view_mopub_pangle is invalid. Received: " + tag);
      }
      case  LAYOUT_ADFOODDISHHOLDERVIEW: {
        if ("layout/ad_food_dish_holder_view_0".equals(tag)) {
          return new AdFoodDishHolderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_food_dish_holder_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADFOODDISHTEMPLATEVIEWMOPUB: {
        if ("layout/ad_food_dish_template_view_mopub_0".equals(tag)) {
          return new AdFoodDishTemplateViewMopubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_food_dish_template_view_mopub is invalid. Received: " + tag);
      }
      case  LAYOUT_ADFOODDISHTEMPLATEVIEWMOPUBFACEBOOK: {
        if ("layout/ad_food_dish_template_view_mopub_facebook_0".equals(tag)) {
          return new AdFoodDishTemplateViewMopubFacebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_food_dish_template_view_mopub_facebook is invalid. Received: " + tag);
      }
      case  LAYOUT_ADFOODDISHTEMPLATEVIEWMOPUBPANGLE: {
        if ("layout/ad_food_dish_template_view_mopub_pangle_0".equals(tag)) {
          return new AdFoodDishTemplateViewMopubPangleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_food_dish_template_view_mopub_pangle is invalid. Received: " + tag);
      }
      case  LAYOUT_ADORDERHOLDERVIEW: {
        if ("layout/ad_order_holder_view_0".equals(tag)) {
          return new AdOrderHolderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_order_holder_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADORDERPLACEHOLDER: {
        if ("layout/ad_order_placeholder_0".equals(tag)) {
          return new AdOrderPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_order_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ADORDERTEMPLATEVIEWMOPUB: {
        if ("layout/ad_order_template_view_mopub_0".equals(tag)) {
          return new AdOrderTemplateViewMopubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_order_template_view_mopub is invalid. Received: " + tag);
      }
      case  LAYOUT_ADORDERTEMPLATEVIEWMOPUBFACEBOOK: {
        if ("layout/ad_order_template_view_mopub_facebook_0".equals(tag)) {
          return new AdOrderTemplateViewMopubFacebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_order_template_view_mopub_facebook is invalid. Received: " + tag);
      }
      case  LAYOUT_ADORDERTEMPLATEVIEWMOPUBPANGLE: {
        if ("layout/ad_order_template_view_mopub_pangle_0".equals(tag)) {
          return new AdOrderTemplateViewMopubPangleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_order_template_view_mopub_pangle is invalid. Received: " + tag);
      }
      case  LAYOUT_ALREADYCHANGEDACCOUNTFRAGMENT: {
        if ("layout/already_changed_account_fragment_0".equals(tag)) {
          return new AlreadyChangedAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for already_changed_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEACCOUNTFRAGMENT: {
        if ("layout/change_account_fragment_0".equals(tag)) {
          return new ChangeAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEACCOUNTSUCCESSFRAGMENT: {
        if ("layout/change_account_success_fragment_0".equals(tag)) {
          return new ChangeAccountSuccessFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_account_success_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEACCOUNTFRAGMENT: {
        if ("layout/create_account_fragment_0".equals(tag)) {
          return new CreateAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CURRENCYANDLANGUAGEFRAGMENT: {
        if ("layout/currency_and_language_fragment_0".equals(tag)) {
          return new CurrencyAndLanguageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for currency_and_language_fragment is invalid. Received: " + tag);
      }
      // customer_cell and customers_fragment have similar names, but the full tag strings keep
      // them apart. A view from one passed with the other's layout id throws here.
      case  LAYOUT_CUSTOMERCELL: {
        if ("layout/customer_cell_0".equals(tag)) {
          return new CustomerCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMERSFRAGMENT: {
        if ("layout/customers_fragment_0".equals(tag)) {
          return new CustomersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customers_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DISHCELL: {
        if ("layout/dish_cell_0".equals(tag)) {
          return new DishCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dish_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITPROFILEFRAGMENT: {
        if ("layout/edit_profile_fragment_0".equals(tag)) {
          return new EditProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        // This layout's name starts with fragment_ instead of ending with it. The expected tag
        // follows the layout name exactly, so it reads fragment_contact_us_0.
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FREETABLECELL: {
        if ("layout/free_table_cell_0".equals(tag)) {
          return new FreeTableCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for free_table_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_FRIDGEFRAGMENT: {
        if ("layout/fridge_fragment_0".equals(tag)) {
          return new FridgeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fridge_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_INGREDIENTSFOODCELL: {
        if ("layout/ingredients_food_cell_0".equals(tag)) {
          return new IngredientsFoodCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ingredients_food_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_INTRODUCTIONFRAGMENT: {
        if ("layout/introduction_fragment_0".equals(tag)) {
          return new IntroductionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for introduction_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_INVITEFRIENDFRAGMENT: {
        if ("layout/invite_friend_fragment_0".equals(tag)) {
          return new InviteFriendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_friend_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_KITCHENFRAGMENT: {
        if ("layout/kitchen_fragment_0".equals(tag)) {
          return new KitchenFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kitchen_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LADDERFRAGMENT: {
        if ("layout/ladder_fragment_0".equals(tag)) {
          return new LadderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ladder_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LADDERSTEPCELL: {
        if ("layout/ladder_step_cell_0".equals(tag)) {
          return new LadderStepCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ladder_step_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_LADDERSTEPTEXTCELL: {
        if ("layout/ladder_step_text_cell_0".equals(tag)) {
          return new LadderStepTextCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ladder_step_text_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINFRAGMENT: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINTENANCEFRAGMENT: {
        if ("layout/maintenance_fragment_0".equals(tag)) {
          return new MaintenanceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maintenance_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONVIEW: {
        if ("layout/notification_view_0".equals(tag)) {
          return new NotificationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONSFRAGMENT: {
        if ("layout/notifications_fragment_0".equals(tag)) {
          return new NotificationsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notifications_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERHEADERIMAGECELL: {
        if ("layout/offer_header_image_cell_0".equals(tag)) {
          return new OfferHeaderImageCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_header_image_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERSXPFRAGMENT: {
        if ("layout/offers_xp_fragment_0".equals(tag)) {
          return new OffersXpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offers_xp_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERWALLFRAGMENT: {
        if ("layout/offerwall_fragment_0".equals(tag)) {
          return new OfferwallFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offerwall_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERWALLVIEW: {
        if ("layout/offerwall_view_0".equals(tag)) {
          return new OfferwallViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offerwall_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERCELL: {
        if ("layout/order_cell_0".equals(tag)) {
          return new OrderCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDISHCELL: {
        if ("layout/order_dish_cell_0".equals(tag)) {
          return new OrderDishCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_dish_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERSFRAGMENT: {
        if ("layout/orders_fragment_0".equals(tag)) {
          return new OrdersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAIRINGBRANCHFRAGMENT: {
        if ("layout/pairing_branch_fragment_0".equals(tag)) {
          return new PairingBranchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pairing_branch_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAIRINGFRAGMENT: {
        if ("layout/pairing_fragment_0".equals(tag)) {
          return new PairingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pairing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PREVIOUSCUSTOMERCELL: {
        if ("layout/previous_customer_cell_0".equals(tag)) {
          return new PreviousCustomerCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_customer_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEDATACELL: {
        if ("layout/profile_data_cell_0".equals(tag)) {
          return new ProfileDataCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_data_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFRAGMENT: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      // Local id 50, the last case this method holds; anything from 51 up belongs in
      // internalGetViewDataBinding1.
      case  LAYOUT_PROFILEIMAGECELL: {
        if ("layout/profile_image_cell_0".equals(tag)) {
          return new ProfileImageCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_image_cell is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here. getDataBinder avoids this by sending ids 51
    // and above to internalGetViewDataBinding1, but a caller passing such an id directly gets
    // null.
    return null;
  }

  /**
   * Same scheme as internalGetViewDataBinding0, for local ids 51 to 68, so neither switch holds
   * more than 50 branches. The two switches must stay disjoint and together cover every constant,
   * or the binding for an uncovered layout comes back null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the second group: profile_option_cell has local id 51, and (51 - 1) / 50 = 1
      // routes it here.
      case  LAYOUT_PROFILEOPTIONCELL: {
        if ("layout/profile_option_cell_0".equals(tag)) {
          return new ProfileOptionCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_option_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_READYDISHCELL: {
        if ("layout/ready_dish_cell_0".equals(tag)) {
          return new ReadyDishCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ready_dish_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_REPAIRCHANGEACCOUNTFRAGMENT: {
        if ("layout/repair_change_account_fragment_0".equals(tag)) {
          return new RepairChangeAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repair_change_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RESTAURANTFRAGMENT: {
        if ("layout/restaurant_fragment_0".equals(tag)) {
          return new RestaurantFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for restaurant_fragment is invalid. Received: " + tag);
      }
      // The dialog layout is handled like the cell and fragment layouts: only its tag string and
      // binding class differ.
      case  LAYOUT_RESTAURANTRATINGDIALOGFRAGMENT: {
        if ("layout/restaurant_rating_dialog_fragment_0".equals(tag)) {
          return new RestaurantRatingDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for restaurant_rating_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RESTAURANTTABLECELL: {
        if ("layout/restaurant_table_cell_0".equals(tag)) {
          return new RestaurantTableCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for restaurant_table_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTCUSTOMERSFORTABLEFRAGMENT: {
        if ("layout/select_customers_for_table_fragment_0".equals(tag)) {
          return new SelectCustomersForTableFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_customers_for_table_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTTABLEFORCUSTOMERSFRAGMENT: {
        if ("layout/select_table_for_customers_fragment_0".equals(tag)) {
          return new SelectTableForCustomersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_table_for_customers_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHFRAGMENT: {
        if ("layout/splash_fragment_0".equals(tag)) {
          return new SplashFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STOREHOUSEFOODCELL: {
        if ("layout/store_house_food_cell_0".equals(tag)) {
          return new StoreHouseFoodCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for store_house_food_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_SURVEYHEADERIMAGECELL: {
        if ("layout/survey_header_image_cell_0".equals(tag)) {
          return new SurveyHeaderImageCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_header_image_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_SURVEYOPTIONVIEW: {
        if ("layout/survey_option_view_0".equals(tag)) {
          return new SurveyOptionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_option_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SURVEYSLISTFRAGMENT: {
        if ("layout/surveys_list_fragment_0".equals(tag)) {
          return new SurveysListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for surveys_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TERMSANDCONDITIONSFRAGMENT: {
        if ("layout/terms_and_conditions_fragment_0".equals(tag)) {
          return new TermsAndConditionsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_and_conditions_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTFRAGMENT: {
        if ("layout/test_fragment_0".equals(tag)) {
          return new TestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERREFERRALCELL: {
        if ("layout/user_referral_cell_0".equals(tag)) {
          return new UserReferralCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_referral_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_USERREFERRALSFRAGMENT: {
        if ("layout/user_referrals_fragment_0".equals(tag)) {
          return new UserReferralsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_referrals_fragment is invalid. Received: " + tag);
      }
      // Local id 68, the last constant. New layouts appended after it land in this method until
      // local id 100.
      case  LAYOUT_VERIFYACCOUNTFRAGMENT: {
        if ("layout/verify_account_fragment_0".equals(tag)) {
          return new VerifyAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_account_fragment is invalid. Received: " + tag);
      }
    }
    // Returns null for local ids outside 51 to 68, the same fallback the first group method uses.
    return null;
  }

  /**
   * Returns a new one-element list on each call, holding the base adapters mapper from the data
   * binding library. A caller that walks dependencies therefore also reaches that mapper's layouts
   * and binding ids.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list with capacity 1 for its single entry. The caller can change it without
    // affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class has the same simple name as this one; an import would
    // clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the binding id up in InnerBrLookup.sKeys. Ids 0 to 22 give a property name, for example
   * 13 gives "order" and 22 gives "user". Any other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so callers must allow for a null name.
    String tmpBrName = InnerBrLookup.sKeys.get(localId);
    return tmpBrName;
  }

  /**
   * Example: for R.layout.dish_cell the lookup yields 22, and (22 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 checks the tag against "layout/dish_cell_0" and returns a
   * DishCellBindingImpl. A resource id not in the table yields 0, skips the tag check and returns
   * null. So unknown layouts get null, while known layouts with a missing or wrong tag throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and no local id is 0, so 0 here means the
    // layout is not one of this mapper's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // With the guard on > 0, the tag is never read for layouts outside this mapper, so their views
    // may lack a tag without an exception.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. It must name the same layout as layoutId, and the group
      // method compares the two.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag fails before a group method is chosen, with a RuntimeException rather than
        // the IllegalArgumentException a wrong tag gets.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Group 0 covers local ids 1 to 50; integer division maps 1 to 0 and 50 to 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 covers local ids 51 to 68. There is no case for group 2 or above, so an id over
        // 100 would fall through to the null return.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts, and for a known id whose group has no case.
    return null;
  }

  /**
   * Reverses the tag check: maps a tag string such as "layout/login_fragment_0" back to
   * R.layout.login_fragment through InnerLayoutIdLookup. A null tag or an unknown tag both return
   * 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also give null here, so both paths end in 0; the guard just skips
    // the lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the null case is turned into 0
    // before the conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a layout given as several root views. A null or empty array returns null at once.
   * For a layout known to this mapper, the first view must carry a tag, or this throws. Every
   * other path, including a tagged first view, returns null, because no branch here builds a
   * binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; 0 means the layout is not in this mapper's
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here with null.
    return null;
  }

  /**
   * Holds the binding property names, indexed by binding id, for convertBrIdToString. As a static
   * nested class, it runs its static block on first access to sKeys, not when DataBinderMapperImpl
   * itself is initialized.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 23 matches the ids 0 through 22 put below, so no entry forces the array to grow.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is the data binding library's BR._all id. The named properties follow from 1 in
      // alphabetical order, and their ids must match the binding ids that convertBrIdToString is
      // asked about.
      sKeys.put(0, "_all");
      sKeys.put(1, "currentFood");
      sKeys.put(2, "customer");
      sKeys.put(3, "customerValue");
      sKeys.put(4, "dish");
      sKeys.put(5, "food");
      sKeys.put(6, "foodValue");
      sKeys.put(7, "friendLadderStep");
      sKeys.put(8, "isAvailable");
      sKeys.put(9, "meal");
      sKeys.put(10, "mealValue");
      sKeys.put(11, "notification");
      sKeys.put(12, "numberOfPeople");
      sKeys.put(13, "order");
      sKeys.put(14, "position");
      sKeys.put(15, "progress");
      sKeys.put(16, "table");
      sKeys.put(17, "tablePeople");
      sKeys.put(18, "tablePeopleValue");
      sKeys.put(19, "tableState");
      sKeys.put(20, "tableStateValue");
      sKeys.put(21, "timer");
      // 22 is the highest id, so convertBrIdToString returns null for 23 and above.
      sKeys.put(22, "user");
    }
  }

  /**
   * Maps each root tag string to its R.layout id for getLayoutId. Its keys are the same 68 strings
   * the switch cases compare tags against, so a tag accepted by getDataBinder resolves here to the
   * same layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A HashMap with requested capacity 68 rounds up to 128 buckets. With the default load factor
     * of 0.75 it resizes only past 96 entries, so the 68 puts below cause no rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      // Entries run in the same order as INTERNAL_LAYOUT_ID_LOOKUP, though lookups do not depend
      // on that order. A repeated key would keep only the value of its last put.
      sKeys.put("layout/ad_cell_default_0", R.layout.ad_cell_default);
      sKeys.put("layout/ad_food_customer_holder_view_0", R.layout.ad_food_customer_holder_view);
      sKeys.put("layout/ad_food_customer_template_view_mopub_0", R.layout.ad_food_customer_template_view_mopub);
      sKeys.put("layout/ad_food_customer_template_view_mopub_facebook_0", R.layout.ad_food_customer_template_view_mopub_facebook);
      sKeys.put("layout/ad_food_customer_template_view_mopub_pangle_0", R.layout.ad_food_customer_template_view_mopub_pangle);
      sKeys.put("layout/ad_food_dish_holder_view_0", R.layout.ad_food_dish_holder_view);
      sKeys.put("layout/ad_food_dish_template_view_mopub_0", R.layout.ad_food_dish_template_view_mopub);
      sKeys.put("layout/ad_food_dish_template_view_mopub_facebook_0", R.layout.ad_food_dish_template_view_mopub_facebook);
      sKeys.put("layout/ad_food_dish_template_view_mopub_pangle_0", R.layout.ad_food_dish_template_view_mopub_pangle);
      sKeys.put("layout/ad_order_holder_view_0", R.layout.ad_order_holder_view);
      sKeys.put("layout/ad_order_placeholder_0", R.layout.ad_order_placeholder);
      sKeys.put("layout/ad_order_template_view_mopub_0", R.layout.ad_order_template_view_mopub);
      sKeys.put("layout/ad_order_template_view_mopub_facebook_0", R.layout.ad_order_template_view_mopub_facebook);
      sKeys.put("layout/ad_order_template_view_mopub_pangle_0", R.layout.ad_order_template_view_mopub_pangle);
      sKeys.put("layout/already_changed_account_fragment_0", R.layout.already_changed_account_fragment);
      sKeys.put("layout/change_account_fragment_0", R.layout.change_account_fragment);
      sKeys.put("layout/change_account_success_fragment_0", R.layout.change_account_success_fragment);
      sKeys.put("layout/create_account_fragment_0", R.layout.create_account_fragment);
      sKeys.put("layout/currency_and_language_fragment_0", R.layout.currency_and_language_fragment);
      sKeys.put("layout/customer_cell_0", R.layout.customer_cell);
      sKeys.put("layout/customers_fragment_0", R.layout.customers_fragment);
      sKeys.put("layout/dish_cell_0", R.layout.dish_cell);
      sKeys.put("layout/edit_profile_fragment_0", R.layout.edit_profile_fragment);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/free_table_cell_0", R.layout.free_table_cell);
      sKeys.put("layout/fridge_fragment_0", R.layout.fridge_fragment);
      sKeys.put("layout/ingredients_food_cell_0", R.layout.ingredients_food_cell);
      sKeys.put("layout/introduction_fragment_0", R.layout.introduction_fragment);
      sKeys.put("layout/invite_friend_fragment_0", R.layout.invite_friend_fragment);
      sKeys.put("layout/kitchen_fragment_0", R.layout.kitchen_fragment);
      sKeys.put("layout/ladder_fragment_0", R.layout.ladder_fragment);
      sKeys.put("layout/ladder_step_cell_0", R.layout.ladder_step_cell);
      sKeys.put("layout/ladder_step_text_cell_0", R.layout.ladder_step_text_cell);
      sKeys.put("layout/login_fragment_0", R.layout.login_fragment);
      sKeys.put("layout/maintenance_fragment_0", R.layout.maintenance_fragment);
      sKeys.put("layout/notification_view_0", R.layout.notification_view);
      sKeys.put("layout/notifications_fragment_0", R.layout.notifications_fragment);
      sKeys.put("layout/offer_header_image_cell_0", R.layout.offer_header_image_cell);
      sKeys.put("layout/offers_xp_fragment_0", R.layout.offers_xp_fragment);
      sKeys.put("layout/offerwall_fragment_0", R.layout.offerwall_fragment);
      sKeys.put("layout/offerwall_view_0", R.layout.offerwall_view);
      sKeys.put("layout/order_cell_0", R.layout.order_cell);
      sKeys.put("layout/order_dish_cell_0", R.layout.order_dish_cell);
      sKeys.put("layout/orders_fragment_0", R.layout.orders_fragment);
      sKeys.put("layout/pairing_branch_fragment_0", R.layout.pairing_branch_fragment);
      sKeys.put("layout/pairing_fragment_0", R.layout.pairing_fragment);
      sKeys.put("layout/previous_customer_cell_0", R.layout.previous_customer_cell);
      sKeys.put("layout/profile_data_cell_0", R.layout.profile_data_cell);
      sKeys.put("layout/profile_fragment_0", R.layout.profile_fragment);
      sKeys.put("layout/profile_image_cell_0", R.layout.profile_image_cell);
      sKeys.put("layout/profile_option_cell_0", R.layout.profile_option_cell);
      sKeys.put("layout/ready_dish_cell_0", R.layout.ready_dish_cell);
      sKeys.put("layout/repair_change_account_fragment_0", R.layout.repair_change_account_fragment);
      sKeys.put("layout/restaurant_fragment_0", R.layout.restaurant_fragment);
      sKeys.put("layout/restaurant_rating_dialog_fragment_0", R.layout.restaurant_rating_dialog_fragment);
      sKeys.put("layout/restaurant_table_cell_0", R.layout.restaurant_table_cell);
      sKeys.put("layout/select_customers_for_table_fragment_0", R.layout.select_customers_for_table_fragment);
      sKeys.put("layout/select_table_for_customers_fragment_0", R.layout.select_table_for_customers_fragment);
      sKeys.put("layout/splash_fragment_0", R.layout.splash_fragment);
      sKeys.put("layout/store_house_food_cell_0", R.layout.store_house_food_cell);
      sKeys.put("layout/survey_header_image_cell_0", R.layout.survey_header_image_cell);
      sKeys.put("layout/survey_option_view_0", R.layout.survey_option_view);
      sKeys.put("layout/surveys_list_fragment_0", R.layout.surveys_list_fragment);
      sKeys.put("layout/terms_and_conditions_fragment_0", R.layout.terms_and_conditions_fragment);
      sKeys.put("layout/test_fragment_0", R.layout.test_fragment);
      sKeys.put("layout/user_referral_cell_0", R.layout.user_referral_cell);
      sKeys.put("layout/user_referrals_fragment_0", R.layout.user_referrals_fragment);
      // Last of the 68 entries. A layout added to the other tables also needs its tag string here,
      // or getLayoutId returns 0 for it.
      sKeys.put("layout/verify_account_fragment_0", R.layout.verify_account_fragment);
    }
  }
}
