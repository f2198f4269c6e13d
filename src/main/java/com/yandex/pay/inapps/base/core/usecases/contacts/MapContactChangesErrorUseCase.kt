/*
 * Maps a failure of a contact change to the error state shown to the user: NETWORK when the server
 * could not be reached, UNKNOWN for anything else.
 */
package com.yandex.pay.inapps.base.core.usecases.contacts

import com.yandex.pay.inapps.base.core.models.contacts.ContactSubmitChangesState
import java.io.IOException
import javax.inject.Inject

internal class MapContactChangesErrorUseCase @Inject constructor() {

    fun map(error: Throwable): ContactSubmitChangesState.Error = ContactSubmitChangesState.Error(
        if (error is IOException) {
            ContactSubmitChangesState.Error.Reason.NETWORK
        } else {
            ContactSubmitChangesState.Error.Reason.UNKNOWN
        }
    )
}
