/*
 * Declares the two suspending contact calls to the payment server; InMemoryContactsApi implements
 * them over a map keyed by id.
 */
package com.yandex.pay.inapps.base.core.usecases.network.contacts

import com.yandex.pay.inapps.base.core.models.contacts.Contact
import com.yandex.pay.inapps.base.core.models.contacts.ContactData

/** The payment server's contact calls. */
internal interface ContactsApi {
    suspend fun createContact(data: ContactData): Contact

    suspend fun deleteContact(id: String)
}
