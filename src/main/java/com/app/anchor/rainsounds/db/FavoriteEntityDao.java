/*
 * Maps FavoriteEntity objects to rows of the "favorites" SQLite table through greenDAO.
 * createTable and dropTable manage the schema. The two bindValues methods copy an entity's fields
 * into statement parameters 1 to 8 in column order. The readKey and readEntity methods read those
 * columns back from a cursor starting at a given offset, and updateKeyAfterInsert stores the
 * generated row id in the entity. The column order, the bind indices, the cursor offsets and the
 * Properties ordinals must all stay in step, because files, icons and volumes are stored in
 * columns named file, icon and volume.
 */
package com.app.anchor.rainsounds.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The Class FavoriteEntityDao.
 */
public class FavoriteEntityDao extends AbstractDao<FavoriteEntity, Long> {

    /**
     * The Constant TABLENAME.
     */
    public static final String TABLENAME = "favorites";

    /**
     * Instantiates a new favorite entity dao.
     *
     * @param daoConfig the dao config
     */
    public FavoriteEntityDao(DaoConfig daoConfig) {
        super(daoConfig);
    }

    /**
     * Instantiates a new favorite entity dao.
     *
     * @param daoConfig the dao config
     * @param daoSession the dao session
     */
    public FavoriteEntityDao(
            DaoConfig daoConfig,
            DaoSession daoSession) {
        // DaoSession uses this constructor, passing its cloned config so the DAO shares the
        // session's identity scope.
        super(daoConfig, daoSession);
    }

