package vn.soltaro.daiviettimes.config

/**
 * Utility object containing keys used in SharedPreferences.
 */
object PrefKeys {

    /**
     * Key for storing user UUID.
     */
    const val UUID_KEY = "uuid"

    /**
     * Key for storing user ID.
     */
    const val USER_ID_KEY = "userId"

    /**
     * Key for storing user data.
     */
    const val USER_DATA_KEY = "userData"

    /**
     * Key for storing the application version code.
     */
    const val VERSION_CODE_KEY = "version_code"

    /**
     * Key for checking if it's the first run of the application.
     */
    const val IS_FIRST_KEY = "IS_FIRST"

    /**
     * Key for the time the application was first started.
     */
    const val FIRST_START_TIME_KEY = "FIRST_TIME_START_APP"

    /**
     * Key for checking if general notification is enabled.
     */
    const val NOTIFICATION_ENABLED_KEY = "IS_NOTIFICATION"

    /**
     * Key for checking if football notification is enabled.
     */
    const val NOTIFICATION_FOOTBALL_KEY = "IS_NOTIFICATION_FOOTBALL"

    /**
     * Key for the Facebook name.
     */
    const val FACEBOOK_NAME_KEY = "FACEBOOK_NAME"

    /**
     * Key for storing the Facebook user's email address.
     */
    const val FACEBOOK_EMAIL_KEY = "FACEBOOK_EMAIL"

    /**
     * Key for storing the channel ID.
     */
    const val CHANNEL_ID_KEY = "CHANNEL_ID"

    /**
     * Key for storing the channel name.
     */
    const val CHANNEL_NAME_KEY = "CHANNEL_NAME"

    /**
     * Key for storing the channel expiry time.
     */
    const val CHANNEL_EXPIRED_TIME_KEY = "CHANNEL_EXPIRED_TIME"

    /**
     * Action name for posting a comment.
     */
    const val POSTING_COMMENT_ACTION = "action_posting_comment"

    /**
     * At 10001 this stays clear of the codes 1001 to 1003 in AppConfig and the notification codes
     * 1 and 2.
     */
    const val POSTING_COMMENT_REQUEST_CODE = 10001

}
