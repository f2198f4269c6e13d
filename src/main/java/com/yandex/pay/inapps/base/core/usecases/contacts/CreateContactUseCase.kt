/*
 * Creates a contact on the server and, on success, puts it at the front of the locally cached
 * contact list. The run method executes on the IO dispatcher given to the UseCase base class.
 * getOrThrow turns a failed network result into an exception, so that failure, and any failure in
 * the repository update, ends in the catch, which reports it to Metrica and maps it to a submit
 * state.
 */
package com.yandex.pay.inapps.base.core.usecases.contacts

import com.yandex.pay.inapps.base.core.models.contacts.ContactData
import com.yandex.pay.inapps.base.core.models.contacts.ContactSubmitChangesState
import com.yandex.pay.inapps.base.data.repositories.contacts.UserContactsRepository
import com.yandex.pay.inapps.core.auth.repository.IAuthFacade
import com.yandex.pay.inapps.core.mvi.usecases.UseCase
import com.yandex.pay.inapps.core.network.metrica.Metrica
import com.yandex.pay.inapps.core.utils.coroutines.CoroutineDispatchers
import javax.inject.Inject
import com.yandex.pay.inapps.base.core.usecases.network.contacts.CreateContactUseCase as ApiCreateContactsUseCase

internal class CreateContactUseCase @Inject constructor(
    dispatchers: CoroutineDispatchers,
    private val contactsRepository: UserContactsRepository,
    private val apiCreateContactsUseCase: ApiCreateContactsUseCase,
    private val contactChangesErrorMapper: MapContactChangesErrorUseCase,
    private val iAuthFacade: IAuthFacade,
    private val metrica: Metrica,
) : UseCase<ContactData, ContactSubmitChangesState>(dispatchers.io) {

    override suspend fun run(params: ContactData): ContactSubmitChangesState {
        return try {
            val contact = apiCreateContactsUseCase.execute(params).getOrThrow()
            // Stays an unknown error unless the authorized block completes
            var state: ContactSubmitChangesState =
                ContactSubmitChangesState.Error(ContactSubmitChangesState.Error.Reason.UNKNOWN)
            iAuthFacade.ifAuthorized {
                contactsRepository.updateEntities {
                    // Index 0 makes the new contact the first entry, ahead of every contact
                    // already in the list.
                    add(0, contact)
                }
                // Success is set only after updateEntities returns, so an exception thrown by the
                // update still reaches the catch.
                state = ContactSubmitChangesState.Success
            }
            state
        } catch (error: Throwable) {
            metrica.reportException(error, "Create contact failed")
            contactChangesErrorMapper.map(error)
        }
    }
}
