/*
 * Checks the contact use cases as Contacts joins them, over an InMemoryContactsApi seeded with the
 * same four contacts the cache starts with. JUnit's default per-test instance gives each test a
 * fresh server and a fresh Contacts. Each test runs create or remove, then compares the returned
 * ContactSubmitChangesState with the cached list and, where it matters, with the server's map.
 * Signed-in tests cover order and visibility, server-failure tests cover error mapping with the
 * cache left alone, and the signed-out test covers the auth gate.
 */
package com.yandex.pay.inapps.base.core.usecases.contacts

import Contacts
import com.yandex.pay.inapps.base.core.models.contacts.Contact
import com.yandex.pay.inapps.base.core.models.contacts.ContactData
import com.yandex.pay.inapps.base.core.models.contacts.ContactSubmitChangesState
import com.yandex.pay.inapps.base.core.models.contacts.ContactSubmitChangesState.Error.Reason
import com.yandex.pay.inapps.base.core.usecases.network.contacts.ContactsApi
import com.yandex.pay.inapps.base.core.usecases.network.contacts.InMemoryContactsApi
import com.yandex.pay.inapps.core.auth.repository.AuthFacade
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Nested
import org.junit.jupiter.api.Test
import java.io.IOException

class ContactUseCasesTest {

    private val ann = contact("a", isPayer = false, isVisible = true)
    private val bob = contact("b", isPayer = true, isVisible = true)
    /**
     * cid and dan are both hidden and cid comes first in the list, so a reveal after removing a
     * non-payer is expected to pick cid.
     */
    private val cid = contact("c", isPayer = false, isVisible = false)
    private val dan = contact("d", isPayer = false, isVisible = false)
    private val cached = listOf(ann, bob, cid, dan)
    /**
     * Seeded from the same list as the cache, so the server and the cache agree on ids before each
     * test.
     */
    private val server = InMemoryContactsApi(cached)

    private fun contact(id: String, isPayer: Boolean, isVisible: Boolean) =
        Contact(id, ContactData("Name $id", "$id@example.com", "+1$id"), isPayer, isVisible)

    /**
     * A null token makes AuthFacade skip its block, so the user counts as signed out; the cache is
     * filled before returning, so every test starts from cached.
     */
    private fun contacts(token: String? = "token", api: ContactsApi = server) =
        Contacts(api, AuthFacade(token)).also { runBlocking { it.repository.updateEntities { addAll(cached) } } }

    @Nested
    inner class SignedIn {
        @Test
        fun `create puts the server's new contact first`() = runBlocking {
            val contacts = contacts()
            val data = ContactData("Eve", "eve@example.com", "+5")

            assertEquals(ContactSubmitChangesState.Success, contacts.create.execute(data))

            val list = contacts.repository.entities.value
            assertEquals(data, list.first().data)
            // The cached first entry must equal what the server stored under its fresh id, not
            // just carry the submitted data.
            assertEquals(server.contacts[list.first().id], list.first())
            // The four seeded contacts keep their order behind the new one.
            assertEquals(cached, list.drop(1))
        }

        @Test
        fun `removing a non-payer reveals the first hidden contact`() = runBlocking {
            val contacts = contacts()

            assertEquals(ContactSubmitChangesState.Success, contacts.remove.execute(ann))

            // ann is not a payer, so cid comes back visible while dan stays hidden, and id a is
            // gone from the server.
            assertEquals(listOf(bob, cid.copy(isVisible = true), dan), contacts.repository.entities.value)
            assertEquals(setOf("b", "c", "d"), server.contacts.keys)
        }

        @Test
        fun `removing a payer reveals no one`() = runBlocking {
            val contacts = contacts()

            assertEquals(ContactSubmitChangesState.Success, contacts.remove.execute(bob))

            // bob is a payer, so only bob leaves the cache and cid and dan stay hidden.
            assertEquals(listOf(ann, cid, dan), contacts.repository.entities.value)
        }
    }

    @Nested
    inner class ServerFailure {
        @Test
        fun `an id the server does not hold is an unknown error and leaves the cache`() = runBlocking {
            val contacts = contacts()

            // Id x is held by neither the cache nor the server, so requireNotNull in deleteContact
            // throws IllegalArgumentException, which is not an IOException and maps to UNKNOWN.
            val state = contacts.remove.execute(contact("x", isPayer = false, isVisible = true))

            assertEquals(ContactSubmitChangesState.Error(Reason.UNKNOWN), state)
            assertEquals(cached, contacts.repository.entities.value)
        }

        @Test
        fun `an unreachable server is a network error`() = runBlocking {
            // Every call throws IOException, which MapContactChangesErrorUseCase maps to NETWORK.
            val unreachable = object : ContactsApi {
                override suspend fun createContact(data: ContactData): Contact = throw IOException("unreachable")
                override suspend fun deleteContact(id: String) = throw IOException("unreachable")
            }
            val contacts = contacts(api = unreachable)

            assertEquals(ContactSubmitChangesState.Error(Reason.NETWORK), contacts.remove.execute(ann))
            assertEquals(cached, contacts.repository.entities.value)
        }
    }

    @Nested
    inner class NotSignedIn {
        @Test
        fun `create is an unknown error and remove succeeds, both leaving the cache`() = runBlocking {
            val contacts = contacts(token = null)

            val created = contacts.create.execute(ContactData("Eve", "eve@example.com", "+5"))
            val removed = contacts.remove.execute(ann)

            assertEquals(ContactSubmitChangesState.Error(Reason.UNKNOWN), created)
            assertEquals(ContactSubmitChangesState.Success, removed)
            // Without a token, create reports UNKNOWN but remove reports Success, and neither call
            // changes the cache.
            assertEquals(cached, contacts.repository.entities.value)
        }
    }
}
