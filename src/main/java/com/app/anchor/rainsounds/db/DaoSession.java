package com.app.anchor.rainsounds.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The Class DaoSession.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * The favorite entity dao.
     */
    public final FavoriteEntityDao favoriteEntityDao;

    /**
     * The config.
     */
    public final DaoConfig config;

    /**
     * Instantiates a new dao session.
     *
     * @param db              the db
     * @param identityScopeType the identity scope type
     * @param daoConfigMap    the dao config map
     */
    public DaoSession(Database db, IdentityScopeType identityScopeType,
            Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);
        // The shared config is cloned so the identity scope set up next belongs to this session
        // alone. A map without an entry for FavoriteEntityDao makes this throw.
        config = daoConfigMap.get(FavoriteEntityDao.class).clone();
        config.initIdentityScope(identityScopeType);
        this.favoriteEntityDao = new FavoriteEntityDao(config, this);

        // Registering lets the session's generic entity methods find this DAO for FavoriteEntity
        // objects.
        registerDao(FavoriteEntity.class, favoriteEntityDao);
    }

    /**
     * Clear.
     */
    public void clear() {
        // Only cached entities are dropped; rows in the database stay.
        config.clearIdentityScope();
    }

    /**
     * Gets the favorite entity dao.
     *
     * @return the favorite entity dao
     */
    public FavoriteEntityDao getFavoriteEntityDao() {
        return favoriteEntityDao;
    }

}
