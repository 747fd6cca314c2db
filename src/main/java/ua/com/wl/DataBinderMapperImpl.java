/*
 * Maps Android layout resource ids to binding objects for this module's layouts, and converts
 * between layout tags, layout ids and bindable property names. A layout id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a dense number from 1 to 63. getDataBinder then
 * checks the root view's tag and passes that number to one of two switch helpers, which construct
 * the matching binding class. getLayoutId runs the other way, from a tag string back to a layout
 * id, and convertBrIdToString turns a property id into its name. collectDependencies returns the
 * mappers of two other modules, and all tables are filled once in static initializers and only
 * read afterwards.
 */
package ua.com.wl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ua.com.wl.databinding.ActivityArticleBindingImpl;
import ua.com.wl.databinding.ActivityHistoryBindingImpl;
import ua.com.wl.databinding.ActivityInviteBindingImpl;
import ua.com.wl.databinding.ActivityMainBindingImpl;
import ua.com.wl.databinding.ActivityOnboardBindingImpl;
import ua.com.wl.databinding.ActivityShopBindingImpl;
import ua.com.wl.databinding.ActivityShopSelectorBindingImpl;
import ua.com.wl.databinding.ActivitySplashBindingImpl;
import ua.com.wl.databinding.DialogViewProfileBindingImpl;
import ua.com.wl.databinding.DialogViewReferralBindingImpl;
import ua.com.wl.databinding.FragmentAuthenticationBindingImpl;
import ua.com.wl.databinding.FragmentCardBindingImpl;
import ua.com.wl.databinding.FragmentCartBindingImpl;
import ua.com.wl.databinding.FragmentFaqBindingImpl;
import ua.com.wl.databinding.FragmentFavouritesBindingImpl;
import ua.com.wl.databinding.FragmentFeedbackBindingImpl;
import ua.com.wl.databinding.FragmentHomeBindingImpl;
import ua.com.wl.databinding.FragmentMapBindingImpl;
import ua.com.wl.databinding.FragmentNavigationBindingImpl;
import ua.com.wl.databinding.FragmentNewsFeedBindingImpl;
import ua.com.wl.databinding.FragmentOfferBindingImpl;
import ua.com.wl.databinding.FragmentOffersBindingImpl;
import ua.com.wl.databinding.FragmentOrderBindingImpl;
import ua.com.wl.databinding.FragmentOrderDeliveryBindingImpl;
import ua.com.wl.databinding.FragmentOrderTakeawayBindingImpl;
import ua.com.wl.databinding.FragmentOrderingBindingImpl;
import ua.com.wl.databinding.FragmentOrdersBindingImpl;
import ua.com.wl.databinding.FragmentPreOrderBindingImpl;
import ua.com.wl.databinding.FragmentPreOrdersBindingImpl;
import ua.com.wl.databinding.FragmentProfileBindingImpl;
import ua.com.wl.databinding.FragmentPromosListBindingImpl;
import ua.com.wl.databinding.FragmentPromosTabBindingImpl;
import ua.com.wl.databinding.FragmentPurchasesBindingImpl;
import ua.com.wl.databinding.FragmentShopDetailsBindingImpl;
import ua.com.wl.databinding.FragmentShopsBindingImpl;
import ua.com.wl.databinding.FragmentSignInBindingImpl;
import ua.com.wl.databinding.FragmentSignUpBindingImpl;
import ua.com.wl.databinding.ItemCartBindingImpl;
import ua.com.wl.databinding.ItemCityBindingImpl;
import ua.com.wl.databinding.ItemFaqBindingImpl;
import ua.com.wl.databinding.ItemFavouriteBindingImpl;
import ua.com.wl.databinding.ItemHistoryBindingImpl;
import ua.com.wl.databinding.ItemHtmlImageBindingImpl;
import ua.com.wl.databinding.ItemHtmlTextBindingImpl;
import ua.com.wl.databinding.ItemHtmlVideoBindingImpl;
import ua.com.wl.databinding.ItemMapSmallBindingImpl;
import ua.com.wl.databinding.ItemNewsFeedBindingImpl;
import ua.com.wl.databinding.ItemNewsFeedHomeBindingImpl;
import ua.com.wl.databinding.ItemNewsPagerBindingImpl;
import ua.com.wl.databinding.ItemOfferBindingImpl;
import ua.com.wl.databinding.ItemOfferHomeBindingImpl;
import ua.com.wl.databinding.ItemOrderBindingImpl;
import ua.com.wl.databinding.ItemPagerImageBindingImpl;
import ua.com.wl.databinding.ItemPreOrderBindingImpl;
import ua.com.wl.databinding.ItemPreOrderReceiptBindingImpl;
import ua.com.wl.databinding.ItemProgressBindingImpl;
import ua.com.wl.databinding.ItemShopBindingImpl;
import ua.com.wl.databinding.ItemShopSelectorBindingImpl;
import ua.com.wl.databinding.LayoutCardWithBonusesBindingImpl;
import ua.com.wl.databinding.ViewNavigationHeaderBindingImpl;
import ua.com.wl.databinding.ViewRatingBindingImpl;
import ua.com.wl.databinding.ViewStubListBindingImpl;
import ua.com.wl.databinding.ViewStubProgressBindingImpl;

