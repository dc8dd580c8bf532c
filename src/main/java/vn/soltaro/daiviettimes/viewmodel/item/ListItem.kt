package vn.soltaro.daiviettimes.viewmodel.item

/**
 * Every item class here implements this; idViewModel may be null.
 */
interface ListItem {
    val idViewModel: String?
}
