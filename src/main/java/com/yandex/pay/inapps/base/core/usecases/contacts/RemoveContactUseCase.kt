/*
 * Deletes a contact on the server by its id, then applies the same removal to the local contact
 * list. The server call comes first, so the cache changes only after getOrThrow succeeds. Any
 * exception is reported to Metrica and mapped to an error state. Unlike creation, Success is
 * returned even when the block passed to ifAuthorized does not run.
 */
package com.yandex.pay.inapps.base.core.usecases.contacts

import com.yandex.pay.inapps.base.core.models.contacts.Contact
import com.yandex.pay.inapps.base.core.models.contacts.ContactSubmitChangesState
import com.yandex.pay.inapps.base.core.usecases.network.contacts.DeleteContactUseCase
import com.yandex.pay.inapps.base.data.repositories.contacts.UserContactsRepository
import com.yandex.pay.inapps.core.auth.repository.IAuthFacade
import com.yandex.pay.inapps.core.mvi.usecases.UseCase
import com.yandex.pay.inapps.core.network.metrica.Metrica
import com.yandex.pay.inapps.core.utils.coroutines.CoroutineDispatchers
import javax.inject.Inject

internal class RemoveContactUseCase @Inject constructor(
    dispatchers: CoroutineDispatchers,
    private val apiDeleteContactsUseCase: DeleteContactUseCase,
    private val contactsRepository: UserContactsRepository,
    private val iAuthFacade: IAuthFacade,
    private val contactChangesErrorMapper: MapContactChangesErrorUseCase,
    private val metrica: Metrica,
) : UseCase<Contact, ContactSubmitChangesState>(dispatchers.io) {

    override suspend fun run(params: Contact): ContactSubmitChangesState {
        return try {
            apiDeleteContactsUseCase.execute(params.id).getOrThrow()

            iAuthFacade.ifAuthorized {
                contactsRepository.updateEntities {
                    // The contact is matched by equality with the stored element, so a stale copy
                    // with changed fields would not be found.
                    remove(params)
                    // Removing a non-payer contact reveals the first hidden contact. For example,
                    // [A visible, B visible, C hidden] minus A becomes [B visible, C visible].
                    // Removing a payer leaves visibility unchanged.
                    if (!params.isPayer) {
                        val contactToShowIndex = indexOfFirst { !it.isVisible }
                        if (contactToShowIndex >= 0) {
                            // Visibility changes by storing a copy at the same index rather than
                            // by mutating the element.
                            with(get(contactToShowIndex)) {
                                set(contactToShowIndex, copy(isVisible = true))
                            }
                        }
                    }
                }
            }
            ContactSubmitChangesState.Success
        } catch (error: Throwable) {
            metrica.reportException(error, "Remove contact failed")
            contactChangesErrorMapper.map(error)
        }
    }
}
