/*
 * Deletes a contact on the payment server by its id; a failed call becomes a failed Result.
 */
package com.yandex.pay.inapps.base.core.usecases.network.contacts

import com.yandex.pay.inapps.core.mvi.usecases.UseCase
import com.yandex.pay.inapps.core.utils.coroutines.CoroutineDispatchers
import javax.inject.Inject

internal class DeleteContactUseCase @Inject constructor(
    dispatchers: CoroutineDispatchers,
    private val contactsApi: ContactsApi,
) : UseCase<String, Result<Unit>>(dispatchers.io) {

    override suspend fun run(params: String): Result<Unit> =
        runCatching { contactsApi.deleteContact(params) }
}
