package vn.soltaro.daiviettimes.viewmodel.item

/**
 * Every item class here implements this; viewModelId may be null.
 */
interface ListItem {
    val viewModelId: String?
}
