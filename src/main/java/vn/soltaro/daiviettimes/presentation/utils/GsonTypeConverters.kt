/*
 * Converts the app's domain models, lists of them, a String-keyed lineup map and a nested TeamInfo
 * list to and from JSON text so Room can keep each one in a single text column. Each type has a
 * ToString method that writes with the shared Gson and a matching FromString method that reads
 * back using the same type description, so a value saved by one half is restored by the other.
 * Every method first turns a null input into a null output. All of them rely on one Gson held by
 * the singleton, which must be installed before Room converts any column.
 */
package vn.soltaro.daiviettimes.presentation.utils

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import vn.soltaro.daiviettimes.domain.model.Article
import vn.soltaro.daiviettimes.domain.model.FootballEvent
import vn.soltaro.daiviettimes.domain.model.FootballInformation
import vn.soltaro.daiviettimes.domain.model.Goal
import vn.soltaro.daiviettimes.domain.model.Keyword
import vn.soltaro.daiviettimes.domain.model.League
import vn.soltaro.daiviettimes.domain.model.Match
import vn.soltaro.daiviettimes.domain.model.MatchDetail
import vn.soltaro.daiviettimes.domain.model.Player
import vn.soltaro.daiviettimes.domain.model.TeamInfo
import vn.soltaro.daiviettimes.domain.model.TeamLineUp
import vn.soltaro.daiviettimes.domain.model.TeamResult

// Room type converters that store model objects as JSON; setGson must be called before any conversion.
object GsonTypeConverters {

    /**
     * Shared by every converter below. Because it is lateinit, reading it before setGson throws
     * UninitializedPropertyAccessException instead of falling back to a default Gson, so the first
     * query that converts a column would fail.
     */
    private lateinit var gson: Gson

    /**
     * Replaces the one Gson for the whole process, so any adapters or naming policy registered on
     * it shape every column written or read afterwards, including rows written earlier under
     * another instance.
     */
    fun setGson(gson: Gson) {
        this.gson = gson
    }

    @TypeConverter
    fun articleToString(value: Article?): String? {
        // A null model is stored as SQL NULL rather than the JSON text null, and the FromString
        // twin maps NULL back to null, so absence survives the round trip.
        if (value == null) return null
        return gson.toJson(value, Article::class.java)
    }
    @TypeConverter
    fun articleListToString(value: List<Article?>?): String? {
        if (value == null) return null
        // The anonymous TypeToken subclass keeps List<Article> past type erasure. Reading needs it
        // most, since without it the elements would come back as generic maps rather than Article
        // objects. Writing with the same token keeps both directions symmetric.
        val listType = object : TypeToken<List<Article>>() {}.type
        return gson.toJson(value, listType)
    }
    @TypeConverter
    fun articleListFromString(value: String?): List<Article>? {
        if (value == null) return null
        val listType = object : TypeToken<List<Article>>() {}.type
        // Gson does not see Kotlin nullability, so a stored array such as [null] yields a list
        // holding a null despite the non-null element type. Text that is not valid JSON makes Gson
        // throw JsonSyntaxException, which propagates to the caller.
        return gson.fromJson<List<Article>?>(value, listType)
    }
    @TypeConverter
    fun articleFromString(value: String?): Article? {
        if (value == null) return null
        return gson.fromJson(value, Article::class.java)
    }

    @TypeConverter
    fun footballEventToString(value: FootballEvent?): String? {
        if (value == null) return null
        return gson.toJson(value, FootballEvent::class.java)
    }

    @TypeConverter
    fun footballEventListFromString(value: String?): List<FootballEvent>? {
        if (value == null) return null
        // 1. Create a TypeToken for List<FootballEvent>
        val listType = object : TypeToken<List<FootballEvent>>() {}.type
        // 2. Deserialize the JSON string to List<FootballEvent>
        return gson.fromJson<List<FootballEvent>?>(value, listType)
    }