    /**
     * Creates the table.
     *
     * @param db the db
     * @param ifNotExists the if not exists
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, the "IF NOT EXISTS " prefix lets the call succeed on a database
        // that already has the table instead of raising an SQL error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The column order here fixes the positions used everywhere else. _id is column offset 0
        // and parameter 1, and color is offset 7 and parameter 8. AUTOINCREMENT lets an insert
        // with a null id get a generated key.
        db.execSQL("CREATE TABLE " + constraint
                + "\"favorites\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"name\" TEXT," +
                "\"screen\" TEXT," +
                "\"file\" TEXT," +
                "\"icon\" TEXT," +
                "\"volume\" TEXT," +
                "\"iconMain\" TEXT," +
                "\"color\" INTEGER NOT NULL );");
    }

    /**
     * Drop table.
     *
     * @param db the db
     * @param ifExists the if exists
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"favorites\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, FavoriteEntity entity) {
        // The statement is reused across entities, and a null field skips its bind. Without
        // clearing the bindings, that parameter would keep the previous entity's value instead of
        // becoming SQL NULL.
        stmt.clearBindings();

        Long id = entity.getId();

        if (id != null) {
            // Statement parameters are 1-based while cursor columns are 0-based, so id binds to 1
            // but is read back at offset + 0.
            stmt.bindLong(1, id);
        }

        String name = entity.getName();

        if (name != null) {
            stmt.bindString(2, name);
        }

        String screen = entity.getScreen();

        if (screen != null) {
            stmt.bindString(3, screen);
        }

        String files = entity.getFiles();

        if (files != null) {
            stmt.bindString(4, files);
        }

        String icons = entity.getIcons();

        if (icons != null) {
            stmt.bindString(5, icons);
        }

        String volumes = entity.getVolumes();

        if (volumes != null) {
            stmt.bindString(6, volumes);
        }

        String iconMain = entity.getIconMain();

        if (iconMain != null) {
            stmt.bindString(7, iconMain);
        }

        // color is a primitive int, so it is always bound, which satisfies the NOT NULL constraint
        // on its column.
        stmt.bindLong(8, entity.getColor());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, FavoriteEntity entity) {
        // This overload mirrors the DatabaseStatement version for Android's SQLiteStatement, so
        // any column change must be made in both methods.
        stmt.clearBindings();

        Long id = entity.getId();

        if (id != null) {
            stmt.bindLong(1, id);
        }

        String name = entity.getName();

        if (name != null) {
            stmt.bindString(2, name);
        }

        String screen = entity.getScreen();

        if (screen != null) {
            stmt.bindString(3, screen);
        }

        String file = entity.getFiles();

        if (file != null) {
            stmt.bindString(4, file);
        }

        String icon = entity.getIcons();

        if (icon != null) {
            stmt.bindString(5, icon);
        }

        String volume = entity.getVolumes();

        if (volume != null) {
            stmt.bindString(6, volume);
        }

        String iconMain = entity.getIconMain();

        if (iconMain != null) {
            stmt.bindString(7, iconMain);
        }

        stmt.bindLong(8, entity.getColor());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset lets greenDAO read this entity when its columns start partway into a wider
        // row. For example, with offset 3 the key is read from cursor column 3.
        return !cursor.isNull(offset + 0) ? cursor.getLong(offset + 0) : null;
    }

    @Override
    public FavoriteEntity readEntity(Cursor cursor, int offset) {
        // Each nullable text column becomes null when the cursor holds SQL NULL, and the arguments
        // follow the constructor's id-to-color order.
        FavoriteEntity entity = new FavoriteEntity( //
                !cursor.isNull(offset + 0) ? cursor.getLong(offset + 0) : null, // id
                !cursor.isNull(offset + 1) ? cursor.getString(offset + 1) : null, // name
                !cursor.isNull(offset + 2) ? cursor.getString(offset + 2) : null, // screen
                !cursor.isNull(offset + 3) ? cursor.getString(offset + 3) : null, // files
                !cursor.isNull(offset + 4) ? cursor.getString(offset + 4) : null, // icons
                !cursor.isNull(offset + 5) ? cursor.getString(offset + 5) : null, // volumes
                !cursor.isNull(offset + 6) ? cursor.getString(offset + 6) : null, // iconMain
                cursor.getInt(offset + 7)
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, FavoriteEntity entity, int offset) {
        // This version refills an existing entity in place, using the same offsets as the
        // constructing overload, so both must change together.
        entity.setId(!cursor.isNull(offset + 0) ? cursor.getLong(offset + 0) : null);
        entity.setName(!cursor.isNull(offset + 1) ? cursor.getString(offset + 1) : null);
        entity.setScreen(!cursor.isNull(offset + 2) ? cursor.getString(offset + 2) : null);
        entity.setFiles(!cursor.isNull(offset + 3) ? cursor.getString(offset + 3) : null);
        entity.setIcons(!cursor.isNull(offset + 4) ? cursor.getString(offset + 4) : null);
        entity.setVolumes(!cursor.isNull(offset + 5) ? cursor.getString(offset + 5) : null);
        entity.setIconMain(!cursor.isNull(offset + 6) ? cursor.getString(offset + 6) : null);
        entity.setColor(cursor.getInt(offset + 7));
    }

    @Override
    public final Long updateKeyAfterInsert(FavoriteEntity entity, long rowId) {
        // The rowId of the insert becomes the entity's id, so the first row inserted into an empty
        // table gets 1. Later updates and deletes can then find the row by that key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(FavoriteEntity entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(FavoriteEntity entity) {
        // A null id marks an entity that has not been inserted yet. Unlike getKey, this method
        // expects a non-null entity.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true tells greenDAO that this entity may be written back with UPDATE
        // statements.
        return true;
    }

    /**
     * The Class Properties.
     */
    public static class Properties {

        /**
         * The id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");

        /**
         * The name.
         */
        public final static Property Name = new Property(1, String.class, "name", false, "name");

        /**
         * The screen.
         */
        public final static Property Screen = new Property(2, String.class, "screen", false,
                "screen");

        /**
         * The files.
         */
        public final static Property Files = new Property(3, String.class, "files", false, "file");

        /**
         * The icons.
         */
        public final static Property Icons = new Property(4, String.class, "icons", false, "icon");

        /**
         * The volumes.
         */
        public final static Property Volumes =
                new Property(5, String.class, "volumes", false, "volume");

        /**
         * The icon main.
         */
        public final static Property IconMain =
                new Property(6, String.class, "iconMain", false, "iconMain");

        /**
         * The color.
         */
        public final static Property Color = new Property(7, int.class, "color", false, "color");
    }

}
