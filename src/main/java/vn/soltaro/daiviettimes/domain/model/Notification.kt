/*
 * Pairs a nullable notification id with the article it refers to.
 */
package vn.soltaro.daiviettimes.domain.model

data class Notification(var id: Int? ,var article: Article)
