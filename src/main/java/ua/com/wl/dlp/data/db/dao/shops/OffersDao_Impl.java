/*
 * Stores offers in the SQLite table offers through Room, exposing suspend-style calls that take a
 * Continuation and run a Callable on Room's coroutine dispatchers. Insert and update flatten an
 * OfferEntity and its nested promo settings, promo params and permissions into 28 columns.
 * getOffer rebuilds that nesting from a cursor, treating a group of all-NULL columns as an absent
 * nested object. Writes run inside a transaction that commits only once setTransactionSuccessful
 * is reached, while the two reads run without one. The constructor builds every adapter and
 * statement the methods rely on, so all of them share one database and one promo type converter.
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

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import ua.com.wl.dlp.data.api.responses.models.shop.offer.promo.PromoType;
import ua.com.wl.dlp.data.db.converters.PromoTypeConverter;
import ua.com.wl.dlp.data.db.entities.shops.OfferEntity;
import ua.com.wl.dlp.data.db.entities.shops.embedded.offer.OfferEntityPermissions;
import ua.com.wl.dlp.data.db.entities.shops.embedded.offer.OfferEntityPromoParams;
import ua.com.wl.dlp.data.db.entities.shops.embedded.offer.OfferEntityPromoSettings;

/**
 * Implements OffersDao on top of one RoomDatabase; each public method returns Object because its
 * result reaches the caller through the Continuation rather than as a direct return value.
 */
public final class OffersDao_Impl implements OffersDao {
  /**
   * Database shared by every adapter, statement and query here; all transactions and cursors are
   * opened on it.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR IGNORE statement and its binder; the same compiled statement is reused
   * across insertOffer calls.
   */
  private final EntityInsertionAdapter<OfferEntity> __insertionAdapterOfOfferEntity;

  /**
   * Delete adapter that looks only at the entity id, so every other field of the passed offer is
   * ignored.
   */
  private final EntityDeletionOrUpdateAdapter<OfferEntity> __deletionAdapterOfOfferEntity;

  /**
   * Update adapter that binds all 28 columns plus the id again for the WHERE clause, 29 arguments
   * in all.
   */
  private final EntityDeletionOrUpdateAdapter<OfferEntity> __updateAdapterOfOfferEntity;

  /**
   * Statement that empties the whole table; each use must pair acquire with release, as
   * deleteOffers does.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteOffers;

  /**
   * One converter serves both directions: insert and update write promoTypeToString and getOffer
   * reads with stringToPromoType, so the two must stay inverse for a stored promo type to survive
   * a round trip.
   */
  private final PromoTypeConverter __promoTypeConverter = new PromoTypeConverter();

