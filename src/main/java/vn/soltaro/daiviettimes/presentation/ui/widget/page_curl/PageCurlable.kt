package vn.soltaro.daiviettimes.presentation.ui.widget.page_curl

/**
 * Called by PageCurlTransformer with the raw page position, so 0 is flat.
 */
interface PageCurlable {
    /**
     * Sets the factor of how far the page has been bent (curled). Expects a range of -1 to +1
     */
    fun setCurlFactor(curl: Float)
}
