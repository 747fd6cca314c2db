/*
 * Keeps pre-order rows in the orders table, where every write and lookup keys a row by shop id and
 * offer id, and reads back the offers those rows point to. The constructor builds the reusable
 * write statements once around the shared database handle. Each public method then hands a
 * Callable to CoroutinesRoom.execute, so Kotlin callers suspend until the database work finishes.
 * Writes run inside a transaction that commits only if the statement finishes without throwing.
 * Reads bind their arguments first, build entities column by column from a cursor, and close the
 * cursor and release the query in a finally block.
 */
package ua.com.wl.dlp.data.db.dao.shops;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import ua.com.wl.dlp.data.api.responses.models.shop.offer.promo.PromoType;
import ua.com.wl.dlp.data.db.converters.PromoTypeConverter;
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity;
import ua.com.wl.dlp.data.db.entities.shops.OrderEntity;
import ua.com.wl.dlp.data.db.entities.shops.embedded.offer.OfferEntityPermissions;
import ua.com.wl.dlp.data.db.entities.shops.embedded.offer.OfferEntityPromoParams;
import ua.com.wl.dlp.data.db.entities.shops.embedded.offer.OfferEntityPromoSettings;

/**
 * Implements OrdersDao on a single RoomDatabase. Every operation is exposed as a coroutine-style
 * method taking a Continuation and returning Object, which is either the finished result or a
 * suspension marker from CoroutinesRoom. No state changes after construction, so one instance can
 * serve concurrent callers as far as the database handle allows.
 */
public final class OrdersDao_Impl implements OrdersDao {
  /**
   * Shared database handle used to run the adapters, to open and close transactions, and to run
   * each read query.
   */
  private final RoomDatabase __db;

  /**
   * Reusable INSERT OR REPLACE statement for one OrderEntity, bound from its three fields each
   * time it is used.
   */
  private final EntityInsertionAdapter<OrderEntity> __insertionAdapterOfOrderEntity;

  /**
   * Reusable DELETE statement that matches only on the shop id and offer id of the entity it is
   * given.
   */
  private final EntityDeletionOrUpdateAdapter<OrderEntity> __deletionAdapterOfOrderEntity;

  /**
   * Reusable UPDATE statement that writes all three columns of the row found by shop id and offer
   * id.
   */
  private final EntityDeletionOrUpdateAdapter<OrderEntity> __updateAdapterOfOrderEntity;

  /**
   * Shared statement that removes every order row. It must be acquired and released around each
   * use so that later calls can reuse the same compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteOrders;

  /**
   * Turns the stored promo type string back into PromoType while offer rows are read. It is
   * created once and reused for every row of every query.
   */
  private final PromoTypeConverter __promoTypeConverter = new PromoTypeConverter();

