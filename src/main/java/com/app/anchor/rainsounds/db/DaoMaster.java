package com.app.anchor.rainsounds.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * The Class DaoMaster: the schema of the favourites database and the entry point to its sessions.
 */
public class DaoMaster extends AbstractDaoMaster {

    /**
     * The Constant SCHEMA_VERSION.
     */
    public static final int SCHEMA_VERSION = 1;

    /**
     * Creates all tables.
     *
     * @param db          the db
     * @param ifNotExists the if not exists
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        FavoriteEntityDao.createTable(db, ifNotExists);
    }

    /**
     * Drops all tables.
     *
     * @param db       the db
     * @param ifExists the if exists
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        FavoriteEntityDao.dropTable(db, ifExists);
    }

    /**
     * Instantiates a new dao master.
     *
     * @param db the db
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    /**
     * Instantiates a new dao master.
     *
     * @param db the db
     */
    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        registerDaoClass(FavoriteEntityDao.class);
    }

    @Override
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * The Class OpenHelper: creates the tables when the database is new.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {

        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            createAllTables(db, false);
        }
    }
}
