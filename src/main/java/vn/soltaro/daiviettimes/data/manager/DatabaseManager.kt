/*
 * Declares the Room database with eleven entity tables at schema version 5, each reached through
 * an abstract DAO accessor that Room implements in a generated subclass. Room refuses to open an
 * existing database whose schema changed without a new version number, so any change to the listed
 * entities needs a version bump here.
 */
package vn.soltaro.daiviettimes.data.manager

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import vn.soltaro.daiviettimes.data.entity.ArticleEntity
import vn.soltaro.daiviettimes.data.entity.ChannelEntity
import vn.soltaro.daiviettimes.data.entity.FootballTeamEntity
import vn.soltaro.daiviettimes.data.entity.HotTrendEntity
import vn.soltaro.daiviettimes.data.entity.KeywordEntity
import vn.soltaro.daiviettimes.data.entity.LeagueEntity
import vn.soltaro.daiviettimes.data.entity.LeagueStandingEntity
import vn.soltaro.daiviettimes.data.entity.MatchDetailEntity
import vn.soltaro.daiviettimes.data.entity.MatchEntity
import vn.soltaro.daiviettimes.data.entity.MediaEntity
import vn.soltaro.daiviettimes.data.entity.TopScoreEntity
import vn.soltaro.daiviettimes.dao.ArticleDao
import vn.soltaro.daiviettimes.dao.ChannelDao
import vn.soltaro.daiviettimes.dao.FootballTeamDao
import vn.soltaro.daiviettimes.dao.HotTrendDao
import vn.soltaro.daiviettimes.dao.KeywordDao
import vn.soltaro.daiviettimes.dao.LeagueDao
import vn.soltaro.daiviettimes.dao.LeagueStandingDao
import vn.soltaro.daiviettimes.dao.MatchDao
import vn.soltaro.daiviettimes.dao.MatchDetailDao
import vn.soltaro.daiviettimes.dao.MediaDao
import vn.soltaro.daiviettimes.dao.TopScoreDao
import vn.soltaro.daiviettimes.presentation.utils.GsonTypeConverters

/**
 * Every entity listed here becomes a table; an entity a DAO queries must appear in this list, or
 * Room rejects the query at build time.
 */
@Database(
    entities = [ChannelEntity::class,
        ArticleEntity::class,
        FootballTeamEntity::class,
        HotTrendEntity::class,
        MediaEntity::class,
        LeagueEntity::class,
        LeagueStandingEntity::class,
        TopScoreEntity::class,
        MatchDetailEntity::class,
        KeywordEntity::class,
        MatchEntity::class],
    version = 5,
    exportSchema = false
)
/**
 * Registered at database level, so these Gson converters apply to fields in every entity and DAO.
 */
@TypeConverters(GsonTypeConverters::class)
abstract class DatabaseManager : RoomDatabase() {
    abstract fun articleDao(): ArticleDao
    abstract fun channelDao(): ChannelDao
    abstract fun footballTeamDao(): FootballTeamDao
    abstract fun hotTrendDao(): HotTrendDao
    abstract fun keywordDao(): KeywordDao
    abstract fun leagueDao(): LeagueDao
    abstract fun leagueStandingDao(): LeagueStandingDao
    abstract fun matchDao(): MatchDao
    abstract fun matchDetailDao(): MatchDetailDao
    abstract fun mediaDao(): MediaDao
    abstract fun topScoreDao(): TopScoreDao
}
