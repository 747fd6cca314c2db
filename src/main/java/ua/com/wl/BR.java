/*
 * Assigns each property name a fixed int id, numbered 0 to 34 in alphabetical order of the names,
 * with _all taking 0. Because the fields are static final ints, code that reads them holds the
 * numbers themselves, so a changed value reaches that code only when it is recompiled.
 */
package ua.com.wl;

public class BR {
  /**
   * _all is the only id below 1, so it never equals the id of a named property.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int amountEquivalent = 2;

  public static final int balance = 3;

  public static final int currencyName = 4;

  public static final int hasDelivery = 5;

  public static final int hasPayWithCard = 6;

  public static final int hasPayWithCash = 7;

  public static final int hasTakeAway = 8;

  public static final int imageUrl = 9;

  public static final int isLoading = 10;

  public static final int isPreOrdersAllowed = 11;

  public static final int isProcessing = 12;

  public static final int isRefreshing = 13;

  public static final int isSyncSucceeded = 14;

  public static final int isSyncing = 15;

  /**
   * loading (16) and isLoading (10) are distinct ids, as are the other bare and is-prefixed pairs
   * here, so one of the pair cannot stand in for the other.
   */
  public static final int loading = 16;

  public static final int localPromosVisible = 17;

  public static final int model = 18;

  public static final int newsVisible = 19;

  public static final int offersCount = 20;

  public static final int offersPrice = 21;

  public static final int pantedTreesText = 22;

  public static final int preOrderComment = 23;

  public static final int preOrderCount = 24;

  public static final int processing = 25;

  public static final int promosVisible = 26;

  public static final int purchasesNumberLeft = 27;

  public static final int refreshing = 28;

  public static final int stubImgRes = 29;

  public static final int stubText = 30;

  public static final int syncSucceeded = 31;

  public static final int syncing = 32;

  public static final int viewModel = 33;

  public static final int visibility = 34;
}
