/*
 * The locally cached contact list. updateEntities runs a change on a mutable copy under a lock and
 * publishes the result, so readers of entities always see a whole list.
 */
package com.yandex.pay.inapps.base.data.repositories.contacts

import com.yandex.pay.inapps.base.core.models.contacts.Contact
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import javax.inject.Inject

internal class UserContactsRepository @Inject constructor() {

    private val mutex = Mutex()
    private val mutableEntities = MutableStateFlow<List<Contact>>(emptyList())

    val entities: StateFlow<List<Contact>> = mutableEntities.asStateFlow()

    suspend fun updateEntities(block: MutableList<Contact>.() -> Unit) {
        mutex.withLock {
            mutableEntities.value = mutableEntities.value.toMutableList().apply(block)
        }
    }
}
