/*
 * Wraps a nullable notification list; callers must handle null.
 */
package vn.soltaro.daiviettimes.domain.model.response

import vn.soltaro.daiviettimes.domain.model.Notification

data class NotificationResponse(
    var notifications: List<Notification>?
)