    @TypeConverter
    fun footballEventListToString(value: List<FootballEvent?>?): String? {
        if (value == null) return null
        // Null elements are written as JSON null entries inside the array, so a list of two items
        // with one null is stored as a two-element array.
        val listType = object : TypeToken<List<FootballEvent>>() {}.type
        return gson.toJson(value, listType)
    }

    @TypeConverter
    fun footballEventFromString(value: String?): FootballEvent? {
        if (value == null) return null
        return gson.fromJson(value, FootballEvent::class.java)
    }

    @TypeConverter
    fun footballInformationToString(value: FootballInformation?): String? {
        if (value == null) return null
        return gson.toJson(value, FootballInformation::class.java)
    }

    @TypeConverter
    fun footballInformationFromString(value: String?): FootballInformation? {
        if (value == null) return null
        return gson.fromJson(value, FootballInformation::class.java)
    }

    @TypeConverter
    fun goalToString(value: Goal?): String? {
        if (value == null) return null
        return gson.toJson(value, Goal::class.java)
    }

    @TypeConverter
    fun goalFromString(value: String?): Goal? {
        if (value == null) return null
        return gson.fromJson(value, Goal::class.java)
    }

    @TypeConverter
    fun keywordToString(value: Keyword?): String? {
        if (value == null) return null
        return gson.toJson(value, Keyword::class.java)
    }

    @TypeConverter
    fun keywordListFromString(value: String?): List<Keyword>? {
        if (value == null) return null
        val listType = object : TypeToken<List<Keyword>>() {}.type
        return gson.fromJson<List<Keyword>?>(value, listType)
    }

    @TypeConverter
    fun keywordListToString(value: List<Keyword>?): String? {
        if (value == null) return null
        val listType = object : TypeToken<List<Keyword>>() {}.type
        return gson.toJson(value, listType)
    }

    @TypeConverter
    fun keywordFromString(value: String?): Keyword? {
        if (value == null) return null
        return gson.fromJson(value, Keyword::class.java)
    }

    @TypeConverter
    fun leagueToString(value: League?): String? {
        if (value == null) return null
        return gson.toJson(value, League::class.java)
    }

    @TypeConverter
    fun leagueFromString(value: String?): League? {
        if (value == null) return null
        return gson.fromJson(value, League::class.java)
    }

    @TypeConverter
    fun lineUpMapFromString(value: String?): MutableMap<String?, TeamLineUp?>? {
        if (value == null) return null
        // Gson writes a String-keyed map as a JSON object whose member names are the keys. For
        // example, a map with keys home and away becomes an object with those two members, each
        // holding a serialized TeamLineUp.
        val mapType = object : TypeToken<Map<String, TeamLineUp>>() {}.type
        // The declared MutableMap with nullable keys and values is only a cast over the map Gson
        // builds for Map<String, TeamLineUp>. Nullability on either side is not checked.
        return gson.fromJson<MutableMap<String?, TeamLineUp?>?>(value, mapType)
    }

    @TypeConverter
    fun lineUpMapToString(value: MutableMap<String?, TeamLineUp?>?): String? {
        if (value == null) return null
        val mapType = object : TypeToken<Map<String, TeamLineUp>>() {}.type
        return gson.toJson(value, mapType)
    }

    @TypeConverter
    fun teamInfoNestedListFromString(value: String?): MutableList<MutableList<TeamInfo?>?>? {
        if (value == null) return null
        // The token nests two list levels, so text shaped like [[a,b],[c]] becomes an outer list
        // of two inner TeamInfo lists. A one-level token would fail here, because each element is
        // itself an array, not an object.
        val listType = object : TypeToken<List<List<TeamInfo>>>() {}.type
        return gson.fromJson<MutableList<MutableList<TeamInfo?>?>?>(value, listType)
    }

