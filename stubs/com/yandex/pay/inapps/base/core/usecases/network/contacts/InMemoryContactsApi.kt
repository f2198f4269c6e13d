/*
 * Stand-in for the payment server's contact calls, which can't be had here: it keeps the contacts
 * it holds in memory, by id. create gives each new contact a fresh id and returns it visible and
 * not a payer; delete fails when it holds no contact with that id.
 */
package com.yandex.pay.inapps.base.core.usecases.network.contacts

import com.yandex.pay.inapps.base.core.models.contacts.Contact
import com.yandex.pay.inapps.base.core.models.contacts.ContactData
import java.util.UUID

internal class InMemoryContactsApi(initial: List<Contact> = emptyList()) : ContactsApi {

    val contacts: MutableMap<String, Contact> = initial.associateByTo(LinkedHashMap()) { it.id }

    override suspend fun createContact(data: ContactData): Contact =
        Contact(UUID.randomUUID().toString(), data, isPayer = false, isVisible = true)
            .also { contacts[it.id] = it }

    override suspend fun deleteContact(id: String) {
        requireNotNull(contacts.remove(id)) { "No contact with id $id" }
    }
}