  /**
   * Only prepares the statement holders here; their SQL is supplied by createQuery, which the
   * adapters call when they need the statement.
   */
  public OrdersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderEntity = new EntityInsertionAdapter<OrderEntity>(__db) {
      @Override
      public String createQuery() {
        // When the new row clashes with a primary key or unique constraint, SQLite deletes the old
        // row and inserts this one, so no constraint error is raised and the new pre_orders_count
        // replaces the old one.
        return "INSERT OR REPLACE INTO `orders` (`shop_id`,`offer_id`,`pre_orders_count`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderEntity value) {
        // Bind positions follow the column list in the SQL, and all three values are bound as long
        // integers.
        stmt.bindLong(1, value.getShopId());
        stmt.bindLong(2, value.getOfferId());
        stmt.bindLong(3, value.getPreOrdersCount());
      }
    };
    this.__deletionAdapterOfOrderEntity = new EntityDeletionOrUpdateAdapter<OrderEntity>(__db) {
      @Override
      public String createQuery() {
        // pre_orders_count is not part of the match. Deleting an entity with count 9 therefore
        // still removes a stored row for the same shop and offer whose count is 2.
        return "DELETE FROM `orders` WHERE `shop_id` = ? AND `offer_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderEntity value) {
        // Position 1 is shop_id and position 2 is offer_id, matching the order of the placeholders
        // in the WHERE clause.
        stmt.bindLong(1, value.getShopId());
        stmt.bindLong(2, value.getOfferId());
      }
    };
    this.__updateAdapterOfOrderEntity = new EntityDeletionOrUpdateAdapter<OrderEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET and WHERE clauses take the shop and offer ids from the same entity, so this
        // statement can only change pre_orders_count. For example, (shop 3, offer 7, count 5)
        // becomes SET 3, 7, 5 WHERE shop_id = 3 AND offer_id = 7. OR ABORT makes a constraint
        // failure abort this statement with an error.
        return "UPDATE OR ABORT `orders` SET `shop_id` = ?,`offer_id` = ?,`pre_orders_count` = ? WHERE `shop_id` = ? AND `offer_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderEntity value) {
        // Positions 1 to 3 fill the SET clause and positions 4 and 5 fill the WHERE clause.
        // Changing the column list means renumbering both groups.
        stmt.bindLong(1, value.getShopId());
        stmt.bindLong(2, value.getOfferId());
        stmt.bindLong(3, value.getPreOrdersCount());
        stmt.bindLong(4, value.getShopId());
        stmt.bindLong(5, value.getOfferId());
      }
    };
    this.__preparedStmtOfDeleteOrders = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The condition 1 = 1 holds for every row, so running this statement clears the whole
        // orders table.
        final String _query = "DELETE FROM orders WHERE 1 = 1";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one order row on a write transaction and resolves with the row id SQLite
   * reports for the inserted row.
   */
  @Override
  public Object insertOrder(final OrderEntity order, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // setTransactionSuccessful runs only after the insert returns. If the insert throws,
        // endTransaction rolls back and the exception reaches the coroutine caller.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfOrderEntity.insertAndReturnId(order);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Removes the row matching the order's shop and offer ids and resolves with the number of rows
   * deleted. The result is 0 when no row matches, and no error is raised in that case.
   */
  @Override
  public Object deleteOrder(final OrderEntity order, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity, runs the DELETE, and returns how many rows were affected.
          final int _total = __deletionAdapterOfOrderEntity.handle(order);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Rewrites the pre-order count of an existing row and resolves with the number of rows changed.
   * When the shop and offer pair is absent the result is 0 and nothing is inserted, so callers
   * that want a create-or-update should use insertOrder.
   */
  @Override
  public Object updateOrder(final OrderEntity order, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          final int _total = __updateAdapterOfOrderEntity.handle(order);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Empties the orders table inside a write transaction and resolves with the number of rows
   * removed, which is 0 if the table was already empty.
   */
  @Override
  public Object deleteOrders(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction begins. It is released in the finally
        // block after endTransaction, so it goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOrders.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteOrders.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Returns the offer with the given id only if the given shop has an order row for it; otherwise
   * it resolves with null. The offer fields come from the offers table, and the join only
   * restricts which offer qualifies.
   */
  @Override
  public Object getOffer(final int shopId, final int offerId,
      final Continuation<? super OfferEntity> $completion) {
    // SELECT * over the join returns the columns of both tables. The offer columns are then found
    // by name, so the orders columns are simply ignored.
    final String _sql = "\n"
        + "        SELECT * FROM offers OffersTable\n"
        + "        INNER JOIN orders OrdersTable\n"
        + "        ON OffersTable.id=OrdersTable.offer_id\n"
        + "        WHERE OrdersTable.shop_id= ?\n"
        + "        AND OffersTable.id= ?\n"
        + "        ";
    // The two placeholders are bound before the Callable runs. The query is released in the
    // Callable's finally block, so it must not be touched after execute returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, shopId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offerId);
    // false marks this as a read, so the work runs without a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<OfferEntity>() {
      @Override
      public OfferEntity call() throws Exception {
        // Runs the bound query directly without a cancellation signal. The cursor belongs to this
        // method and is closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up once by name before any row is read.
          // getColumnIndexOrThrow throws if a name is missing, so renaming a column in the offers
          // table without updating this method fails every call instead of reading the wrong
          // column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTradeItem = CursorUtil.getColumnIndexOrThrow(_cursor, "trade_item");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfThumbImage = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_image");
          final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "short_description");
          final int _cursorIndexOfOutcome = CursorUtil.getColumnIndexOrThrow(_cursor, "outcome");
          final int _cursorIndexOfPriceInBonuses = CursorUtil.getColumnIndexOrThrow(_cursor, "price_in_bonuses");
          final int _cursorIndexOfPriceInCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "price_in_currency");
          final int _cursorIndexOfCashbackPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "cashback_percentage");
          final int _cursorIndexOfIsPromoOffer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_promo_offer");
          final int _cursorIndexOfIsFavouriteOffer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favourite_offer");
          final int _cursorIndexOfPreOrderAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "pre_order_available");
          final int _cursorIndexOfDeliveryAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_available");
          final int _cursorIndexOfPromoSettingsPromoType = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_promo_type");
          final int _cursorIndexOfPromoSettingsActiveSince = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_active_since");
          final int _cursorIndexOfPromoSettingsActiveUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_active_until");
          final int _cursorIndexOfPromoSettingsActiveFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_active_from");
          final int _cursorIndexOfPromoSettingsActiveTo = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_active_to");
          final int _cursorIndexOfPromoSettingsParamsGiftName = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_params_gift_name");
          final int _cursorIndexOfPromoSettingsParamsSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_params_sale_price");
          final int _cursorIndexOfPromoSettingsParamsEventPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_params_event_price");
          final int _cursorIndexOfPromoSettingsParamsEventPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_params_event_place");
          final int _cursorIndexOfPromoSettingsParamsDiscountSize = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_params_discount_size");
          final int _cursorIndexOfPromoSettingsParamsDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_params_discount_price");
          final int _cursorIndexOfPromoSettingsParamsPriceInBonuses = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_params_price_in_bonuses");
          final int _cursorIndexOfPromoSettingsParamsCashbackSize = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_params_Cashback_size");
          final int _cursorIndexOfPermissionsPreOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions_pre_order");
          final int _cursorIndexOfPermissionsDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions_delivery");
          final OfferEntity _result;
          // Only the first joined row is read. If several order rows match the same shop and
          // offer, the remaining rows are ignored; if none match, the result is null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpTradeItem;
            // isNull is checked before reading so that a NULL column becomes a null Integer
            // instead of being read as a number.
            if (_cursor.isNull(_cursorIndexOfTradeItem)) {
              _tmpTradeItem = null;
            } else {
              _tmpTradeItem = _cursor.getInt(_cursorIndexOfTradeItem);
            }
            final String _tmpName;
            // Text columns are read with getString, which gives null for a NULL column, so no
            // isNull check is needed.
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpThumbImageUrl;
            _tmpThumbImageUrl = _cursor.getString(_cursorIndexOfThumbImage);
            final String _tmpShortDescription;
            _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
            final String _tmpOutcome;
            _tmpOutcome = _cursor.getString(_cursorIndexOfOutcome);
            final Long _tmpPriceInBonuses;
            if (_cursor.isNull(_cursorIndexOfPriceInBonuses)) {
              _tmpPriceInBonuses = null;
            } else {
              _tmpPriceInBonuses = _cursor.getLong(_cursorIndexOfPriceInBonuses);
            }
            final String _tmpPriceInCurrency;
            _tmpPriceInCurrency = _cursor.getString(_cursorIndexOfPriceInCurrency);
            final Integer _tmpCashbackPercentage;
            if (_cursor.isNull(_cursorIndexOfCashbackPercentage)) {
              _tmpCashbackPercentage = null;
            } else {
              _tmpCashbackPercentage = _cursor.getInt(_cursorIndexOfCashbackPercentage);
            }
            final boolean _tmpIsPromoOffer;
            final int _tmp;
            // SQLite has no boolean type. Any non-zero integer reads as true, for example 1 gives
            // true and 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsPromoOffer);
            _tmpIsPromoOffer = _tmp != 0;
            final boolean _tmpIsFavouriteOffer;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavouriteOffer);
            _tmpIsFavouriteOffer = _tmp_1 != 0;
            final Boolean _tmpPreOrderAvailable;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPreOrderAvailable)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfPreOrderAvailable);
            }
            // A nullable flag has three states: NULL gives null, 0 gives false, and any other
            // value gives true.
            _tmpPreOrderAvailable = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpDeliveryAvailable;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfDeliveryAvailable)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfDeliveryAvailable);
            }
            _tmpDeliveryAvailable = _tmp_3 == null ? null : _tmp_3 != 0;
            final OfferEntityPromoSettings _tmpPromoSettings;
            // The embedded promo settings are set to null only when all thirteen of their columns
            // are NULL. One non-NULL column is enough to build the object: for example, only a
            // gift name yields settings whose type and dates come from NULL columns and whose
            // params hold that gift name.
            if (_cursor.isNull(_cursorIndexOfPromoSettingsPromoType)
                && _cursor.isNull(_cursorIndexOfPromoSettingsActiveSince)
                && _cursor.isNull(_cursorIndexOfPromoSettingsActiveUntil)
                && _cursor.isNull(_cursorIndexOfPromoSettingsActiveFrom)
                && _cursor.isNull(_cursorIndexOfPromoSettingsActiveTo)
                && _cursor.isNull(_cursorIndexOfPromoSettingsParamsGiftName)
                && _cursor.isNull(_cursorIndexOfPromoSettingsParamsSalePrice)
                && _cursor.isNull(_cursorIndexOfPromoSettingsParamsEventPrice)
                && _cursor.isNull(_cursorIndexOfPromoSettingsParamsEventPlace)
                && _cursor.isNull(_cursorIndexOfPromoSettingsParamsDiscountSize)
                && _cursor.isNull(_cursorIndexOfPromoSettingsParamsDiscountPrice)
                && _cursor.isNull(_cursorIndexOfPromoSettingsParamsPriceInBonuses)
                && _cursor.isNull(_cursorIndexOfPromoSettingsParamsCashbackSize)) {
              _tmpPromoSettings = null;
            } else {
              final PromoType _tmpPromoType;
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfPromoSettingsPromoType);
              // The stored string goes through the converter, so a change to how promo types are
              // written as text must be matched in PromoTypeConverter.
              _tmpPromoType = __promoTypeConverter.stringToPromoType(_tmp_4);
              final String _tmpActiveSince;
              _tmpActiveSince = _cursor.getString(_cursorIndexOfPromoSettingsActiveSince);
              final String _tmpActiveUntil;
              _tmpActiveUntil = _cursor.getString(_cursorIndexOfPromoSettingsActiveUntil);
              final String _tmpActiveFrom;
              _tmpActiveFrom = _cursor.getString(_cursorIndexOfPromoSettingsActiveFrom);
              final String _tmpActiveTo;
              _tmpActiveTo = _cursor.getString(_cursorIndexOfPromoSettingsActiveTo);
              final OfferEntityPromoParams _tmpPromoParams;
              // The nested params are null only when all eight params columns are NULL. Reaching
              // this branch can still leave params null when only the type or date columns hold
              // values.
              if (_cursor.isNull(_cursorIndexOfPromoSettingsParamsGiftName)
                  && _cursor.isNull(_cursorIndexOfPromoSettingsParamsSalePrice)
                  && _cursor.isNull(_cursorIndexOfPromoSettingsParamsEventPrice)
                  && _cursor.isNull(_cursorIndexOfPromoSettingsParamsEventPlace)
                  && _cursor.isNull(_cursorIndexOfPromoSettingsParamsDiscountSize)
                  && _cursor.isNull(_cursorIndexOfPromoSettingsParamsDiscountPrice)
                  && _cursor.isNull(_cursorIndexOfPromoSettingsParamsPriceInBonuses)
                  && _cursor.isNull(_cursorIndexOfPromoSettingsParamsCashbackSize)) {
                _tmpPromoParams = null;
              } else {
                final String _tmpGiftName;
                _tmpGiftName = _cursor.getString(_cursorIndexOfPromoSettingsParamsGiftName);
                final String _tmpSalePrice;
                _tmpSalePrice = _cursor.getString(_cursorIndexOfPromoSettingsParamsSalePrice);
                final String _tmpEventPrice;
                _tmpEventPrice = _cursor.getString(_cursorIndexOfPromoSettingsParamsEventPrice);
                final String _tmpEventPlace;
                _tmpEventPlace = _cursor.getString(_cursorIndexOfPromoSettingsParamsEventPlace);
                final Long _tmpDiscountSize;
                if (_cursor.isNull(_cursorIndexOfPromoSettingsParamsDiscountSize)) {
                  _tmpDiscountSize = null;
                } else {
                  _tmpDiscountSize = _cursor.getLong(_cursorIndexOfPromoSettingsParamsDiscountSize);
                }
                final String _tmpDiscountPrice;
                _tmpDiscountPrice = _cursor.getString(_cursorIndexOfPromoSettingsParamsDiscountPrice);
                final Long _tmpPriceInBonuses_1;
                if (_cursor.isNull(_cursorIndexOfPromoSettingsParamsPriceInBonuses)) {
                  _tmpPriceInBonuses_1 = null;
                } else {
                  _tmpPriceInBonuses_1 = _cursor.getLong(_cursorIndexOfPromoSettingsParamsPriceInBonuses);
                }
                final Long _tmpCashbackSize;
                if (_cursor.isNull(_cursorIndexOfPromoSettingsParamsCashbackSize)) {
                  _tmpCashbackSize = null;
                } else {
                  _tmpCashbackSize = _cursor.getLong(_cursorIndexOfPromoSettingsParamsCashbackSize);
                }
                // The constructor arguments are positional, and several neighbouring arguments
                // share a type. Reordering the parameters in OfferEntityPromoParams without
                // updating this call would silently swap values, for example sale price and event
                // price.
                _tmpPromoParams = new OfferEntityPromoParams(_tmpGiftName,_tmpSalePrice,_tmpEventPrice,_tmpEventPlace,_tmpDiscountSize,_tmpDiscountPrice,_tmpPriceInBonuses_1,_tmpCashbackSize);
              }
              _tmpPromoSettings = new OfferEntityPromoSettings(_tmpPromoType,_tmpActiveSince,_tmpActiveUntil,_tmpActiveFrom,_tmpActiveTo,_tmpPromoParams);
            }
            final OfferEntityPermissions _tmpPermissions;
            // The permissions object is null only when both of its columns are NULL. If pre_order
            // holds 1 and delivery is NULL, the result is OfferEntityPermissions(true, null).
            if (_cursor.isNull(_cursorIndexOfPermissionsPreOrder)
                && _cursor.isNull(_cursorIndexOfPermissionsDelivery)) {
              _tmpPermissions = null;
            } else {
              final Boolean _tmpPreOrder;
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfPermissionsPreOrder)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfPermissionsPreOrder);
              }
              _tmpPreOrder = _tmp_5 == null ? null : _tmp_5 != 0;
              final Boolean _tmpDelivery;
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfPermissionsDelivery)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfPermissionsDelivery);
              }
              _tmpDelivery = _tmp_6 == null ? null : _tmp_6 != 0;
              _tmpPermissions = new OfferEntityPermissions(_tmpPreOrder,_tmpDelivery);
            }
            // The fifteen constructor arguments must stay in the order that OfferEntity declares
            // them. Many of them share the String or Boolean type, so a mismatch would compile but
            // fill the wrong fields.
            _result = new OfferEntity(_tmpId,_tmpTradeItem,_tmpName,_tmpThumbImageUrl,_tmpShortDescription,_tmpOutcome,_tmpPriceInBonuses,_tmpPriceInCurrency,_tmpCashbackPercentage,_tmpIsPromoOffer,_tmpIsFavouriteOffer,_tmpPromoSettings,_tmpPermissions,_tmpPreOrderAvailable,_tmpDeliveryAvailable);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the query is released, and both steps run even when
          // reading a row throws. After release the query object may be handed out again, so it
          // must not be used afterwards.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns every offer that has an order row for the given shop, in the order SQLite produces the
   * join. An empty table or an unknown shop gives an empty list, never null.
   */
  @Override
  public Object getOffers(final int shopId,
      final Continuation<? super List<OfferEntity>> $completion) {
    final String _sql = "\n"
        + "        SELECT * FROM offers OffersTable\n"
        + "        INNER JOIN orders OrdersTable\n"
        + "        ON OffersTable.id=OrdersTable.offer_id\n"
        + "        WHERE OrdersTable.shop_id= ?\n"
        + "        ";
    // One placeholder, the shop id, is bound before execution. The query is released inside the
    // Callable once the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, shopId);
    return CoroutinesRoom.execute(__db, false, new Callable<List<OfferEntity>>() {
      @Override
      public List<OfferEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once and then reused for every row in the loop below.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTradeItem = CursorUtil.getColumnIndexOrThrow(_cursor, "trade_item");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfThumbImage = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb_image");
          final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "short_description");
          final int _cursorIndexOfOutcome = CursorUtil.getColumnIndexOrThrow(_cursor, "outcome");
          final int _cursorIndexOfPriceInBonuses = CursorUtil.getColumnIndexOrThrow(_cursor, "price_in_bonuses");
          final int _cursorIndexOfPriceInCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "price_in_currency");
          final int _cursorIndexOfCashbackPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "cashback_percentage");
          final int _cursorIndexOfIsPromoOffer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_promo_offer");
          final int _cursorIndexOfIsFavouriteOffer = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favourite_offer");
          final int _cursorIndexOfPreOrderAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "pre_order_available");
          final int _cursorIndexOfDeliveryAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_available");
          final int _cursorIndexOfPromoSettingsPromoType = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_promo_type");
          final int _cursorIndexOfPromoSettingsActiveSince = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_active_since");
          final int _cursorIndexOfPromoSettingsActiveUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_active_until");
          final int _cursorIndexOfPromoSettingsActiveFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_active_from");
          final int _cursorIndexOfPromoSettingsActiveTo = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_active_to");
          final int _cursorIndexOfPromoSettingsParamsGiftName = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_params_gift_name");
          final int _cursorIndexOfPromoSettingsParamsSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_params_sale_price");
          final int _cursorIndexOfPromoSettingsParamsEventPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_params_event_price");
          final int _cursorIndexOfPromoSettingsParamsEventPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_params_event_place");
          final int _cursorIndexOfPromoSettingsParamsDiscountSize = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_params_discount_size");
          final int _cursorIndexOfPromoSettingsParamsDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_params_discount_price");
          final int _cursorIndexOfPromoSettingsParamsPriceInBonuses = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_params_price_in_bonuses");
          final int _cursorIndexOfPromoSettingsParamsCashbackSize = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_params_Cashback_size");
          final int _cursorIndexOfPermissionsPreOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions_pre_order");
          final int _cursorIndexOfPermissionsDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions_delivery");
          // The list is sized to the cursor's row count, so it does not grow while the rows are
          // added.
          final List<OfferEntity> _result = new ArrayList<OfferEntity>(_cursor.getCount());
          // A fresh cursor sits before the first row, so moveToNext visits each row exactly once
          // and the loop does nothing on an empty result.
          while(_cursor.moveToNext()) {
            final OfferEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpTradeItem;
            if (_cursor.isNull(_cursorIndexOfTradeItem)) {
              _tmpTradeItem = null;
            } else {
              _tmpTradeItem = _cursor.getInt(_cursorIndexOfTradeItem);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpThumbImageUrl;
            _tmpThumbImageUrl = _cursor.getString(_cursorIndexOfThumbImage);
            final String _tmpShortDescription;
            _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
            final String _tmpOutcome;
            _tmpOutcome = _cursor.getString(_cursorIndexOfOutcome);
            final Long _tmpPriceInBonuses;
            if (_cursor.isNull(_cursorIndexOfPriceInBonuses)) {
              _tmpPriceInBonuses = null;
            } else {
              _tmpPriceInBonuses = _cursor.getLong(_cursorIndexOfPriceInBonuses);
            }
            final String _tmpPriceInCurrency;
            _tmpPriceInCurrency = _cursor.getString(_cursorIndexOfPriceInCurrency);
            final Integer _tmpCashbackPercentage;
            if (_cursor.isNull(_cursorIndexOfCashbackPercentage)) {
              _tmpCashbackPercentage = null;
            } else {
              _tmpCashbackPercentage = _cursor.getInt(_cursorIndexOfCashbackPercentage);
            }
            final boolean _tmpIsPromoOffer;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPromoOffer);
            _tmpIsPromoOffer = _tmp != 0;
            final boolean _tmpIsFavouriteOffer;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavouriteOffer);
            _tmpIsFavouriteOffer = _tmp_1 != 0;
            final Boolean _tmpPreOrderAvailable;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPreOrderAvailable)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfPreOrderAvailable);
            }
            _tmpPreOrderAvailable = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpDeliveryAvailable;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfDeliveryAvailable)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfDeliveryAvailable);
            }
            _tmpDeliveryAvailable = _tmp_3 == null ? null : _tmp_3 != 0;
            final OfferEntityPromoSettings _tmpPromoSettings;
            // This uses the same all-NULL rule as getOffer: thirteen NULL columns give null
            // settings, and any single value builds the object.
            if (_cursor.isNull(_cursorIndexOfPromoSettingsPromoType)
                && _cursor.isNull(_cursorIndexOfPromoSettingsActiveSince)
                && _cursor.isNull(_cursorIndexOfPromoSettingsActiveUntil)
                && _cursor.isNull(_cursorIndexOfPromoSettingsActiveFrom)
                && _cursor.isNull(_cursorIndexOfPromoSettingsActiveTo)
                && _cursor.isNull(_cursorIndexOfPromoSettingsParamsGiftName)
                && _cursor.isNull(_cursorIndexOfPromoSettingsParamsSalePrice)
                && _cursor.isNull(_cursorIndexOfPromoSettingsParamsEventPrice)
                && _cursor.isNull(_cursorIndexOfPromoSettingsParamsEventPlace)
                && _cursor.isNull(_cursorIndexOfPromoSettingsParamsDiscountSize)
                && _cursor.isNull(_cursorIndexOfPromoSettingsParamsDiscountPrice)
                && _cursor.isNull(_cursorIndexOfPromoSettingsParamsPriceInBonuses)
                && _cursor.isNull(_cursorIndexOfPromoSettingsParamsCashbackSize)) {
              _tmpPromoSettings = null;
            } else {
              final PromoType _tmpPromoType;
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfPromoSettingsPromoType);
              _tmpPromoType = __promoTypeConverter.stringToPromoType(_tmp_4);
              final String _tmpActiveSince;
              _tmpActiveSince = _cursor.getString(_cursorIndexOfPromoSettingsActiveSince);
              final String _tmpActiveUntil;
              _tmpActiveUntil = _cursor.getString(_cursorIndexOfPromoSettingsActiveUntil);
              final String _tmpActiveFrom;
              _tmpActiveFrom = _cursor.getString(_cursorIndexOfPromoSettingsActiveFrom);
              final String _tmpActiveTo;
              _tmpActiveTo = _cursor.getString(_cursorIndexOfPromoSettingsActiveTo);
              final OfferEntityPromoParams _tmpPromoParams;
              if (_cursor.isNull(_cursorIndexOfPromoSettingsParamsGiftName)
                  && _cursor.isNull(_cursorIndexOfPromoSettingsParamsSalePrice)
                  && _cursor.isNull(_cursorIndexOfPromoSettingsParamsEventPrice)
                  && _cursor.isNull(_cursorIndexOfPromoSettingsParamsEventPlace)
                  && _cursor.isNull(_cursorIndexOfPromoSettingsParamsDiscountSize)
                  && _cursor.isNull(_cursorIndexOfPromoSettingsParamsDiscountPrice)
                  && _cursor.isNull(_cursorIndexOfPromoSettingsParamsPriceInBonuses)
                  && _cursor.isNull(_cursorIndexOfPromoSettingsParamsCashbackSize)) {
                _tmpPromoParams = null;
              } else {
                final String _tmpGiftName;
                _tmpGiftName = _cursor.getString(_cursorIndexOfPromoSettingsParamsGiftName);
                final String _tmpSalePrice;
                _tmpSalePrice = _cursor.getString(_cursorIndexOfPromoSettingsParamsSalePrice);
                final String _tmpEventPrice;
                _tmpEventPrice = _cursor.getString(_cursorIndexOfPromoSettingsParamsEventPrice);
                final String _tmpEventPlace;
                _tmpEventPlace = _cursor.getString(_cursorIndexOfPromoSettingsParamsEventPlace);
                final Long _tmpDiscountSize;
                if (_cursor.isNull(_cursorIndexOfPromoSettingsParamsDiscountSize)) {
                  _tmpDiscountSize = null;
                } else {
                  _tmpDiscountSize = _cursor.getLong(_cursorIndexOfPromoSettingsParamsDiscountSize);
                }
                final String _tmpDiscountPrice;
                _tmpDiscountPrice = _cursor.getString(_cursorIndexOfPromoSettingsParamsDiscountPrice);
                final Long _tmpPriceInBonuses_1;
                if (_cursor.isNull(_cursorIndexOfPromoSettingsParamsPriceInBonuses)) {
                  _tmpPriceInBonuses_1 = null;
                } else {
                  _tmpPriceInBonuses_1 = _cursor.getLong(_cursorIndexOfPromoSettingsParamsPriceInBonuses);
                }
                final Long _tmpCashbackSize;
                if (_cursor.isNull(_cursorIndexOfPromoSettingsParamsCashbackSize)) {
                  _tmpCashbackSize = null;
                } else {
                  _tmpCashbackSize = _cursor.getLong(_cursorIndexOfPromoSettingsParamsCashbackSize);
                }
                _tmpPromoParams = new OfferEntityPromoParams(_tmpGiftName,_tmpSalePrice,_tmpEventPrice,_tmpEventPlace,_tmpDiscountSize,_tmpDiscountPrice,_tmpPriceInBonuses_1,_tmpCashbackSize);
              }
              _tmpPromoSettings = new OfferEntityPromoSettings(_tmpPromoType,_tmpActiveSince,_tmpActiveUntil,_tmpActiveFrom,_tmpActiveTo,_tmpPromoParams);
            }
            final OfferEntityPermissions _tmpPermissions;
            // Permissions are null only when both columns are NULL. Otherwise each flag keeps its
            // own three-state null, false or true value.
            if (_cursor.isNull(_cursorIndexOfPermissionsPreOrder)
                && _cursor.isNull(_cursorIndexOfPermissionsDelivery)) {
              _tmpPermissions = null;
            } else {
              final Boolean _tmpPreOrder;
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfPermissionsPreOrder)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfPermissionsPreOrder);
              }
              _tmpPreOrder = _tmp_5 == null ? null : _tmp_5 != 0;
              final Boolean _tmpDelivery;
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfPermissionsDelivery)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfPermissionsDelivery);
              }
              _tmpDelivery = _tmp_6 == null ? null : _tmp_6 != 0;
              _tmpPermissions = new OfferEntityPermissions(_tmpPreOrder,_tmpDelivery);
            }
            _item = new OfferEntity(_tmpId,_tmpTradeItem,_tmpName,_tmpThumbImageUrl,_tmpShortDescription,_tmpOutcome,_tmpPriceInBonuses,_tmpPriceInCurrency,_tmpCashbackPercentage,_tmpIsPromoOffer,_tmpIsFavouriteOffer,_tmpPromoSettings,_tmpPermissions,_tmpPreOrderAvailable,_tmpDeliveryAvailable);
            // Each joined row adds one entity. An offer that has two order rows for the same shop
            // would therefore appear twice.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cleanup runs even if building an entity throws part way through, in which case the
          // partly filled list is discarded.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Counts the order rows for an offer across all shops. COUNT(offer_id) skips NULL values and
   * always returns one row, so an offer with no orders yields 0 rather than null.
   */
  @Override
  public Object getCount(final int offerId, final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(offer_id) FROM orders WHERE offer_id= ?";
    // Only the offer id is bound; the shop id is not part of this query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, offerId);
    return CoroutinesRoom.execute(__db, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // The aggregate is the single selected column, so it is read by position 0 instead of
            // by name.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns the order row for one shop and offer pair, or null when no such row exists. If several
   * rows match, only the first is used.
   */
  @Override
  public Object getOrder(final int shopId, final int offerId,
      final Continuation<? super OrderEntity> $completion) {
    final String _sql = "SELECT * FROM orders WHERE shop_id= ? AND offer_id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, shopId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offerId);
    return CoroutinesRoom.execute(__db, false, new Callable<OrderEntity>() {
      @Override
      public OrderEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All three orders columns are looked up by name, so SELECT * can list them in any
          // order.
          final int _cursorIndexOfShopId = CursorUtil.getColumnIndexOrThrow(_cursor, "shop_id");
          final int _cursorIndexOfOfferId = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_id");
          final int _cursorIndexOfPreOrdersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "pre_orders_count");
          final OrderEntity _result;
          if(_cursor.moveToFirst()) {
            final int _tmpShopId;
            _tmpShopId = _cursor.getInt(_cursorIndexOfShopId);
            final int _tmpOfferId;
            _tmpOfferId = _cursor.getInt(_cursorIndexOfOfferId);
            final int _tmpPreOrdersCount;
            _tmpPreOrdersCount = _cursor.getInt(_cursorIndexOfPreOrdersCount);
            // pre_orders_count is read with getInt, so an integer column holds the full stored
            // count.
            _result = new OrderEntity(_tmpShopId,_tmpOfferId,_tmpPreOrdersCount);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released whether or not reading succeeds.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
