/*
 * Backs ShopsDatabase with a concrete Room database. createOpenHelper builds a RoomOpenHelper
 * whose delegate creates, drops, validates and opens the shops, offers and orders tables.
 * createInvalidationTracker registers the same three tables so observers learn about writes.
 * clearAllTables empties all three in one transaction. Each DAO getter builds its DAO on first
 * call with this database, caches it in a volatile field and hands the same instance back
 * afterwards, so every DAO shares this database's connection, transactions and change tracking.
 */
package ua.com.wl.dlp.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import ua.com.wl.dlp.data.db.dao.shops.OffersDao;
import ua.com.wl.dlp.data.db.dao.shops.OffersDao_Impl;
import ua.com.wl.dlp.data.db.dao.shops.OrdersDao;
import ua.com.wl.dlp.data.db.dao.shops.OrdersDao_Impl;
import ua.com.wl.dlp.data.db.dao.shops.ShopsDao;
import ua.com.wl.dlp.data.db.dao.shops.ShopsDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ShopsDatabase_Impl extends ShopsDatabase {
  // Cached DAO instance. It is volatile so the unlocked first read in the getter sees an instance
  // that another thread has fully built inside the synchronized block.
  private volatile ShopsDao _shopsDao;

  private volatile OffersDao _offersDao;

  private volatile OrdersDao _ordersDao;

  // Builds the SQLite open helper. The delegate below holds the schema for version 1, and the
  // helper factory chosen in the DatabaseConfiguration creates the actual helper.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 must equal the @Database version on ShopsDatabase. RoomOpenHelper compares it with
    // the version stored on disk to decide between creating the tables and running migrations.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // PreOrderParams is flattened into the params_ columns, and all of them are nullable. Only
        // id is NOT NULL and it is the primary key, so one row exists per shop id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shops` (`id` INTEGER NOT NULL, `logo_url` TEXT, `params_date` TEXT, `params_time` TEXT, `params_comment` TEXT, `params_street_name` TEXT, `params_house_number` TEXT, `params_house_entrance` TEXT, `params_intercom_code` TEXT, `params_floor_number` INTEGER, `params_office_number` TEXT, `params_persons_quantity` INTEGER, `params_payment_method` TEXT, `params_payment_banknote` TEXT, `params_operator_call` TEXT, `params_use_bonuses` INTEGER, `params_amount_bonuses` INTEGER, PRIMARY KEY(`id`))");
        // is_promo_offer and is_favourite_offer are the only NOT NULL columns besides id. The
        // validation map below must mark them notNull as well, or the check fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `offers` (`id` INTEGER NOT NULL, `trade_item` INTEGER, `name` TEXT, `thumb_image` TEXT, `short_description` TEXT, `outcome` TEXT, `price_in_bonuses` INTEGER, `price_in_currency` TEXT, `cashback_percentage` INTEGER, `is_promo_offer` INTEGER NOT NULL, `is_favourite_offer` INTEGER NOT NULL, `pre_order_available` INTEGER, `delivery_available` INTEGER, `settings_promo_type` TEXT, `settings_active_since` TEXT, `settings_active_until` TEXT, `settings_active_from` TEXT, `settings_active_to` TEXT, `settings_params_gift_name` TEXT, `settings_params_sale_price` TEXT, `settings_params_event_price` TEXT, `settings_params_event_place` TEXT, `settings_params_discount_size` INTEGER, `settings_params_discount_price` TEXT, `settings_params_price_in_bonuses` INTEGER, `settings_params_Cashback_size` INTEGER, `permissions_pre_order` INTEGER, `permissions_delivery` INTEGER, PRIMARY KEY(`id`))");
        // The composite key (shop_id, offer_id) allows one row per offer per shop. The REPLACE
        // strategy on OrdersDao.insertOrder therefore overwrites pre_orders_count instead of
        // adding a second row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `orders` (`shop_id` INTEGER NOT NULL, `offer_id` INTEGER NOT NULL, `pre_orders_count` INTEGER NOT NULL, PRIMARY KEY(`shop_id`, `offer_id`))");
        // room_master_table stores the schema identity hash. RoomOpenHelper reads it on each later
        // open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row for this key. The stored hash must equal the first
        // hash string passed after this delegate.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5f2c8e0d4b7a9163c2e4f8a1d6b3907e')");
      }

      // Used for destructive migration. It drops all three tables and then tells each registered
      // callback.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `shops`");
        _db.execSQL("DROP TABLE IF EXISTS `offers`");
        _db.execSQL("DROP TABLE IF EXISTS `orders`");
        // mCallbacks stays null when the builder registered no callbacks, so each loop is guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once, right after createAllTables on a fresh database, so callbacks can seed data
      // into empty tables.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before the invalidation tracker is initialised, so the tracker
        // and later DAO calls work on this connection.
        mDatabase = _db;
        // Sets up change tracking for the three tables before callbacks or DAO queries run.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before migrations run. It removes the full-text-search sync triggers so schema
      // changes are not blocked by them.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected TableInfo for each table, reads the actual one from disk with
      // TableInfo.read, and compares them. The first mismatch returns a failure that prints
      // expected and found. Because the tables are checked in the order shops, offers, orders, a
      // mismatch in a later table is not reported while an earlier one also differs.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 17 equals the number of shops columns in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsShops = new HashMap<String, TableInfo.Column>(17);
        // The Column arguments are name, type, notNull, primary-key position (1-based, 0 when not
        // in the key), default value (none) and origin. Here id is NOT NULL and is key column 1.
        _columnsShops.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShops.put("logo_url", new TableInfo.Column("logo_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShops.put("params_date", new TableInfo.Column("params_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShops.put("params_time", new TableInfo.Column("params_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShops.put("params_comment", new TableInfo.Column("params_comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShops.put("params_street_name", new TableInfo.Column("params_street_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShops.put("params_house_number", new TableInfo.Column("params_house_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShops.put("params_house_entrance", new TableInfo.Column("params_house_entrance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShops.put("params_intercom_code", new TableInfo.Column("params_intercom_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShops.put("params_floor_number", new TableInfo.Column("params_floor_number", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShops.put("params_office_number", new TableInfo.Column("params_office_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShops.put("params_persons_quantity", new TableInfo.Column("params_persons_quantity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShops.put("params_payment_method", new TableInfo.Column("params_payment_method", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShops.put("params_payment_banknote", new TableInfo.Column("params_payment_banknote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShops.put("params_operator_call", new TableInfo.Column("params_operator_call", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShops.put("params_use_bonuses", new TableInfo.Column("params_use_bonuses", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShops.put("params_amount_bonuses", new TableInfo.Column("params_amount_bonuses", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty: the shops table is expected to have no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysShops = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShops = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShops = new TableInfo("shops", _columnsShops, _foreignKeysShops, _indicesShops);
        final TableInfo _existingShops = TableInfo.read(_db, "shops");
        // TableInfo.equals compares the name, the columns and their key positions, and the foreign
        // keys. A table missing on disk reads back with no columns and so fails this check.
        if (! _infoShops.equals(_existingShops)) {
          return new RoomOpenHelper.ValidationResult(false, "shops(ua.com.wl.dlp.data.db.entities.shops.ShopEntity).\n"
                  + " Expected:\n" + _infoShops + "\n"
                  + " Found:\n" + _existingShops);
        }
        // Capacity 28 matches the column count of the offers CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsOffers = new HashMap<String, TableInfo.Column>(28);
        _columnsOffers.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("trade_item", new TableInfo.Column("trade_item", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("thumb_image", new TableInfo.Column("thumb_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("short_description", new TableInfo.Column("short_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("outcome", new TableInfo.Column("outcome", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("price_in_bonuses", new TableInfo.Column("price_in_bonuses", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("price_in_currency", new TableInfo.Column("price_in_currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("cashback_percentage", new TableInfo.Column("cashback_percentage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull true here matches the NOT NULL declared for is_promo_offer when the table is
        // created.
        _columnsOffers.put("is_promo_offer", new TableInfo.Column("is_promo_offer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("is_favourite_offer", new TableInfo.Column("is_favourite_offer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("pre_order_available", new TableInfo.Column("pre_order_available", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("delivery_available", new TableInfo.Column("delivery_available", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("settings_promo_type", new TableInfo.Column("settings_promo_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("settings_active_since", new TableInfo.Column("settings_active_since", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("settings_active_until", new TableInfo.Column("settings_active_until", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("settings_active_from", new TableInfo.Column("settings_active_from", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("settings_active_to", new TableInfo.Column("settings_active_to", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("settings_params_gift_name", new TableInfo.Column("settings_params_gift_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("settings_params_sale_price", new TableInfo.Column("settings_params_sale_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("settings_params_event_price", new TableInfo.Column("settings_params_event_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("settings_params_event_place", new TableInfo.Column("settings_params_event_place", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("settings_params_discount_size", new TableInfo.Column("settings_params_discount_size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("settings_params_discount_price", new TableInfo.Column("settings_params_discount_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("settings_params_price_in_bonuses", new TableInfo.Column("settings_params_price_in_bonuses", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("settings_params_Cashback_size", new TableInfo.Column("settings_params_Cashback_size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("permissions_pre_order", new TableInfo.Column("permissions_pre_order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOffers.put("permissions_delivery", new TableInfo.Column("permissions_delivery", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOffers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOffers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOffers = new TableInfo("offers", _columnsOffers, _foreignKeysOffers, _indicesOffers);
        final TableInfo _existingOffers = TableInfo.read(_db, "offers");
        if (! _infoOffers.equals(_existingOffers)) {
          return new RoomOpenHelper.ValidationResult(false, "offers(ua.com.wl.dlp.data.db.entities.shops.OfferEntity).\n"
                  + " Expected:\n" + _infoOffers + "\n"
                  + " Found:\n" + _existingOffers);
        }
        final HashMap<String, TableInfo.Column> _columnsOrders = new HashMap<String, TableInfo.Column>(3);
        // shop_id is key column 1 and offer_id is key column 2. Swapping the positions would no
        // longer match PRIMARY KEY(shop_id, offer_id) and validation would fail.
        _columnsOrders.put("shop_id", new TableInfo.Column("shop_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOrders.put("offer_id", new TableInfo.Column("offer_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        // pre_orders_count is NOT NULL but is not part of the key (position 0).
        _columnsOrders.put("pre_orders_count", new TableInfo.Column("pre_orders_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrders = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrders = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrders = new TableInfo("orders", _columnsOrders, _foreignKeysOrders, _indicesOrders);
        final TableInfo _existingOrders = TableInfo.read(_db, "orders");
        if (! _infoOrders.equals(_existingOrders)) {
          return new RoomOpenHelper.ValidationResult(false, "orders(ua.com.wl.dlp.data.db.entities.shops.OrderEntity).\n"
                  + " Expected:\n" + _infoOrders + "\n"
                  + " Found:\n" + _existingOrders);
        }
        // All three tables matched, so opening continues with no error message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5f2c8e0d4b7a9163c2e4f8a1d6b3907e", "a3c95e7f18d0b64c2e57a9f1b08d3c6e");
    // With a null configuration name the support library opens an in-memory database instead of a
    // file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Uses the factory from the configuration, so the helper implementation chosen on the Room
    // builder is the one that opens the file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Has no FTS shadow tables and no views. The three listed tables are the ones whose writes
  // notify observers such as invalidation-based queries.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "shops","offers","orders");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three DELETEs run in one transaction: an exception skips setTransactionSuccessful, so
      // endTransaction rolls every table back together.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `shops`");
      _db.execSQL("DELETE FROM `offers`");
      _db.execSQL("DELETE FROM `orders`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends. A FULL WAL checkpoint copies the write-ahead log back
      // into the main file so that VACUUM can then shrink it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped when the caller still holds an outer
      // transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO class to the type-converter classes it needs supplied from the builder. Every
  // list here is empty, so no converter instance has to be provided.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ShopsDao.class, ShopsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OffersDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(OrdersDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  // Returns an empty set because no auto-migration specs are declared.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns no automatic migrations, so any version change must be covered by migrations given on
  // the builder or by destructive migration.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Double-checked lazy creation. The fast path reads the volatile field without locking; the slow
  // path checks again inside synchronized(this), so two threads racing on the first call still end
  // up with one ShopsDao_Impl.
  @Override
  public ShopsDao getShopsDao() {
    if (_shopsDao != null) {
      return _shopsDao;
    } else {
      synchronized(this) {
        if(_shopsDao == null) {
          _shopsDao = new ShopsDao_Impl(this);
        }
        return _shopsDao;
      }
    }
  }

  // Follows the same single-instance pattern as getShopsDao, caching an OffersDao_Impl.
  @Override
  public OffersDao getOffersDao() {
    if (_offersDao != null) {
      return _offersDao;
    } else {
      synchronized(this) {
        if(_offersDao == null) {
          _offersDao = new OffersDao_Impl(this);
        }
        return _offersDao;
      }
    }
  }

  // Backs the shopsOffersDao property. It caches an OrdersDao_Impl in _ordersDao using the same
  // locking pattern as the other getters.
  @Override
  public OrdersDao getShopsOffersDao() {
    if (_ordersDao != null) {
      return _ordersDao;
    } else {
      synchronized(this) {
        if(_ordersDao == null) {
          _ordersDao = new OrdersDao_Impl(this);
        }
        return _ordersDao;
      }
    }
  }
}
