/*
 * Reads and writes three JSON-encoded groups of consumer data in SharedPreferences through Moshi.
 * Every get parses the stored string anew and every set replaces it whole, so each object handed
 * out is a fresh instance that changes nothing until it is set back.
 */
package ua.com.wl.dlp.data.prefereces

import android.app.Application
import android.content.Context
import com.squareup.moshi.Moshi
import ua.com.wl.dlp.data.prefereces.models.BusinessPrefs
import ua.com.wl.dlp.data.prefereces.models.ProfilePrefs
import ua.com.wl.dlp.data.prefereces.models.RankPrefs

/**
 * The signed-in consumer: profile, rank and business info, each stored as one JSON string under
 * its own key, in a preferences file named after this class. A group never saved reads as its
 * defaults.
 */
class ConsumerPreferences(context: Application, private val moshi: Moshi) {

    companion object {
        /**
         * Renaming a key orphans whatever is already stored under the old name, which then reads
         * as defaults.
         */
        private const val KEY_PROFILE_PREFS = "profile_prefs"
        private const val KEY_RANK_PREFS = "rank_prefs"
        private const val KEY_BUSINESS_PREFS = "business_prefs"
    }

    private val prefs = context.getSharedPreferences(ConsumerPreferences::class.java.simpleName, Context.MODE_PRIVATE)

    var profilePrefs: ProfilePrefs
        /**
         * The JvmName on both accessors keeps their JVM signatures apart from the explicit
         * getProfilePrefs and setProfilePrefs below, which would otherwise clash.
         */
        @JvmName("profilePrefs") get() = read(KEY_PROFILE_PREFS, ProfilePrefs::class.java) ?: ProfilePrefs()
        @JvmName("profilePrefs") set(value) = save(KEY_PROFILE_PREFS, ProfilePrefs::class.java, value)

    fun getProfilePrefs(): ProfilePrefs = profilePrefs

    fun setProfilePrefs(value: ProfilePrefs) {
        profilePrefs = value
    }

    var rankPrefs: RankPrefs
        get() = read(KEY_RANK_PREFS, RankPrefs::class.java) ?: RankPrefs()
        set(value) = save(KEY_RANK_PREFS, RankPrefs::class.java, value)

    var businessPrefs: BusinessPrefs
        get() = read(KEY_BUSINESS_PREFS, BusinessPrefs::class.java) ?: BusinessPrefs()
        set(value) = save(KEY_BUSINESS_PREFS, BusinessPrefs::class.java, value)

    /**
     * After a removal the matching getter returns a default object rather than null.
     */
    fun removeProfilePrefs() = remove(KEY_PROFILE_PREFS)

    fun removeRankPrefs() = remove(KEY_RANK_PREFS)

    fun removeBusinessPrefs() = remove(KEY_BUSINESS_PREFS)

    /**
     * A missing key, an empty string or JSON that parses to null all give null, which the getters
     * replace with defaults.
     */
    private fun <T> read(key: String, type: Class<T>): T? =
        prefs.getString(key, null)?.takeIf { it.isNotEmpty() }?.let { moshi.adapter(type).fromJson(it) }

    /**
     * apply updates the in-memory values at once and writes to disk in the background, so a read
     * right after a save already sees the new value.
     */
    private fun <T> save(key: String, type: Class<T>, value: T) =
        prefs.edit().putString(key, moshi.adapter(type).toJson(value)).apply()

    private fun remove(key: String) = prefs.edit().remove(key).apply()
}
