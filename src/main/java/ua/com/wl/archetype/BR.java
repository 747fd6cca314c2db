/*
 * Holds the same name-to-id table as ua.com.wl.BR, with every name carrying an identical value in
 * both classes, so an id read from either class denotes the same property name.
 */
package ua.com.wl.archetype;

public class BR {
  /**
   * _all takes 0 here as in the other table, and every named id runs from 1 upward.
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

  public static final int loading = 16;

  public static final int localPromosVisible = 17;

  /**
   * model (18) and viewModel (33) are separate ids, so notifying one name does not match a lookup
   * by the other.
   */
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

  /**
   * visibility holds the highest id, 34, giving 35 constants in all; a new name must not reuse a
   * value already taken here.
   */
  public static final int visibility = 34;
}
