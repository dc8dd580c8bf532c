/*
 * Holds the application context and looks each backend or storage setting up in string resources
 * on demand, caching nothing.
 */
package vn.soltaro.daiviettimes

import android.content.Context

/**
 * Backend and storage settings, read from the string resources in res/values/settings.xml.
 * The Application calls init(this) before anything reads them.
 */
object Keys {
    /**
     * Unset until init; any getter called earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    /**
     * Called again, it replaces the held context.
     */
    fun init(context: Context) {
        this.context = context
    }

    fun apiUrlProduct(): String = context.getString(R.string.api_url_product)

    fun apiUrlStg(): String = context.getString(R.string.api_url_stg)

    fun apiUserName(): String = context.getString(R.string.api_user_name)

    fun apiPass(): String = context.getString(R.string.api_pass)

    fun socketUrl(): String = context.getString(R.string.socket_url)

    fun prefCode(): String = context.getString(R.string.pref_code)

    fun campaignCode(): String = context.getString(R.string.campaign_code)
}
