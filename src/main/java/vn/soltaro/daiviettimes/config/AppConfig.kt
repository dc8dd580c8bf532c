package vn.soltaro.daiviettimes.config

import java.util.Calendar
import java.util.TimeZone

/**
 * Application-wide constants.
 */
object AppConfig {

    /**
     * Five minutes in milliseconds.
     */
    const val TIMEOUT_MILLIS = 300000L

    /**
     * Five minutes in seconds.
     */
    const val SHORT_TIMEOUT_SECONDS = 300L

    /**
     * Default integer value.
     */
    const val DEFAULT_INT = -1

    /**
     * Default time zone identifier for the application.
     */
    const val DEFAULT_TIME_ZONE = "Asia/Ho_Chi_Minh"

    /**
     * Time zone identifier, initially the device's default time zone.
     */
    var timeZoneId: String = Calendar.getInstance(TimeZone.getDefault()).timeZone.id


    /**
     * FIRST_OPTION and SECOND_OPTION must keep different values, 0 and 1.
     */
    const val FIRST_OPTION = 0

    const val SECOND_OPTION = 1

    const val HOME_TAB_KEY = "tin_moi"

    /**
     * PAGE_LIMIT_SMALL, MEDIUM and LARGE are separate sizes: 5, 9 and 10.
     */
    const val PAGE_LIMIT_SMALL = 5

    const val PAGE_LIMIT_MEDIUM = 9

    const val PAGE_LIMIT_LARGE = 10

    const val RETRY_COUNT = 5

    const val APP_NAME_ID = "newsapp"

    /**
     * URL of the privacy policy.
     */
    const val PRIVACY_POLICY_URL = "https://news.example/privacy.html"

    /**
     * URL of the Facebook page.
     */
    const val FACEBOOK_PAGE_URL = "https://www.facebook.com/examplenewspage"

    /**
     * URL to the application page in the Google Play Store.
     */
    const val STORE_URL = "market://details?id=com.example.newsapp"

    /**
     * URL of the website.
     */
    const val WEBSITE_URL = "https://developer.example/about.html"

    /**
     * CODE_FIRST, CODE_SECOND and CODE_THIRD are consecutive (1001 to 1003) and must stay distinct
     * from one another.
     */
    const val CODE_FIRST = 1001

    /**
     * Name of the shared preferences file.
     */
    const val SHARED_PREFS_NAME = "share_prefs"

    /**
     * This equals PAGE_LIMIT_SMALL (5) but is its own constant. Changing one leaves the other
     * unchanged.
     */
    const val MAX_PAGE_SIZE = 5

    /**
     * Name of the database.
     */
    const val DATABASE_NAME = "app_db"

    /**
     * One week in milliseconds.
     */
    const val ONE_WEEK_MILLIS = 7 * 24 * 60 * 60 * 1000

    const val CODE_SECOND = 1002

    const val CODE_THIRD = 1003
}