/**
 * The class has no instance fields, so every lookup goes through the static tables. Any number of
 * instances therefore give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 63 without gaps, in the same order as the case labels in the
   * helpers. 0 is never used as an internal id, because SparseIntArray.get returns 0 for a key it
   * does not hold, and getDataBinder reads 0 as an unknown layout. The split of helpers at 50
   * depends on this numbering, so a new layout must take the next number and get a case in the
   * helper for its range.
   */
  private static final int LAYOUT_ACTIVITYARTICLE = 1;

  private static final int LAYOUT_ACTIVITYHISTORY = 2;

  private static final int LAYOUT_ACTIVITYINVITE = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYONBOARD = 5;

  private static final int LAYOUT_ACTIVITYSHOP = 6;

  private static final int LAYOUT_ACTIVITYSHOPSELECTOR = 7;

  private static final int LAYOUT_ACTIVITYSPLASH = 8;

  private static final int LAYOUT_DIALOGVIEWPROFILE = 9;

  private static final int LAYOUT_DIALOGVIEWREFERRAL = 10;

  private static final int LAYOUT_FRAGMENTAUTHENTICATION = 11;

  private static final int LAYOUT_FRAGMENTCARD = 12;

  private static final int LAYOUT_FRAGMENTCART = 13;

  private static final int LAYOUT_FRAGMENTFAQ = 14;

  private static final int LAYOUT_FRAGMENTFAVOURITES = 15;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 16;

  private static final int LAYOUT_FRAGMENTHOME = 17;

  private static final int LAYOUT_FRAGMENTMAP = 18;

  private static final int LAYOUT_FRAGMENTNAVIGATION = 19;

  private static final int LAYOUT_FRAGMENTNEWSFEED = 20;

  private static final int LAYOUT_FRAGMENTOFFER = 21;

  private static final int LAYOUT_FRAGMENTOFFERS = 22;

  private static final int LAYOUT_FRAGMENTORDER = 23;

  private static final int LAYOUT_FRAGMENTORDERDELIVERY = 24;

  private static final int LAYOUT_FRAGMENTORDERTAKEAWAY = 25;

  private static final int LAYOUT_FRAGMENTORDERING = 26;

  private static final int LAYOUT_FRAGMENTORDERS = 27;

  private static final int LAYOUT_FRAGMENTPREORDER = 28;

  private static final int LAYOUT_FRAGMENTPREORDERS = 29;

  private static final int LAYOUT_FRAGMENTPROFILE = 30;

  private static final int LAYOUT_FRAGMENTPROMOSLIST = 31;

  private static final int LAYOUT_FRAGMENTPROMOSTAB = 32;

  private static final int LAYOUT_FRAGMENTPURCHASES = 33;

  private static final int LAYOUT_FRAGMENTSHOPDETAILS = 34;

  private static final int LAYOUT_FRAGMENTSHOPS = 35;

  private static final int LAYOUT_FRAGMENTSIGNIN = 36;

  private static final int LAYOUT_FRAGMENTSIGNUP = 37;

  private static final int LAYOUT_ITEMCART = 38;

  private static final int LAYOUT_ITEMCITY = 39;

  private static final int LAYOUT_ITEMFAQ = 40;

  private static final int LAYOUT_ITEMFAVOURITE = 41;

  private static final int LAYOUT_ITEMHISTORY = 42;

  private static final int LAYOUT_ITEMHTMLIMAGE = 43;

  private static final int LAYOUT_ITEMHTMLTEXT = 44;

  private static final int LAYOUT_ITEMHTMLVIDEO = 45;

  private static final int LAYOUT_ITEMMAPSMALL = 46;

  private static final int LAYOUT_ITEMNEWSFEED = 47;

  private static final int LAYOUT_ITEMNEWSFEEDHOME = 48;

  private static final int LAYOUT_ITEMNEWSPAGER = 49;

  private static final int LAYOUT_ITEMOFFER = 50;

  private static final int LAYOUT_ITEMOFFERHOME = 51;

  private static final int LAYOUT_ITEMORDER = 52;

  private static final int LAYOUT_ITEMPAGERIMAGE = 53;

  private static final int LAYOUT_ITEMPREORDER = 54;

  private static final int LAYOUT_ITEMPREORDERRECEIPT = 55;

  private static final int LAYOUT_ITEMPROGRESS = 56;

  private static final int LAYOUT_ITEMSHOP = 57;

  private static final int LAYOUT_ITEMSHOPSELECTOR = 58;

  private static final int LAYOUT_LAYOUTCARDWITHBONUSES = 59;

  private static final int LAYOUT_VIEWNAVIGATIONHEADER = 60;

  private static final int LAYOUT_VIEWRATING = 61;

  private static final int LAYOUT_VIEWSTUBLIST = 62;

  private static final int LAYOUT_VIEWSTUBPROGRESS = 63;

  /**
   * Keyed by R.layout resource id and valued by the internal id above. Its initial capacity of 63
   * equals the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each put adds one resource id. If two lines used the same resource id, the later put would
    // replace the earlier value, and the first layout would no longer be found.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article, LAYOUT_ACTIVITYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboard, LAYOUT_ACTIVITYONBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop, LAYOUT_ACTIVITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_selector, LAYOUT_ACTIVITYSHOPSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_view_profile, LAYOUT_DIALOGVIEWPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_view_referral, LAYOUT_DIALOGVIEWREFERRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authentication, LAYOUT_FRAGMENTAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card, LAYOUT_FRAGMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourites, LAYOUT_FRAGMENTFAVOURITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation, LAYOUT_FRAGMENTNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_feed, LAYOUT_FRAGMENTNEWSFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offer, LAYOUT_FRAGMENTOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offers, LAYOUT_FRAGMENTOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_delivery, LAYOUT_FRAGMENTORDERDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_takeaway, LAYOUT_FRAGMENTORDERTAKEAWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ordering, LAYOUT_FRAGMENTORDERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_order, LAYOUT_FRAGMENTPREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_orders, LAYOUT_FRAGMENTPREORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promos_list, LAYOUT_FRAGMENTPROMOSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promos_tab, LAYOUT_FRAGMENTPROMOSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchases, LAYOUT_FRAGMENTPURCHASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_details, LAYOUT_FRAGMENTSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shops, LAYOUT_FRAGMENTSHOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favourite, LAYOUT_ITEMFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_html_image, LAYOUT_ITEMHTMLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_html_text, LAYOUT_ITEMHTMLTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_html_video, LAYOUT_ITEMHTMLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_small, LAYOUT_ITEMMAPSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_feed, LAYOUT_ITEMNEWSFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_feed_home, LAYOUT_ITEMNEWSFEEDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_pager, LAYOUT_ITEMNEWSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer, LAYOUT_ITEMOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_home, LAYOUT_ITEMOFFERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pager_image, LAYOUT_ITEMPAGERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pre_order, LAYOUT_ITEMPREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pre_order_receipt, LAYOUT_ITEMPREORDERRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress, LAYOUT_ITEMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop, LAYOUT_ITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_selector, LAYOUT_ITEMSHOPSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card_with_bonuses, LAYOUT_LAYOUTCARDWITHBONUSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_navigation_header, LAYOUT_VIEWNAVIGATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rating, LAYOUT_VIEWRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stub_list, LAYOUT_VIEWSTUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_stub_progress, LAYOUT_VIEWSTUBPROGRESS);
  }

  /**
   * Handles internal ids 1 to 50, as chosen by getDataBinder. For a matching id it compares the
   * tag with the fixed string for that layout. It then either builds the binding from the
   * component and the single root view, or throws IllegalArgumentException naming the layout and
   * the received tag. Ids outside this range match no case and fall through to return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in a return or a throw, so control never falls from one case into the next.
    switch(internalId) {
      // Internal id 1, the first of the 50 cases in this helper; the cases follow the order of the
      // constants.
      case  LAYOUT_ACTIVITYARTICLE: {
        // The root view's tag must equal layout/activity_article_0. equals is called on the
        // constant, so a non-String or foreign tag simply fails the test instead of throwing a
        // ClassCastException.
        if ("layout/activity_article_0".equals(tag)) {
          return new ActivityArticleBindingImpl(component, view);
        }
        // A tag naming another layout ends here, for example layout/activity_main_0 passed with
        // the activity_article id. The message includes the received tag, so the log shows which
        // layout the view came from.
        throw new IllegalArgumentException("The tag for activity_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITE: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARD: {
        if ("layout/activity_onboard_0".equals(tag)) {
          return new ActivityOnboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOP: {
        if ("layout/activity_shop_0".equals(tag)) {
          return new ActivityShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPSELECTOR: {
        if ("layout/activity_shop_selector_0".equals(tag)) {
          return new ActivityShopSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIEWPROFILE: {
        if ("layout/dialog_view_profile_0".equals(tag)) {
          return new DialogViewProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIEWREFERRAL: {
        if ("layout/dialog_view_referral_0".equals(tag)) {
          return new DialogViewReferralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_referral is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTHENTICATION: {
        if ("layout/fragment_authentication_0".equals(tag)) {
          return new FragmentAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARD: {
        if ("layout/fragment_card_0".equals(tag)) {
          return new FragmentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCART: {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQ: {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new FragmentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITES: {
        if ("layout/fragment_favourites_0".equals(tag)) {
          return new FragmentFavouritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourites is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAP: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVIGATION: {
        if ("layout/fragment_navigation_0".equals(tag)) {
          return new FragmentNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSFEED: {
        if ("layout/fragment_news_feed_0".equals(tag)) {
          return new FragmentNewsFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFER: {
        if ("layout/fragment_offer_0".equals(tag)) {
          return new FragmentOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFERS: {
        if ("layout/fragment_offers_0".equals(tag)) {
          return new FragmentOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDELIVERY: {
        if ("layout/fragment_order_delivery_0".equals(tag)) {
          return new FragmentOrderDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERTAKEAWAY: {
        if ("layout/fragment_order_takeaway_0".equals(tag)) {
          return new FragmentOrderTakeawayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_takeaway is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERING: {
        if ("layout/fragment_ordering_0".equals(tag)) {
          return new FragmentOrderingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ordering is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERS: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREORDER: {
        if ("layout/fragment_pre_order_0".equals(tag)) {
          return new FragmentPreOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREORDERS: {
        if ("layout/fragment_pre_orders_0".equals(tag)) {
          return new FragmentPreOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMOSLIST: {
        if ("layout/fragment_promos_list_0".equals(tag)) {
          return new FragmentPromosListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promos_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMOSTAB: {
        if ("layout/fragment_promos_tab_0".equals(tag)) {
          return new FragmentPromosTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promos_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASES: {
        if ("layout/fragment_purchases_0".equals(tag)) {
          return new FragmentPurchasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchases is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPDETAILS: {
        if ("layout/fragment_shop_details_0".equals(tag)) {
          return new FragmentShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPS: {
        if ("layout/fragment_shops_0".equals(tag)) {
          return new FragmentShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shops is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNIN: {
        if ("layout/fragment_sign_in_0".equals(tag)) {
          return new FragmentSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCART: {
        if ("layout/item_cart_0".equals(tag)) {
          return new ItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITY: {
        if ("layout/item_city_0".equals(tag)) {
          return new ItemCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQ: {
        if ("layout/item_faq_0".equals(tag)) {
          return new ItemFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVOURITE: {
        if ("layout/item_favourite_0".equals(tag)) {
          return new ItemFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favourite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORY: {
        if ("layout/item_history_0".equals(tag)) {
          return new ItemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHTMLIMAGE: {
        if ("layout/item_html_image_0".equals(tag)) {
          return new ItemHtmlImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_html_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHTMLTEXT: {
        if ("layout/item_html_text_0".equals(tag)) {
          return new ItemHtmlTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_html_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHTMLVIDEO: {
        if ("layout/item_html_video_0".equals(tag)) {
          return new ItemHtmlVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_html_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAPSMALL: {
        if ("layout/item_map_small_0".equals(tag)) {
          return new ItemMapSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSFEED: {
        if ("layout/item_news_feed_0".equals(tag)) {
          return new ItemNewsFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSFEEDHOME: {
        if ("layout/item_news_feed_home_0".equals(tag)) {
          return new ItemNewsFeedHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_feed_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSPAGER: {
        if ("layout/item_news_pager_0".equals(tag)) {
          return new ItemNewsPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFER: {
        if ("layout/item_offer_0".equals(tag)) {
          // Internal id 50, the last id this helper handles; (50 - 1) / 50 is 0, while id 51 goes
          // to internalGetViewDataBinding1.
          return new ItemOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this helper, such as any value above 50.
    return null;
  }

  /**
   * Covers internal ids 51 to 63, those for which (internalId - 1) / 50 equals 1. It follows the
   * same check-then-construct pattern as internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51, the first id for which (51 - 1) / 50 equals 1.
      case  LAYOUT_ITEMOFFERHOME: {
        if ("layout/item_offer_home_0".equals(tag)) {
          return new ItemOfferHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGERIMAGE: {
        if ("layout/item_pager_image_0".equals(tag)) {
          return new ItemPagerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pager_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREORDER: {
        if ("layout/item_pre_order_0".equals(tag)) {
          return new ItemPreOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREORDERRECEIPT: {
        if ("layout/item_pre_order_receipt_0".equals(tag)) {
          return new ItemPreOrderReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_order_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROGRESS: {
        if ("layout/item_progress_0".equals(tag)) {
          return new ItemProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOP: {
        if ("layout/item_shop_0".equals(tag)) {
          return new ItemShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPSELECTOR: {
        if ("layout/item_shop_selector_0".equals(tag)) {
          return new ItemShopSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARDWITHBONUSES: {
        if ("layout/layout_card_with_bonuses_0".equals(tag)) {
          // This binding class takes an array of root views, so the single view is wrapped in a
          // one-element array to fit that constructor. The View[] overload of getDataBinder passes
          // several roots directly to the same class.
          return new LayoutCardWithBonusesBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_card_with_bonuses is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNAVIGATIONHEADER: {
        if ("layout/view_navigation_header_0".equals(tag)) {
          return new ViewNavigationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_navigation_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRATING: {
        if ("layout/view_rating_0".equals(tag)) {
          return new ViewRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTUBLIST: {
        if ("layout/view_stub_list_0".equals(tag)) {
          return new ViewStubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_stub_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTUBPROGRESS: {
        if ("layout/view_stub_progress_0".equals(tag)) {
          // Internal id 63, the highest internal id, matching the 63 entries put into
          // INTERNAL_LAYOUT_ID_LOOKUP.
          return new ViewStubProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_stub_progress is invalid. Received: " + tag);
      }
    }
    // Also reached for any id outside 51 to 63.
    return null;
  }

  /**
   * Turns a layout resource id into a binding for an inflated root view. It returns null when the
   * id is not in INTERNAL_LAYOUT_ID_LOOKUP. It throws when the layout is known but the view has no
   * tag, or carries the tag of another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so an unknown layout id yields 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Positive only for layouts listed in the table; everything else skips straight to the final
    // return null.
    if(internalId > 0) {
      // The tag is read only after the id is known, so this method never reads the tag of a view
      // from an unknown layout.
      Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a case, so it fails with
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the helper in blocks of 50. Id 1 gives 0 / 50 = 0, id 50 gives 49 /
      // 50 = 0, id 51 gives 50 / 50 = 1 and id 63 gives 62 / 50 = 1. Subtracting 1 first keeps id
      // 50 in the first block. With 63 ids only 0 and 1 occur; a 101st id would give 2, match no
      // case and reach return null.
      switch((internalId - 1) / 50) {
        case 0: {
          // Ids 1 to 50.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          // Ids 51 to 63.
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Unknown layout ids end here with null.
    return null;
  }

  /**
   * Builds a binding for a layout whose root is a set of views rather than a single view. Only
   * layout_card_with_bonuses is handled. Any other known layout id returns null, as does a null or
   * empty array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking first stops views[0] below from throwing on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload; 0 again means an id not in the table.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // This method checks only the first view's tag; the other views are handed on without a tag
      // check here.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has one case. Other internal ids, such as LAYOUT_ACTIVITYMAIN (4), skip it and
      // return null below.
      switch(internalId) {
        case  LAYOUT_LAYOUTCARDWITHBONUSES: {
          if ("layout/layout_card_with_bonuses_0".equals(tag)) {
            // The whole array is passed on, so the binding receives every root view, not just the
            // first.
            return new LayoutCardWithBonusesBindingImpl(component, views);
          }
          // As in the helpers, a known layout whose tag names another layout throws instead of
          // returning null.
          throw new IllegalArgumentException("The tag for layout_card_with_bonuses is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown ids and for known ids other than layout_card_with_bonuses.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. Given a tag such as layout/item_cart_0, it returns
   * R.layout.item_cart. A null tag, or one not in the table, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for null without touching InnerLayoutIdLookup, so such calls do not cause that
    // class to load.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer. The
    // table is therefore filled on the first lookup, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the missing-key case is turned
    // into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a bindable property for its numeric id, for example model for 18 or
   * viewModel for 33. SparseArray.get returns null for a missing key, so any id outside 0 to 34
   * yields null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, InnerBrLookup is initialized on first use here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the base adapters library and of ua.com.wl.archetype, whose layouts and
   * properties this mapper does not cover itself. A new list with new mapper instances is built on
   * every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper for the data binding library's base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Has the same simple name as this class, so it is referred to by its full package name.
    result.add(new ua.com.wl.archetype.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table for bindable properties in its own nested class, so the strings are
   * created only when convertBrIdToString is first called. Ids are consecutive from 0 to 34, and
   * the names are in ascending character order, starting with _all.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 35 matches the 35 ids, 0 to 34, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // Id 0 maps to _all. Each of the other ids names one property used by the bindings.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "amountEquivalent");
      sKeys.put(3, "balance");
      sKeys.put(4, "currencyName");
      sKeys.put(5, "hasDelivery");
      sKeys.put(6, "hasPayWithCard");
      sKeys.put(7, "hasPayWithCash");
      sKeys.put(8, "hasTakeAway");
      sKeys.put(9, "imageUrl");
      sKeys.put(10, "isLoading");
      sKeys.put(11, "isPreOrdersAllowed");
      sKeys.put(12, "isProcessing");
      sKeys.put(13, "isRefreshing");
      sKeys.put(14, "isSyncSucceeded");
      sKeys.put(15, "isSyncing");
      sKeys.put(16, "loading");
      sKeys.put(17, "localPromosVisible");
      sKeys.put(18, "model");
      sKeys.put(19, "newsVisible");
      sKeys.put(20, "offersCount");
      sKeys.put(21, "offersPrice");
      sKeys.put(22, "pantedTreesText");
      sKeys.put(23, "preOrderComment");
      sKeys.put(24, "preOrderCount");
      sKeys.put(25, "processing");
      sKeys.put(26, "promosVisible");
      sKeys.put(27, "purchasesNumberLeft");
      sKeys.put(28, "refreshing");
      sKeys.put(29, "stubImgRes");
      sKeys.put(30, "stubText");
      sKeys.put(31, "syncSucceeded");
      sKeys.put(32, "syncing");
      sKeys.put(33, "viewModel");
      sKeys.put(34, "visibility");
    }
  }

  /**
   * Inverse of the tag strings checked in the getDataBinder helpers. Each key is a layout/<name>_0
   * tag and each value is the R.layout id of that layout. It lives in a nested class, so its map
   * is built on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * String keys mean lookups rely on String equality, the same test the helpers apply to the
     * tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // Each key must match, character for character, the tag compared in the corresponding case
      // above. A mismatch would make getLayoutId return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/activity_article_0", ua.com.wl.R.layout.activity_article);
      sKeys.put("layout/activity_history_0", ua.com.wl.R.layout.activity_history);
      sKeys.put("layout/activity_invite_0", ua.com.wl.R.layout.activity_invite);
      sKeys.put("layout/activity_main_0", ua.com.wl.R.layout.activity_main);
      sKeys.put("layout/activity_onboard_0", ua.com.wl.R.layout.activity_onboard);
      sKeys.put("layout/activity_shop_0", ua.com.wl.R.layout.activity_shop);
      sKeys.put("layout/activity_shop_selector_0", ua.com.wl.R.layout.activity_shop_selector);
      sKeys.put("layout/activity_splash_0", ua.com.wl.R.layout.activity_splash);
      sKeys.put("layout/dialog_view_profile_0", ua.com.wl.R.layout.dialog_view_profile);
      sKeys.put("layout/dialog_view_referral_0", ua.com.wl.R.layout.dialog_view_referral);
      sKeys.put("layout/fragment_authentication_0", ua.com.wl.R.layout.fragment_authentication);
      sKeys.put("layout/fragment_card_0", ua.com.wl.R.layout.fragment_card);
      sKeys.put("layout/fragment_cart_0", ua.com.wl.R.layout.fragment_cart);
      sKeys.put("layout/fragment_faq_0", ua.com.wl.R.layout.fragment_faq);
      sKeys.put("layout/fragment_favourites_0", ua.com.wl.R.layout.fragment_favourites);
      sKeys.put("layout/fragment_feedback_0", ua.com.wl.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_home_0", ua.com.wl.R.layout.fragment_home);
      sKeys.put("layout/fragment_map_0", ua.com.wl.R.layout.fragment_map);
      sKeys.put("layout/fragment_navigation_0", ua.com.wl.R.layout.fragment_navigation);
      sKeys.put("layout/fragment_news_feed_0", ua.com.wl.R.layout.fragment_news_feed);
      sKeys.put("layout/fragment_offer_0", ua.com.wl.R.layout.fragment_offer);
      sKeys.put("layout/fragment_offers_0", ua.com.wl.R.layout.fragment_offers);
      sKeys.put("layout/fragment_order_0", ua.com.wl.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_delivery_0", ua.com.wl.R.layout.fragment_order_delivery);
      sKeys.put("layout/fragment_order_takeaway_0", ua.com.wl.R.layout.fragment_order_takeaway);
      sKeys.put("layout/fragment_ordering_0", ua.com.wl.R.layout.fragment_ordering);
      sKeys.put("layout/fragment_orders_0", ua.com.wl.R.layout.fragment_orders);
      sKeys.put("layout/fragment_pre_order_0", ua.com.wl.R.layout.fragment_pre_order);
      sKeys.put("layout/fragment_pre_orders_0", ua.com.wl.R.layout.fragment_pre_orders);
      sKeys.put("layout/fragment_profile_0", ua.com.wl.R.layout.fragment_profile);
      sKeys.put("layout/fragment_promos_list_0", ua.com.wl.R.layout.fragment_promos_list);
      sKeys.put("layout/fragment_promos_tab_0", ua.com.wl.R.layout.fragment_promos_tab);
      sKeys.put("layout/fragment_purchases_0", ua.com.wl.R.layout.fragment_purchases);
      sKeys.put("layout/fragment_shop_details_0", ua.com.wl.R.layout.fragment_shop_details);
      sKeys.put("layout/fragment_shops_0", ua.com.wl.R.layout.fragment_shops);
      sKeys.put("layout/fragment_sign_in_0", ua.com.wl.R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_sign_up_0", ua.com.wl.R.layout.fragment_sign_up);
      sKeys.put("layout/item_cart_0", ua.com.wl.R.layout.item_cart);
      sKeys.put("layout/item_city_0", ua.com.wl.R.layout.item_city);
      sKeys.put("layout/item_faq_0", ua.com.wl.R.layout.item_faq);
      sKeys.put("layout/item_favourite_0", ua.com.wl.R.layout.item_favourite);
      sKeys.put("layout/item_history_0", ua.com.wl.R.layout.item_history);
      sKeys.put("layout/item_html_image_0", ua.com.wl.R.layout.item_html_image);
      sKeys.put("layout/item_html_text_0", ua.com.wl.R.layout.item_html_text);
      sKeys.put("layout/item_html_video_0", ua.com.wl.R.layout.item_html_video);
      sKeys.put("layout/item_map_small_0", ua.com.wl.R.layout.item_map_small);
      sKeys.put("layout/item_news_feed_0", ua.com.wl.R.layout.item_news_feed);
      sKeys.put("layout/item_news_feed_home_0", ua.com.wl.R.layout.item_news_feed_home);
      sKeys.put("layout/item_news_pager_0", ua.com.wl.R.layout.item_news_pager);
      sKeys.put("layout/item_offer_0", ua.com.wl.R.layout.item_offer);
      sKeys.put("layout/item_offer_home_0", ua.com.wl.R.layout.item_offer_home);
      sKeys.put("layout/item_order_0", ua.com.wl.R.layout.item_order);
      sKeys.put("layout/item_pager_image_0", ua.com.wl.R.layout.item_pager_image);
      sKeys.put("layout/item_pre_order_0", ua.com.wl.R.layout.item_pre_order);
      sKeys.put("layout/item_pre_order_receipt_0", ua.com.wl.R.layout.item_pre_order_receipt);
      sKeys.put("layout/item_progress_0", ua.com.wl.R.layout.item_progress);
      sKeys.put("layout/item_shop_0", ua.com.wl.R.layout.item_shop);
      sKeys.put("layout/item_shop_selector_0", ua.com.wl.R.layout.item_shop_selector);
      // Listed like every other layout, although it is the only one the View[] overload of
      // getDataBinder also handles.
      sKeys.put("layout/layout_card_with_bonuses_0", ua.com.wl.R.layout.layout_card_with_bonuses);
      sKeys.put("layout/view_navigation_header_0", ua.com.wl.R.layout.view_navigation_header);
      sKeys.put("layout/view_rating_0", ua.com.wl.R.layout.view_rating);
      sKeys.put("layout/view_stub_list_0", ua.com.wl.R.layout.view_stub_list);
      sKeys.put("layout/view_stub_progress_0", ua.com.wl.R.layout.view_stub_progress);
    }
  }
}
