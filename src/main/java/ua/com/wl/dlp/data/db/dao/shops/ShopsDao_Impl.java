/*
 * Implements ShopsDao on the shops table with SQL over Room's support statements. Writes go
 * through three adapters built once in the constructor plus a shared delete statement, and each
 * suspend write runs in its own transaction through CoroutinesRoom.execute. Reads bind arguments
 * into a pooled RoomSQLiteQuery, walk a cursor and rebuild ShopEntity objects. A shop's
 * PreOrderParams is flattened into fifteen params_ columns on write and reassembled on read, with
 * PaymentMethod and OperatorCall stored as constant names and the bonus flag stored as 1 or 0.
 */
package ua.com.wl.dlp.data.db.dao.shops;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import ua.com.wl.dlp.data.api.models.orders.order.pre_order.OperatorCall;
import ua.com.wl.dlp.data.api.models.orders.order.pre_order.PaymentMethod;
import ua.com.wl.dlp.data.db.entities.shops.ShopEntity;
import ua.com.wl.dlp.data.db.entities.shops.embedded.shop.PreOrderParams;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ShopsDao_Impl implements ShopsDao {
  // The database passed in by ShopsDatabase_Impl. Adapters, statements, transactions and queries
  // all run on it.
  private final RoomDatabase __db;

  // Binds a whole ShopEntity into the INSERT OR REPLACE statement. It is built once and reused by
  // every insertShop call.
  private final EntityInsertionAdapter<ShopEntity> __insertionAdapterOfShopEntity;

  // Deletes by primary key. No field of the passed entity other than id is read.
  private final EntityDeletionOrUpdateAdapter<ShopEntity> __deletionAdapterOfShopEntity;

  // Rewrites every column of the row whose id matches. Used by updateShop.
  private final EntityDeletionOrUpdateAdapter<ShopEntity> __updateAdapterOfShopEntity;

  // A compiled delete-all statement that is acquired and released around each use, so repeated
  // deleteShops calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteShops;

  // Builds the three adapters and the shared statement up front. None of them runs SQL until a DAO
  // method is called.
  public ShopsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShopEntity = new EntityInsertionAdapter<ShopEntity>(__db) {
      @Override
      public String createQuery() {
        // The seventeen placeholders follow the column list order. bind must fill index n with the
        // value for the n-th column, so adding a column means changing both together.
        return "INSERT OR REPLACE INTO `shops` (`id`,`logo_url`,`params_date`,`params_time`,`params_comment`,`params_street_name`,`params_house_number`,`params_house_entrance`,`params_intercom_code`,`params_floor_number`,`params_office_number`,`params_persons_quantity`,`params_payment_method`,`params_payment_banknote`,`params_operator_call`,`params_use_bonuses`,`params_amount_bonuses`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShopEntity value) {
        // id is a non-null Int, so it is bound directly with no null branch.
        stmt.bindLong(1, value.getId());
        if (value.getLogoUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLogoUrl());
        }
        // When preOrderParams is null, every params_ column (indices 3 to 17) is bound NULL in the
        // else branch. Otherwise each field is bound on its own, as NULL when that field is null.
        final PreOrderParams _tmpPreOrderParams = value.getPreOrderParams();
        if(_tmpPreOrderParams != null) {
          if (_tmpPreOrderParams.getDate() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpPreOrderParams.getDate());
          }
          if (_tmpPreOrderParams.getTime() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpPreOrderParams.getTime());
          }
          if (_tmpPreOrderParams.getComment() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpPreOrderParams.getComment());
          }
          if (_tmpPreOrderParams.getStreetName() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpPreOrderParams.getStreetName());
          }
          if (_tmpPreOrderParams.getHouseNumber() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpPreOrderParams.getHouseNumber());
          }
          if (_tmpPreOrderParams.getHouseEntrance() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpPreOrderParams.getHouseEntrance());
          }
          if (_tmpPreOrderParams.getIntercomCode() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpPreOrderParams.getIntercomCode());
          }
          if (_tmpPreOrderParams.getFloorNumber() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindLong(10, _tmpPreOrderParams.getFloorNumber());
          }
          if (_tmpPreOrderParams.getOfficeNumber() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpPreOrderParams.getOfficeNumber());
          }
          if (_tmpPreOrderParams.getPersonsQuantity() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindLong(12, _tmpPreOrderParams.getPersonsQuantity());
          }
          if (_tmpPreOrderParams.getPaymentMethod() == null) {
            stmt.bindNull(13);
          } else {
            // PaymentMethod is stored as its constant name; for example, CARD is written as the
            // text CARD.
            stmt.bindString(13, __PaymentMethod_enumToString(_tmpPreOrderParams.getPaymentMethod()));
          }
          if (_tmpPreOrderParams.getPaymentBanknote() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpPreOrderParams.getPaymentBanknote());
          }
          if (_tmpPreOrderParams.getOperatorCall() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, __OperatorCall_enumToString(_tmpPreOrderParams.getOperatorCall()));
          }
          // SQLite has no boolean type, so useBonuses becomes 1 for true, 0 for false and NULL for
          // null.
          final Integer _tmp;
          if (_tmpPreOrderParams.getUseBonuses() == null) {
            _tmp = null;
          } else {
            _tmp = _tmpPreOrderParams.getUseBonuses() ? 1 : 0;
          }
          if (_tmp == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindLong(16, _tmp);
          }
          if (_tmpPreOrderParams.getAmountBonuses() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindLong(17, _tmpPreOrderParams.getAmountBonuses());
          }
        } else {
          // A null PreOrderParams and one whose fields are all null write the same row. Both
          // therefore read back as a null preOrderParams.
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
      }
    };
    this.__deletionAdapterOfShopEntity = new EntityDeletionOrUpdateAdapter<ShopEntity>(__db) {
      @Override
      public String createQuery() {
        // Removes at most one row, because id is the primary key.
        return "DELETE FROM `shops` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShopEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfShopEntity = new EntityDeletionOrUpdateAdapter<ShopEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE placeholder is the eighteenth, after the seventeen SET values. OR ABORT makes
        // a constraint failure throw and undo this statement.
        return "UPDATE OR ABORT `shops` SET `id` = ?,`logo_url` = ?,`params_date` = ?,`params_time` = ?,`params_comment` = ?,`params_street_name` = ?,`params_house_number` = ?,`params_house_entrance` = ?,`params_intercom_code` = ?,`params_floor_number` = ?,`params_office_number` = ?,`params_persons_quantity` = ?,`params_payment_method` = ?,`params_payment_banknote` = ?,`params_operator_call` = ?,`params_use_bonuses` = ?,`params_amount_bonuses` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ShopEntity value) {
        // Indices 1 to 17 are bound the same way as in the insertion adapter.
        stmt.bindLong(1, value.getId());
        if (value.getLogoUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLogoUrl());
        }
        final PreOrderParams _tmpPreOrderParams = value.getPreOrderParams();
        if(_tmpPreOrderParams != null) {
          if (_tmpPreOrderParams.getDate() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpPreOrderParams.getDate());
          }
          if (_tmpPreOrderParams.getTime() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpPreOrderParams.getTime());
          }
          if (_tmpPreOrderParams.getComment() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpPreOrderParams.getComment());
          }
          if (_tmpPreOrderParams.getStreetName() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpPreOrderParams.getStreetName());
          }
          if (_tmpPreOrderParams.getHouseNumber() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpPreOrderParams.getHouseNumber());
          }
          if (_tmpPreOrderParams.getHouseEntrance() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpPreOrderParams.getHouseEntrance());
          }
          if (_tmpPreOrderParams.getIntercomCode() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpPreOrderParams.getIntercomCode());
          }
          if (_tmpPreOrderParams.getFloorNumber() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindLong(10, _tmpPreOrderParams.getFloorNumber());
          }
          if (_tmpPreOrderParams.getOfficeNumber() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpPreOrderParams.getOfficeNumber());
          }
          if (_tmpPreOrderParams.getPersonsQuantity() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindLong(12, _tmpPreOrderParams.getPersonsQuantity());
          }
          if (_tmpPreOrderParams.getPaymentMethod() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, __PaymentMethod_enumToString(_tmpPreOrderParams.getPaymentMethod()));
          }
          if (_tmpPreOrderParams.getPaymentBanknote() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpPreOrderParams.getPaymentBanknote());
          }
          if (_tmpPreOrderParams.getOperatorCall() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, __OperatorCall_enumToString(_tmpPreOrderParams.getOperatorCall()));
          }
          final Integer _tmp;
          if (_tmpPreOrderParams.getUseBonuses() == null) {
            _tmp = null;
          } else {
            _tmp = _tmpPreOrderParams.getUseBonuses() ? 1 : 0;
          }
          if (_tmp == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindLong(16, _tmp);
          }
          if (_tmpPreOrderParams.getAmountBonuses() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindLong(17, _tmpPreOrderParams.getAmountBonuses());
          }
        } else {
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
        // SET id and WHERE id both take value.getId(), so an update keeps the row under the same
        // key.
        stmt.bindLong(18, value.getId());
      }
    };
    this.__preparedStmtOfDeleteShops = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // 1 = 1 is true for every row, so this statement empties shops.
        final String _query = "DELETE FROM shops WHERE 1 = 1";
        return _query;
      }
    };
  }

  @Override
  public Object insertShop(final ShopEntity shop, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the rowid of the written row. id is an INTEGER primary key and so serves as
          // the rowid; inserting or replacing a shop with id 7 returns 7.
          long _result = __insertionAdapterOfShopEntity.insertAndReturnId(shop);
          // If the insert throws, this line is skipped and the endTransaction in finally rolls the
          // write back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteShop(final ShopEntity shop, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // handle returns the number of rows deleted: 1 when a shop with that id existed,
          // otherwise 0.
          _total += __deletionAdapterOfShopEntity.handle(shop);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateShop(final ShopEntity shop, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        __db.beginTransaction();
        try {
          // Returns 0 when no row has the entity's id; the update does not insert a missing shop.
          _total += __updateAdapterOfShopEntity.handle(shop);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteShops(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction and released in finally after it ends,
        // so it is returned for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShops.acquire();
        __db.beginTransaction();
        try {
          // Returns the number of rows removed, which is 0 for an empty table.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteShops.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getShop(final int shopId, final Continuation<? super ShopEntity> continuation) {
    // The same SQL as the @Query on ShopsDao.getShop, with :shopId replaced by a single ? bound at
    // index 1.
    final String _sql = "SELECT * FROM shops WHERE id= ?";
    // Takes a pooled query object sized for one argument. It has to be released after use, which
    // the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, shopId);
    // The same signal goes to execute and to the query, so cancelling the calling coroutine can
    // stop a query that is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means reads run outside a transaction, on Room's query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ShopEntity>() {
      @Override
      public ShopEntity call() throws Exception {
        // With false as the copy flag, the cursor is read directly instead of first being copied
        // into memory.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          // Columns are found by name, not by position, and a missing name throws
          // IllegalArgumentException. A schema mismatch therefore fails here instead of filling
          // the wrong fields.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logo_url");
          final int _cursorIndexOfParamsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "params_date");
          final int _cursorIndexOfParamsTime = CursorUtil.getColumnIndexOrThrow(_cursor, "params_time");
          final int _cursorIndexOfParamsComment = CursorUtil.getColumnIndexOrThrow(_cursor, "params_comment");
          final int _cursorIndexOfParamsStreetName = CursorUtil.getColumnIndexOrThrow(_cursor, "params_street_name");
          final int _cursorIndexOfParamsHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "params_house_number");
          final int _cursorIndexOfParamsHouseEntrance = CursorUtil.getColumnIndexOrThrow(_cursor, "params_house_entrance");
          final int _cursorIndexOfParamsIntercomCode = CursorUtil.getColumnIndexOrThrow(_cursor, "params_intercom_code");
          final int _cursorIndexOfParamsFloorNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "params_floor_number");
          final int _cursorIndexOfParamsOfficeNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "params_office_number");
          final int _cursorIndexOfParamsPersonsQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "params_persons_quantity");
          final int _cursorIndexOfParamsPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "params_payment_method");
          final int _cursorIndexOfParamsPaymentBanknote = CursorUtil.getColumnIndexOrThrow(_cursor, "params_payment_banknote");
          final int _cursorIndexOfParamsOperatorCall = CursorUtil.getColumnIndexOrThrow(_cursor, "params_operator_call");
          final int _cursorIndexOfParamsUseBonuses = CursorUtil.getColumnIndexOrThrow(_cursor, "params_use_bonuses");
          final int _cursorIndexOfParamsAmountBonuses = CursorUtil.getColumnIndexOrThrow(_cursor, "params_amount_bonuses");
          final ShopEntity _result;
          // Reads only the first row. With id as the primary key there is at most one row.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpLogoUrl;
            if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
            }
            final PreOrderParams _tmpPreOrderParams;
            // PreOrderParams is rebuilt only when at least one of the fifteen params_ columns is
            // non-null. A row with only params_comment set gives a PreOrderParams with fourteen
            // null fields, and a row where all fifteen are NULL gives a null preOrderParams.
            if (! (_cursor.isNull(_cursorIndexOfParamsDate) && _cursor.isNull(_cursorIndexOfParamsTime) && _cursor.isNull(_cursorIndexOfParamsComment) && _cursor.isNull(_cursorIndexOfParamsStreetName) && _cursor.isNull(_cursorIndexOfParamsHouseNumber) && _cursor.isNull(_cursorIndexOfParamsHouseEntrance) && _cursor.isNull(_cursorIndexOfParamsIntercomCode) && _cursor.isNull(_cursorIndexOfParamsFloorNumber) && _cursor.isNull(_cursorIndexOfParamsOfficeNumber) && _cursor.isNull(_cursorIndexOfParamsPersonsQuantity) && _cursor.isNull(_cursorIndexOfParamsPaymentMethod) && _cursor.isNull(_cursorIndexOfParamsPaymentBanknote) && _cursor.isNull(_cursorIndexOfParamsOperatorCall) && _cursor.isNull(_cursorIndexOfParamsUseBonuses) && _cursor.isNull(_cursorIndexOfParamsAmountBonuses))) {
              final String _tmpDate;
              if (_cursor.isNull(_cursorIndexOfParamsDate)) {
                _tmpDate = null;
              } else {
                _tmpDate = _cursor.getString(_cursorIndexOfParamsDate);
              }
              final String _tmpTime;
              if (_cursor.isNull(_cursorIndexOfParamsTime)) {
                _tmpTime = null;
              } else {
                _tmpTime = _cursor.getString(_cursorIndexOfParamsTime);
              }
              final String _tmpComment;
              if (_cursor.isNull(_cursorIndexOfParamsComment)) {
                _tmpComment = null;
              } else {
                _tmpComment = _cursor.getString(_cursorIndexOfParamsComment);
              }
              final String _tmpStreetName;
              if (_cursor.isNull(_cursorIndexOfParamsStreetName)) {
                _tmpStreetName = null;
              } else {
                _tmpStreetName = _cursor.getString(_cursorIndexOfParamsStreetName);
              }
              final String _tmpHouseNumber;
              if (_cursor.isNull(_cursorIndexOfParamsHouseNumber)) {
                _tmpHouseNumber = null;
              } else {
                _tmpHouseNumber = _cursor.getString(_cursorIndexOfParamsHouseNumber);
              }
              final String _tmpHouseEntrance;
              if (_cursor.isNull(_cursorIndexOfParamsHouseEntrance)) {
                _tmpHouseEntrance = null;
              } else {
                _tmpHouseEntrance = _cursor.getString(_cursorIndexOfParamsHouseEntrance);
              }
              final String _tmpIntercomCode;
              if (_cursor.isNull(_cursorIndexOfParamsIntercomCode)) {
                _tmpIntercomCode = null;
              } else {
                _tmpIntercomCode = _cursor.getString(_cursorIndexOfParamsIntercomCode);
              }
              final Integer _tmpFloorNumber;
              if (_cursor.isNull(_cursorIndexOfParamsFloorNumber)) {
                _tmpFloorNumber = null;
              } else {
                _tmpFloorNumber = _cursor.getInt(_cursorIndexOfParamsFloorNumber);
              }
              final String _tmpOfficeNumber;
              if (_cursor.isNull(_cursorIndexOfParamsOfficeNumber)) {
                _tmpOfficeNumber = null;
              } else {
                _tmpOfficeNumber = _cursor.getString(_cursorIndexOfParamsOfficeNumber);
              }
              final Integer _tmpPersonsQuantity;
              if (_cursor.isNull(_cursorIndexOfParamsPersonsQuantity)) {
                _tmpPersonsQuantity = null;
              } else {
                _tmpPersonsQuantity = _cursor.getInt(_cursorIndexOfParamsPersonsQuantity);
              }
              final PaymentMethod _tmpPaymentMethod;
              // There is no isNull check here: getString returns null for a NULL column, and
              // __PaymentMethod_stringToEnum maps null to null. Unrecognised text throws
              // IllegalArgumentException out of getShop.
              _tmpPaymentMethod = __PaymentMethod_stringToEnum(_cursor.getString(_cursorIndexOfParamsPaymentMethod));
              final String _tmpPaymentBanknote;
              if (_cursor.isNull(_cursorIndexOfParamsPaymentBanknote)) {
                _tmpPaymentBanknote = null;
              } else {
                _tmpPaymentBanknote = _cursor.getString(_cursorIndexOfParamsPaymentBanknote);
              }
              final OperatorCall _tmpOperatorCall;
              // Same as the payment method: NULL maps to null, and text other than the two known
              // names throws.
              _tmpOperatorCall = __OperatorCall_stringToEnum(_cursor.getString(_cursorIndexOfParamsOperatorCall));
              final Boolean _tmpUseBonuses;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfParamsUseBonuses)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfParamsUseBonuses);
              }
              // Any nonzero stored value reads back as true. For example, 1 or 5 gives true, 0
              // gives false and NULL gives null.
              _tmpUseBonuses = _tmp == null ? null : _tmp != 0;
              final Long _tmpAmountBonuses;
              if (_cursor.isNull(_cursorIndexOfParamsAmountBonuses)) {
                _tmpAmountBonuses = null;
              } else {
                // Read with getLong so the full 64-bit range of amountBonuses survives.
                _tmpAmountBonuses = _cursor.getLong(_cursorIndexOfParamsAmountBonuses);
              }
              _tmpPreOrderParams = new PreOrderParams(_tmpDate,_tmpTime,_tmpComment,_tmpStreetName,_tmpHouseNumber,_tmpHouseEntrance,_tmpIntercomCode,_tmpFloorNumber,_tmpOfficeNumber,_tmpPersonsQuantity,_tmpPaymentMethod,_tmpPaymentBanknote,_tmpOperatorCall,_tmpUseBonuses,_tmpAmountBonuses);
            }  else  {
              _tmpPreOrderParams = null;
            }
            // preOrderParams here is either the rebuilt object or null, as decided by the all-NULL
            // check above.
            _result = new ShopEntity(_tmpId,_tmpLogoUrl,_tmpPreOrderParams);
          } else {
            // A missing shop gives null rather than an exception, which matches the nullable
            // return of ShopsDao.getShop.
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query in finally returns both even when mapping a
          // row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getShops(final Continuation<? super List<ShopEntity>> continuation) {
    // There is no ORDER BY, so the list comes back in whatever order SQLite returns the rows.
    final String _sql = "SELECT * FROM shops";
    // No arguments to bind, so the pooled query is acquired with an argument count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ShopEntity>>() {
      @Override
      public List<ShopEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, _cancellationSignal);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logo_url");
          final int _cursorIndexOfParamsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "params_date");
          final int _cursorIndexOfParamsTime = CursorUtil.getColumnIndexOrThrow(_cursor, "params_time");
          final int _cursorIndexOfParamsComment = CursorUtil.getColumnIndexOrThrow(_cursor, "params_comment");
          final int _cursorIndexOfParamsStreetName = CursorUtil.getColumnIndexOrThrow(_cursor, "params_street_name");
          final int _cursorIndexOfParamsHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "params_house_number");
          final int _cursorIndexOfParamsHouseEntrance = CursorUtil.getColumnIndexOrThrow(_cursor, "params_house_entrance");
          final int _cursorIndexOfParamsIntercomCode = CursorUtil.getColumnIndexOrThrow(_cursor, "params_intercom_code");
          final int _cursorIndexOfParamsFloorNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "params_floor_number");
          final int _cursorIndexOfParamsOfficeNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "params_office_number");
          final int _cursorIndexOfParamsPersonsQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "params_persons_quantity");
          final int _cursorIndexOfParamsPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "params_payment_method");
          final int _cursorIndexOfParamsPaymentBanknote = CursorUtil.getColumnIndexOrThrow(_cursor, "params_payment_banknote");
          final int _cursorIndexOfParamsOperatorCall = CursorUtil.getColumnIndexOrThrow(_cursor, "params_operator_call");
          final int _cursorIndexOfParamsUseBonuses = CursorUtil.getColumnIndexOrThrow(_cursor, "params_use_bonuses");
          final int _cursorIndexOfParamsAmountBonuses = CursorUtil.getColumnIndexOrThrow(_cursor, "params_amount_bonuses");
          // The list is sized to the row count. An empty table gives an empty list, not null.
          final List<ShopEntity> _result = new ArrayList<ShopEntity>(_cursor.getCount());
          // Each row is mapped with the same rules as in getShop, including the all-NULL check for
          // PreOrderParams and the exact matching of enum names.
          while(_cursor.moveToNext()) {
            final ShopEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpLogoUrl;
            if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
            }
            final PreOrderParams _tmpPreOrderParams;
            if (! (_cursor.isNull(_cursorIndexOfParamsDate) && _cursor.isNull(_cursorIndexOfParamsTime) && _cursor.isNull(_cursorIndexOfParamsComment) && _cursor.isNull(_cursorIndexOfParamsStreetName) && _cursor.isNull(_cursorIndexOfParamsHouseNumber) && _cursor.isNull(_cursorIndexOfParamsHouseEntrance) && _cursor.isNull(_cursorIndexOfParamsIntercomCode) && _cursor.isNull(_cursorIndexOfParamsFloorNumber) && _cursor.isNull(_cursorIndexOfParamsOfficeNumber) && _cursor.isNull(_cursorIndexOfParamsPersonsQuantity) && _cursor.isNull(_cursorIndexOfParamsPaymentMethod) && _cursor.isNull(_cursorIndexOfParamsPaymentBanknote) && _cursor.isNull(_cursorIndexOfParamsOperatorCall) && _cursor.isNull(_cursorIndexOfParamsUseBonuses) && _cursor.isNull(_cursorIndexOfParamsAmountBonuses))) {
              final String _tmpDate;
              if (_cursor.isNull(_cursorIndexOfParamsDate)) {
                _tmpDate = null;
              } else {
                _tmpDate = _cursor.getString(_cursorIndexOfParamsDate);
              }
              final String _tmpTime;
              if (_cursor.isNull(_cursorIndexOfParamsTime)) {
                _tmpTime = null;
              } else {
                _tmpTime = _cursor.getString(_cursorIndexOfParamsTime);
              }
              final String _tmpComment;
              if (_cursor.isNull(_cursorIndexOfParamsComment)) {
                _tmpComment = null;
              } else {
                _tmpComment = _cursor.getString(_cursorIndexOfParamsComment);
              }
              final String _tmpStreetName;
              if (_cursor.isNull(_cursorIndexOfParamsStreetName)) {
                _tmpStreetName = null;
              } else {
                _tmpStreetName = _cursor.getString(_cursorIndexOfParamsStreetName);
              }
              final String _tmpHouseNumber;
              if (_cursor.isNull(_cursorIndexOfParamsHouseNumber)) {
                _tmpHouseNumber = null;
              } else {
                _tmpHouseNumber = _cursor.getString(_cursorIndexOfParamsHouseNumber);
              }
              final String _tmpHouseEntrance;
              if (_cursor.isNull(_cursorIndexOfParamsHouseEntrance)) {
                _tmpHouseEntrance = null;
              } else {
                _tmpHouseEntrance = _cursor.getString(_cursorIndexOfParamsHouseEntrance);
              }
              final String _tmpIntercomCode;
              if (_cursor.isNull(_cursorIndexOfParamsIntercomCode)) {
                _tmpIntercomCode = null;
              } else {
                _tmpIntercomCode = _cursor.getString(_cursorIndexOfParamsIntercomCode);
              }
              final Integer _tmpFloorNumber;
              if (_cursor.isNull(_cursorIndexOfParamsFloorNumber)) {
                _tmpFloorNumber = null;
              } else {
                _tmpFloorNumber = _cursor.getInt(_cursorIndexOfParamsFloorNumber);
              }
              final String _tmpOfficeNumber;
              if (_cursor.isNull(_cursorIndexOfParamsOfficeNumber)) {
                _tmpOfficeNumber = null;
              } else {
                _tmpOfficeNumber = _cursor.getString(_cursorIndexOfParamsOfficeNumber);
              }
              final Integer _tmpPersonsQuantity;
              if (_cursor.isNull(_cursorIndexOfParamsPersonsQuantity)) {
                _tmpPersonsQuantity = null;
              } else {
                _tmpPersonsQuantity = _cursor.getInt(_cursorIndexOfParamsPersonsQuantity);
              }
              final PaymentMethod _tmpPaymentMethod;
              // A NULL payment method maps to null, and unknown text throws
              // IllegalArgumentException, which ends the whole getShops call rather than skipping
              // the row.
              _tmpPaymentMethod = __PaymentMethod_stringToEnum(_cursor.getString(_cursorIndexOfParamsPaymentMethod));
              final String _tmpPaymentBanknote;
              if (_cursor.isNull(_cursorIndexOfParamsPaymentBanknote)) {
                _tmpPaymentBanknote = null;
              } else {
                _tmpPaymentBanknote = _cursor.getString(_cursorIndexOfParamsPaymentBanknote);
              }
              final OperatorCall _tmpOperatorCall;
              _tmpOperatorCall = __OperatorCall_stringToEnum(_cursor.getString(_cursorIndexOfParamsOperatorCall));
              final Boolean _tmpUseBonuses;
              final Integer _tmp;
              if (_cursor.isNull(_cursorIndexOfParamsUseBonuses)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(_cursorIndexOfParamsUseBonuses);
              }
              _tmpUseBonuses = _tmp == null ? null : _tmp != 0;
              final Long _tmpAmountBonuses;
              if (_cursor.isNull(_cursorIndexOfParamsAmountBonuses)) {
                _tmpAmountBonuses = null;
              } else {
                _tmpAmountBonuses = _cursor.getLong(_cursorIndexOfParamsAmountBonuses);
              }
              _tmpPreOrderParams = new PreOrderParams(_tmpDate,_tmpTime,_tmpComment,_tmpStreetName,_tmpHouseNumber,_tmpHouseEntrance,_tmpIntercomCode,_tmpFloorNumber,_tmpOfficeNumber,_tmpPersonsQuantity,_tmpPaymentMethod,_tmpPaymentBanknote,_tmpOperatorCall,_tmpUseBonuses,_tmpAmountBonuses);
            }  else  {
              _tmpPreOrderParams = null;
            }
            _item = new ShopEntity(_tmpId,_tmpLogoUrl,_tmpPreOrderParams);
            // Rows are added in cursor order, one ShopEntity per row.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // ShopsDatabase_Impl.getRequiredTypeConverters stores this list for ShopsDao. It is empty,
  // because the enum conversions this DAO needs are done by the private helpers below.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Turns each listed PaymentMethod constant into text equal to its name. A constant with no case
  // here reaches default and throws IllegalArgumentException, which aborts the insert or update
  // being bound.
  private String __PaymentMethod_enumToString(final PaymentMethod _value) {
    if (_value == null) {
      return null;
    } switch (_value) {
      case CASH: return "CASH";
      case CARD: return "CARD";
      case ONLINE: return "ONLINE";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // The inverse of __PaymentMethod_enumToString. Matching is exact and case-sensitive, so stored
  // text "cash" throws instead of mapping to CASH.
  private PaymentMethod __PaymentMethod_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    } switch (_value) {
      case "CASH": return PaymentMethod.CASH;
      case "CARD": return PaymentMethod.CARD;
      case "ONLINE": return PaymentMethod.ONLINE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Uses the same scheme for OperatorCall, with cases for WAITING and NOT_NEED, and throws for any
  // other constant.
  private String __OperatorCall_enumToString(final OperatorCall _value) {
    if (_value == null) {
      return null;
    } switch (_value) {
      case WAITING: return "WAITING";
      case NOT_NEED: return "NOT_NEED";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // The inverse of __OperatorCall_enumToString. Null maps to null, and text other than WAITING or
  // NOT_NEED throws IllegalArgumentException.
  private OperatorCall __OperatorCall_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    } switch (_value) {
      case "WAITING": return OperatorCall.WAITING;
      case "NOT_NEED": return OperatorCall.NOT_NEED;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
