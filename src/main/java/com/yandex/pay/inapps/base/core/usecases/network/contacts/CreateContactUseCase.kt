/*
 * Creates a contact on the payment server; a failed call becomes a failed Result.
 */
package com.yandex.pay.inapps.base.core.usecases.network.contacts

import com.yandex.pay.inapps.base.core.models.contacts.Contact
import com.yandex.pay.inapps.base.core.models.contacts.ContactData
import com.yandex.pay.inapps.core.mvi.usecases.UseCase
import com.yandex.pay.inapps.core.utils.coroutines.CoroutineDispatchers
import javax.inject.Inject

internal class CreateContactUseCase @Inject constructor(
    dispatchers: CoroutineDispatchers,
    private val contactsApi: ContactsApi,
) : UseCase<ContactData, Result<Contact>>(dispatchers.io) {

    override suspend fun run(params: ContactData): Result<Contact> =
        runCatching { contactsApi.createContact(params) }
}