  public OffersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOfferEntity = new EntityInsertionAdapter<OfferEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a row that breaks a constraint is skipped instead of replacing the
        // stored one, so an existing offer stays unchanged and updateOffer is the way to change
        // it. The column order here fixes the bind positions 1 to 28 used below.
        return "INSERT OR IGNORE INTO `offers` (`id`,`trade_item`,`name`,`thumb_image`,`short_description`,`outcome`,`price_in_bonuses`,`price_in_currency`,`cashback_percentage`,`is_promo_offer`,`is_favourite_offer`,`pre_order_available`,`delivery_available`,`settings_promo_type`,`settings_active_since`,`settings_active_until`,`settings_active_from`,`settings_active_to`,`settings_params_gift_name`,`settings_params_sale_price`,`settings_params_event_price`,`settings_params_event_place`,`settings_params_discount_size`,`settings_params_discount_price`,`settings_params_price_in_bonuses`,`settings_params_Cashback_size`,`permissions_pre_order`,`permissions_delivery`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfferEntity value) {
        // The id is bound without a null check, so it is always a concrete value in the row.
        stmt.bindLong(1, value.getId());
        if (value.getTradeItem() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTradeItem());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getThumbImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getThumbImage());
        }
        if (value.getShortDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShortDescription());
        }
        if (value.getOutcome() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOutcome());
        }
        if (value.getPriceInBonuses() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPriceInBonuses());
        }
        if (value.getPriceInCurrency() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPriceInCurrency());
        }
        if (value.getCashbackPercentage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCashbackPercentage());
        }
        final int _tmp;
        // A primitive boolean is stored as 1 or 0 and never as NULL; getOffer turns any nonzero
        // value back into true.
        _tmp = value.isPromoOffer() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isFavouriteOffer() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        final Integer _tmp_2;
        // A nullable Boolean keeps three states in the column: null becomes NULL, true becomes 1
        // and false becomes 0, and getOffer reverses exactly this mapping.
        if (value.isAvailableForPreOrder() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isAvailableForPreOrder() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.isAvailableForDelivery() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isAvailableForDelivery() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_3);
        }
        final OfferEntityPromoSettings _tmpPromoSettings = value.getPromoSettings();
        // A missing promo settings object leaves positions 14 to 26 all NULL, including the nested
        // params columns.
        if (_tmpPromoSettings != null) {
          final String _tmp_4;
          _tmp_4 = __promoTypeConverter.promoTypeToString(_tmpPromoSettings.getPromoType());
          // The converter's output is checked because it may be null; in that case the column is
          // written as NULL.
          if (_tmp_4 == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmp_4);
          }
          if (_tmpPromoSettings.getActiveSince() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpPromoSettings.getActiveSince());
          }
          if (_tmpPromoSettings.getActiveUntil() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpPromoSettings.getActiveUntil());
          }
          if (_tmpPromoSettings.getActiveFrom() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpPromoSettings.getActiveFrom());
          }
          if (_tmpPromoSettings.getActiveTo() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpPromoSettings.getActiveTo());
          }
          final OfferEntityPromoParams _tmpPromoParams = _tmpPromoSettings.getPromoParams();
          // Params present: positions 19 to 26 come from the params object, with each null field
          // becoming NULL on its own.
          if (_tmpPromoParams != null) {
            if (_tmpPromoParams.getGiftName() == null) {
              stmt.bindNull(19);
            } else {
              stmt.bindString(19, _tmpPromoParams.getGiftName());
            }
            if (_tmpPromoParams.getSalePrice() == null) {
              stmt.bindNull(20);
            } else {
              stmt.bindString(20, _tmpPromoParams.getSalePrice());
            }
            if (_tmpPromoParams.getEventPrice() == null) {
              stmt.bindNull(21);
            } else {
              stmt.bindString(21, _tmpPromoParams.getEventPrice());
            }
            if (_tmpPromoParams.getEventPlace() == null) {
              stmt.bindNull(22);
            } else {
              stmt.bindString(22, _tmpPromoParams.getEventPlace());
            }
            if (_tmpPromoParams.getDiscountSize() == null) {
              stmt.bindNull(23);
            } else {
              stmt.bindLong(23, _tmpPromoParams.getDiscountSize());
            }
            if (_tmpPromoParams.getDiscountPrice() == null) {
              stmt.bindNull(24);
            } else {
              stmt.bindString(24, _tmpPromoParams.getDiscountPrice());
            }
            if (_tmpPromoParams.getPriceInBonuses() == null) {
              stmt.bindNull(25);
            } else {
              stmt.bindLong(25, _tmpPromoParams.getPriceInBonuses());
            }
            if (_tmpPromoParams.getCashbackSize() == null) {
              stmt.bindNull(26);
            } else {
              stmt.bindLong(26, _tmpPromoParams.getCashbackSize());
            }
          } else {
            // Without params, all eight param columns are written as NULL, which is the exact
            // condition under which getOffer leaves promoParams null.
            stmt.bindNull(19);
            stmt.bindNull(20);
            stmt.bindNull(21);
            stmt.bindNull(22);
            stmt.bindNull(23);
            stmt.bindNull(24);
            stmt.bindNull(25);
            stmt.bindNull(26);
          }
        } else {
          // Every one of the 13 settings and params positions is bound even when the settings are
          // absent, so no slot is left unset; getOffer later reads all-NULL columns back as null
          // settings.
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
        // Permissions hold their own pre-order and delivery flags in columns 27 and 28, separate
        // from the top-level flags in 12 and 13 even though the getters share names.
        final OfferEntityPermissions _tmpPermissions = value.getPermissions();
        if (_tmpPermissions != null) {
          final Integer _tmp_5;
          if (_tmpPermissions.isAvailableForPreOrder() == null) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _tmpPermissions.isAvailableForPreOrder() ? 1 : 0;
          }
          if (_tmp_5 == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindLong(27, _tmp_5);
          }
          final Integer _tmp_6;
          if (_tmpPermissions.isAvailableForDelivery() == null) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _tmpPermissions.isAvailableForDelivery() ? 1 : 0;
          }
          if (_tmp_6 == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindLong(28, _tmp_6);
          }
        } else {
          // With no permissions object, both columns are NULL, which getOffer reads back as null
          // permissions.
          stmt.bindNull(27);
          stmt.bindNull(28);
        }
      }
    };
    this.__deletionAdapterOfOfferEntity = new EntityDeletionOrUpdateAdapter<OfferEntity>(__db) {
      @Override
      public String createQuery() {
        // Deletes by id only; handle returns how many rows matched, so 0 means no stored row had
        // that id.
        return "DELETE FROM `offers` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfferEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfOfferEntity = new EntityDeletionOrUpdateAdapter<OfferEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement with an exception, so the
        // transaction in updateOffer is not marked successful and is rolled back. The SET list
        // rewrites id with the same value used in the WHERE clause.
        return "UPDATE OR ABORT `offers` SET `id` = ?,`trade_item` = ?,`name` = ?,`thumb_image` = ?,`short_description` = ?,`outcome` = ?,`price_in_bonuses` = ?,`price_in_currency` = ?,`cashback_percentage` = ?,`is_promo_offer` = ?,`is_favourite_offer` = ?,`pre_order_available` = ?,`delivery_available` = ?,`settings_promo_type` = ?,`settings_active_since` = ?,`settings_active_until` = ?,`settings_active_from` = ?,`settings_active_to` = ?,`settings_params_gift_name` = ?,`settings_params_sale_price` = ?,`settings_params_event_price` = ?,`settings_params_event_place` = ?,`settings_params_discount_size` = ?,`settings_params_discount_price` = ?,`settings_params_price_in_bonuses` = ?,`settings_params_Cashback_size` = ?,`permissions_pre_order` = ?,`permissions_delivery` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfferEntity value) {
        // Position 1 sets id to the entity's own id, which equals the WHERE value at position 29,
        // so the key does not change.
        stmt.bindLong(1, value.getId());
        if (value.getTradeItem() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getTradeItem());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getThumbImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getThumbImage());
        }
        if (value.getShortDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShortDescription());
        }
        if (value.getOutcome() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOutcome());
        }
        if (value.getPriceInBonuses() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPriceInBonuses());
        }
        if (value.getPriceInCurrency() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPriceInCurrency());
        }
        if (value.getCashbackPercentage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCashbackPercentage());
        }
        final int _tmp;
        _tmp = value.isPromoOffer() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isFavouriteOffer() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        final Integer _tmp_2;
        if (value.isAvailableForPreOrder() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.isAvailableForPreOrder() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.isAvailableForDelivery() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.isAvailableForDelivery() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_3);
        }
        // Same null-to-NULL flattening as in insert: absent settings or params clear all of their
        // columns.
        final OfferEntityPromoSettings _tmpPromoSettings = value.getPromoSettings();
        if (_tmpPromoSettings != null) {
          final String _tmp_4;
          _tmp_4 = __promoTypeConverter.promoTypeToString(_tmpPromoSettings.getPromoType());
          if (_tmp_4 == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmp_4);
          }
          if (_tmpPromoSettings.getActiveSince() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpPromoSettings.getActiveSince());
          }
          if (_tmpPromoSettings.getActiveUntil() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpPromoSettings.getActiveUntil());
          }
          if (_tmpPromoSettings.getActiveFrom() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpPromoSettings.getActiveFrom());
          }
          if (_tmpPromoSettings.getActiveTo() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmpPromoSettings.getActiveTo());
          }
          final OfferEntityPromoParams _tmpPromoParams = _tmpPromoSettings.getPromoParams();
          if (_tmpPromoParams != null) {
            if (_tmpPromoParams.getGiftName() == null) {
              stmt.bindNull(19);
            } else {
              stmt.bindString(19, _tmpPromoParams.getGiftName());
            }
            if (_tmpPromoParams.getSalePrice() == null) {
              stmt.bindNull(20);
            } else {
              stmt.bindString(20, _tmpPromoParams.getSalePrice());
            }
            if (_tmpPromoParams.getEventPrice() == null) {
              stmt.bindNull(21);
            } else {
              stmt.bindString(21, _tmpPromoParams.getEventPrice());
            }
            if (_tmpPromoParams.getEventPlace() == null) {
              stmt.bindNull(22);
            } else {
              stmt.bindString(22, _tmpPromoParams.getEventPlace());
            }
            if (_tmpPromoParams.getDiscountSize() == null) {
              stmt.bindNull(23);
            } else {
              stmt.bindLong(23, _tmpPromoParams.getDiscountSize());
            }
            if (_tmpPromoParams.getDiscountPrice() == null) {
              stmt.bindNull(24);
            } else {
              stmt.bindString(24, _tmpPromoParams.getDiscountPrice());
            }
            if (_tmpPromoParams.getPriceInBonuses() == null) {
              stmt.bindNull(25);
            } else {
              stmt.bindLong(25, _tmpPromoParams.getPriceInBonuses());
            }
            if (_tmpPromoParams.getCashbackSize() == null) {
              stmt.bindNull(26);
            } else {
              stmt.bindLong(26, _tmpPromoParams.getCashbackSize());
            }
          } else {
            stmt.bindNull(19);
            stmt.bindNull(20);
            stmt.bindNull(21);
            stmt.bindNull(22);
            stmt.bindNull(23);
            stmt.bindNull(24);
            stmt.bindNull(25);
            stmt.bindNull(26);
          }
        } else {
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
        // Permissions flags at 27 and 28 follow the three-state null, 1, 0 mapping used for the
        // top-level flags.
        final OfferEntityPermissions _tmpPermissions = value.getPermissions();
        if (_tmpPermissions != null) {
          final Integer _tmp_5;
          if (_tmpPermissions.isAvailableForPreOrder() == null) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _tmpPermissions.isAvailableForPreOrder() ? 1 : 0;
          }
          if (_tmp_5 == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindLong(27, _tmp_5);
          }
          final Integer _tmp_6;
          if (_tmpPermissions.isAvailableForDelivery() == null) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _tmpPermissions.isAvailableForDelivery() ? 1 : 0;
          }
          if (_tmp_6 == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindLong(28, _tmp_6);
          }
        } else {
          stmt.bindNull(27);
          stmt.bindNull(28);
        }
        // Position 29 selects the row to change; if no row has this id, handle returns 0 and
        // nothing is inserted in its place.
        stmt.bindLong(29, value.getId());
      }
    };
    this.__preparedStmtOfDeleteOffers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The condition 1 = 1 matches every row, so executing this statement removes all offers.
        final String _query = "DELETE FROM offers WHERE 1 = 1";
        return _query;
      }
    };
  }

  @Override
  public Object insertOffer(final OfferEntity offer, Continuation<? super Long> continuation) {
    // Passing true runs the Callable on Room's transaction dispatcher, as every write in this
    // class does.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfOfferEntity.insertAndReturnId(offer);
          // Marked successful only after the insert returns; if the insert throws, this line is
          // skipped and endTransaction rolls the change back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on both the normal and the exception path, committing or rolling back and closing
          // the transaction opened above.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteOffer(final OfferEntity offer, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The counter starts at 0 and receives the single handle result, so its value is the
        // number of rows this one offer removed.
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __deletionAdapterOfOfferEntity.handle(offer);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateOffer(final OfferEntity offer, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          _total += __updateAdapterOfOfferEntity.handle(offer);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteOffers(Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is taken before the transaction begins and handed back in finally
        // after it ends, so it is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOffers.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete reports the number of rows affected, which becomes the method's
          // result.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteOffers.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getCount(final int offerId, Continuation<? super Integer> continuation) {
    final String _sql = "SELECT COUNT(*) FROM offers WHERE id= ?";
    // Takes a pooled query with room for one argument; the finally block below returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound here before execute, so the Callable that runs later on another thread sees
    // a fully bound statement.
    _statement.bindLong(_argIndex, offerId);
    // Passing false runs the read on Room's query dispatcher without opening a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The first column of the first row holds the count; isNull keeps a NULL value as null
          // rather than turning it into a number.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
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
          // The cursor is closed first and then the pooled query is released, on both success and
          // failure.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getOffer(final int offerId, Continuation<? super OfferEntity> continuation) {
    final String _sql = "SELECT * FROM offers WHERE id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, offerId);
    return CoroutinesRoom.execute(__db, false, new Callable<OfferEntity>() {
      @Override
      public OfferEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, and a missing column makes the
          // lookup throw, so a renamed column fails here rather than returning wrong data.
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
          final int _cursorIndexOfIsAvailableForPreOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "pre_order_available");
          final int _cursorIndexOfIsAvailableForDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_available");
          final int _cursorIndexOfSettingsPromoType = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_promo_type");
          final int _cursorIndexOfSettingsActiveSince = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_active_since");
          final int _cursorIndexOfSettingsActiveUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_active_until");
          final int _cursorIndexOfSettingsActiveFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_active_from");
          final int _cursorIndexOfSettingsActiveTo = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_active_to");
          final int _cursorIndexOfSettingsParamsGiftName = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_params_gift_name");
          final int _cursorIndexOfSettingsParamsSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_params_sale_price");
          final int _cursorIndexOfSettingsParamsEventPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_params_event_price");
          final int _cursorIndexOfSettingsParamsEventPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_params_event_place");
          final int _cursorIndexOfSettingsParamsDiscountSize = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_params_discount_size");
          final int _cursorIndexOfSettingsParamsDiscountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_params_discount_price");
          final int _cursorIndexOfSettingsParamsPriceInBonuses = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_params_price_in_bonuses");
          final int _cursorIndexOfSettingsParamsCashbackSize = CursorUtil.getColumnIndexOrThrow(_cursor, "settings_params_Cashback_size");
          final int _cursorIndexOfPermissionsPreOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions_pre_order");
          final int _cursorIndexOfPermissionsDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions_delivery");
          final OfferEntity _result;
          // Only the first row is read; any further rows with the same id are ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpTradeItem;
            // The isNull check keeps a NULL trade item as null instead of reading it as a number.
            if (_cursor.isNull(_cursorIndexOfTradeItem)) {
              _tmpTradeItem = null;
            } else {
              _tmpTradeItem = _cursor.getInt(_cursorIndexOfTradeItem);
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpThumbImage;
            _tmpThumbImage = _cursor.getString(_cursorIndexOfThumbImage);
            final String _tmpShortDescription;
            _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
            final String _tmpOutcome;
            _tmpOutcome = _cursor.getString(_cursorIndexOfOutcome);
            final Long _tmpPriceInBonuses;
            // Each nullable numeric column is checked with isNull first; without it a NULL column
            // would not come back as null.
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
            // The stored integer becomes true for any nonzero value, matching the 1 or 0 written
            // by insert and update.
            _tmpIsPromoOffer = _tmp != 0;
            final boolean _tmpIsFavouriteOffer;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavouriteOffer);
            _tmpIsFavouriteOffer = _tmp_1 != 0;
            final Boolean _tmpIsAvailableForPreOrder;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsAvailableForPreOrder)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsAvailableForPreOrder);
            }
            // The three states return unchanged: NULL gives null, 0 gives false, and any other
            // number gives true.
            _tmpIsAvailableForPreOrder = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpIsAvailableForDelivery;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsAvailableForDelivery)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsAvailableForDelivery);
            }
            _tmpIsAvailableForDelivery = _tmp_3 == null ? null : _tmp_3 != 0;
            final OfferEntityPromoSettings _tmpPromoSettings;
            // Settings become null only when all 13 settings and params columns are NULL. If any
            // one has a value, settings are built and the rest stay null; for example, a row
            // holding only a gift name yields settings with a null type and dates plus params that
            // carry just that name. A non-null settings object whose fields were all null is
            // stored as all NULL and so comes back as null.
            if (_cursor.isNull(_cursorIndexOfSettingsPromoType) && _cursor.isNull(_cursorIndexOfSettingsActiveSince) && _cursor.isNull(_cursorIndexOfSettingsActiveUntil) && _cursor.isNull(_cursorIndexOfSettingsActiveFrom) && _cursor.isNull(_cursorIndexOfSettingsActiveTo) && _cursor.isNull(_cursorIndexOfSettingsParamsGiftName) && _cursor.isNull(_cursorIndexOfSettingsParamsSalePrice) && _cursor.isNull(_cursorIndexOfSettingsParamsEventPrice) && _cursor.isNull(_cursorIndexOfSettingsParamsEventPlace) && _cursor.isNull(_cursorIndexOfSettingsParamsDiscountSize) && _cursor.isNull(_cursorIndexOfSettingsParamsDiscountPrice) && _cursor.isNull(_cursorIndexOfSettingsParamsPriceInBonuses) && _cursor.isNull(_cursorIndexOfSettingsParamsCashbackSize)) {
              _tmpPromoSettings = null;
            } else {
              final PromoType _tmpPromoType;
              final String _tmp_4;
              _tmp_4 = _cursor.getString(_cursorIndexOfSettingsPromoType);
              // The stored string, possibly null, is handed to the same converter that insert and
              // update used to write it.
              _tmpPromoType = __promoTypeConverter.stringToPromoType(_tmp_4);
              final String _tmpActiveSince;
              _tmpActiveSince = _cursor.getString(_cursorIndexOfSettingsActiveSince);
              final String _tmpActiveUntil;
              _tmpActiveUntil = _cursor.getString(_cursorIndexOfSettingsActiveUntil);
              final String _tmpActiveFrom;
              _tmpActiveFrom = _cursor.getString(_cursorIndexOfSettingsActiveFrom);
              final String _tmpActiveTo;
              _tmpActiveTo = _cursor.getString(_cursorIndexOfSettingsActiveTo);
              final OfferEntityPromoParams _tmpPromoParams;
              // Params are null only when all eight param columns are NULL, the same condition
              // under which insert and update write them.
              if (_cursor.isNull(_cursorIndexOfSettingsParamsGiftName) && _cursor.isNull(_cursorIndexOfSettingsParamsSalePrice) && _cursor.isNull(_cursorIndexOfSettingsParamsEventPrice) && _cursor.isNull(_cursorIndexOfSettingsParamsEventPlace) && _cursor.isNull(_cursorIndexOfSettingsParamsDiscountSize) && _cursor.isNull(_cursorIndexOfSettingsParamsDiscountPrice) && _cursor.isNull(_cursorIndexOfSettingsParamsPriceInBonuses) && _cursor.isNull(_cursorIndexOfSettingsParamsCashbackSize)) {
                _tmpPromoParams = null;
              } else {
                final String _tmpGiftName;
                _tmpGiftName = _cursor.getString(_cursorIndexOfSettingsParamsGiftName);
                final String _tmpSalePrice;
                _tmpSalePrice = _cursor.getString(_cursorIndexOfSettingsParamsSalePrice);
                final String _tmpEventPrice;
                _tmpEventPrice = _cursor.getString(_cursorIndexOfSettingsParamsEventPrice);
                final String _tmpEventPlace;
                _tmpEventPlace = _cursor.getString(_cursorIndexOfSettingsParamsEventPlace);
                final Long _tmpDiscountSize;
                if (_cursor.isNull(_cursorIndexOfSettingsParamsDiscountSize)) {
                  _tmpDiscountSize = null;
                } else {
                  _tmpDiscountSize = _cursor.getLong(_cursorIndexOfSettingsParamsDiscountSize);
                }
                final String _tmpDiscountPrice;
                _tmpDiscountPrice = _cursor.getString(_cursorIndexOfSettingsParamsDiscountPrice);
                final Long _tmpPriceInBonuses_1;
                if (_cursor.isNull(_cursorIndexOfSettingsParamsPriceInBonuses)) {
                  _tmpPriceInBonuses_1 = null;
                } else {
                  _tmpPriceInBonuses_1 = _cursor.getLong(_cursorIndexOfSettingsParamsPriceInBonuses);
                }
                final Long _tmpCashbackSize;
                if (_cursor.isNull(_cursorIndexOfSettingsParamsCashbackSize)) {
                  _tmpCashbackSize = null;
                } else {
                  _tmpCashbackSize = _cursor.getLong(_cursorIndexOfSettingsParamsCashbackSize);
                }
                // Arguments follow the constructor's parameter order, not the column order, so a
                // change to that constructor has to be mirrored here.
                _tmpPromoParams = new OfferEntityPromoParams(_tmpGiftName,_tmpSalePrice,_tmpEventPrice,_tmpEventPlace,_tmpDiscountSize,_tmpDiscountPrice,_tmpPriceInBonuses_1,_tmpCashbackSize);
              }
              _tmpPromoSettings = new OfferEntityPromoSettings(_tmpPromoType,_tmpActiveSince,_tmpActiveUntil,_tmpActiveFrom,_tmpActiveTo,_tmpPromoParams);
            }
            final OfferEntityPermissions _tmpPermissions;
            // Permissions are built when at least one of their two columns has a value; for
            // example, pre-order 1 with delivery NULL gives permissions of true and null.
            if (_cursor.isNull(_cursorIndexOfPermissionsPreOrder) && _cursor.isNull(_cursorIndexOfPermissionsDelivery)) {
              _tmpPermissions = null;
            } else {
              final Boolean _tmpIsAvailableForPreOrder_1;
              final Integer _tmp_5;
              if (_cursor.isNull(_cursorIndexOfPermissionsPreOrder)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getInt(_cursorIndexOfPermissionsPreOrder);
              }
              _tmpIsAvailableForPreOrder_1 = _tmp_5 == null ? null : _tmp_5 != 0;
              final Boolean _tmpIsAvailableForDelivery_1;
              final Integer _tmp_6;
              if (_cursor.isNull(_cursorIndexOfPermissionsDelivery)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _cursor.getInt(_cursorIndexOfPermissionsDelivery);
              }
              _tmpIsAvailableForDelivery_1 = _tmp_6 == null ? null : _tmp_6 != 0;
              _tmpPermissions = new OfferEntityPermissions(_tmpIsAvailableForPreOrder_1,_tmpIsAvailableForDelivery_1);
            }
            // The constructor takes settings and permissions before the two top-level availability
            // flags, an order that differs from the column list, so it must match OfferEntity's
            // parameter order exactly.
            _result = new OfferEntity(_tmpId,_tmpTradeItem,_tmpName,_tmpThumbImage,_tmpShortDescription,_tmpOutcome,_tmpPriceInBonuses,_tmpPriceInCurrency,_tmpCashbackPercentage,_tmpIsPromoOffer,_tmpIsFavouriteOffer,_tmpPromoSettings,_tmpPermissions,_tmpIsAvailableForPreOrder,_tmpIsAvailableForDelivery);
          } else {
            // No row with this id yields null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released whether the mapping succeeds or
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