    @TypeConverter
    fun teamInfoNestedListToString(value: List<List<TeamInfo?>?>?): String? {
        if (value == null) return null
        val listType = object : TypeToken<List<List<TeamInfo>>>() {}.type
        // Writes with the same two-level token the reader uses, so the stored shape matches what
        // teamInfoNestedListFromString expects.
        return gson.toJson(value, listType)
    }

    @TypeConverter
    fun matchToString(value: Match?): String? {
        if (value == null) return null
        // Room picks a converter by the column's declared type, so Match, List<Match> and
        // MatchDetail columns each use their own pair below.
        return gson.toJson(value, Match::class.java)
    }

    @TypeConverter
    fun matchDetailToString(value: MatchDetail?): String? {
        if (value == null) return null
        return gson.toJson(value, MatchDetail::class.java)
    }

    @TypeConverter
    fun matchDetailFromString(value: String?): MatchDetail? {
        if (value == null) return null
        return gson.fromJson(value, MatchDetail::class.java)
    }

    @TypeConverter
    fun matchListToString(value: List<Match?>?): String? {
        if (value == null) return null
        val listType = object : TypeToken<List<Match>>() {}.type
        return gson.toJson(value, listType)
    }

    @TypeConverter
    fun matchListFromString(value: String?): List<Match>? {
        if (value == null) return null
        val listType = object : TypeToken<List<Match>>() {}.type
        return gson.fromJson<List<Match>?>(value, listType)
    }

    @TypeConverter
    fun matchFromString(value: String?): Match? {
        if (value == null) return null
        return gson.fromJson(value, Match::class.java)
    }

    @TypeConverter
    fun playerToString(value: Player?): String? {
        if (value == null) return null
        return gson.toJson(value, Player::class.java)
    }

    @TypeConverter
    fun playerListToString(value: List<Player?>?): String? {
        if (value == null) return null
        val listType = object : TypeToken<List<Player>>() {}.type
        return gson.toJson(value, listType)
    }

    @TypeConverter
    fun playerListFromString(value: String?): List<Player>? {
        if (value == null) return null
        val listType = object : TypeToken<List<Player>>() {}.type
        // Each call parses the text again and returns a new list, so edits to it do not reach the
        // database until the entity is written again.
        return gson.fromJson<List<Player>?>(value, listType)
    }

    @TypeConverter
    fun playerFromString(value: String?): Player? {
        if (value == null) return null
        return gson.fromJson(value, Player::class.java)
    }

    @TypeConverter
    fun teamInfoToString(value: TeamInfo?): String? {
        if (value == null) return null
        return gson.toJson(value, TeamInfo::class.java)
    }

    @TypeConverter
    fun teamInfoListToString(value: MutableList<TeamInfo?>?): String? {
        if (value == null) return null
        // The token says List<TeamInfo> even though the parameter is a MutableList, since Gson
        // writes both the same way, as a JSON array.
        val listType = object : TypeToken<List<TeamInfo>>() {}.type
        return gson.toJson(value, listType)
    }

    @TypeConverter
    fun teamInfoListFromString(value: String?): MutableList<TeamInfo?>? {
        if (value == null) return null
        val listType = object : TypeToken<List<TeamInfo>>() {}.type
        // Elements come back null wherever the stored array holds null, which matches the nullable
        // element type in the signature.
        return gson.fromJson<MutableList<TeamInfo?>?>(value, listType)
    }

    @TypeConverter
    fun teamInfoFromString(value: String?): TeamInfo? {
        if (value == null) return null
        return gson.fromJson(value, TeamInfo::class.java)
    }

    @TypeConverter
    fun teamResultToString(value: TeamResult?): String? {
        if (value == null) return null
        return gson.toJson(value, TeamResult::class.java)
    }

    @TypeConverter
    fun teamResultFromString(value: String?): TeamResult? {
        if (value == null) return null
        // The Class argument tells Gson which fields to fill. By default, JSON members without a
        // matching field are ignored.
        return gson.fromJson(value, TeamResult::class.java)
    }
}
