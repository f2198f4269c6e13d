/*
 * Example caller: joins the two contact use cases over the payment-server stand-in and runs the
 * commands read from standard input, one a line. The first argument is the sign-in token.
 *   contact ID NAME EMAIL PHONE [payer] [hidden]   a contact the server and the cache already hold
 *   create NAME EMAIL PHONE
 *   remove ID
 */
import com.yandex.pay.inapps.base.core.models.contacts.Contact
import com.yandex.pay.inapps.base.core.models.contacts.ContactData
import com.yandex.pay.inapps.base.core.usecases.contacts.CreateContactUseCase
import com.yandex.pay.inapps.base.core.usecases.contacts.MapContactChangesErrorUseCase
import com.yandex.pay.inapps.base.core.usecases.contacts.RemoveContactUseCase
import com.yandex.pay.inapps.base.core.usecases.network.contacts.ContactsApi
import com.yandex.pay.inapps.base.core.usecases.network.contacts.DeleteContactUseCase
import com.yandex.pay.inapps.base.core.usecases.network.contacts.InMemoryContactsApi
import com.yandex.pay.inapps.base.data.repositories.contacts.UserContactsRepository
import com.yandex.pay.inapps.core.auth.repository.AuthFacade
import com.yandex.pay.inapps.core.auth.repository.IAuthFacade
import com.yandex.pay.inapps.core.network.metrica.Metrica
import com.yandex.pay.inapps.core.utils.coroutines.CoroutineDispatchers
import kotlinx.coroutines.runBlocking
import com.yandex.pay.inapps.base.core.usecases.network.contacts.CreateContactUseCase as ApiCreateContactsUseCase

/** The use cases joined over one shared cache, as a caller joins them. */
internal class Contacts(contactsApi: ContactsApi, authFacade: IAuthFacade) {
    private val dispatchers = CoroutineDispatchers()
    private val errorMapper = MapContactChangesErrorUseCase()
    private val metrica = Metrica()
    val repository = UserContactsRepository()
    val create = CreateContactUseCase(
        dispatchers, repository, ApiCreateContactsUseCase(dispatchers, contactsApi), errorMapper, authFacade, metrica,
    )
    val remove = RemoveContactUseCase(
        dispatchers, DeleteContactUseCase(dispatchers, contactsApi), repository, authFacade, errorMapper, metrica,
    )
}

fun main(args: Array<String>) = runBlocking {
    val server = InMemoryContactsApi()
    val contacts = Contacts(server, AuthFacade(args.firstOrNull()))
    generateSequence(::readLine).map { it.trim().split(Regex("\\s+")) }.forEach { words ->
        val state = when (words[0]) {
            "" -> return@forEach
            "contact" -> {
                val flags = words.drop(5)
                val contact = Contact(words[1], ContactData(words[2], words[3], words[4]), "payer" in flags, "hidden" !in flags)
                server.contacts[contact.id] = contact
                contacts.repository.updateEntities { add(contact) }
                return@forEach
            }
            "create" -> contacts.create.execute(ContactData(words[1], words[2], words[3]))
            "remove" -> {
                val contact = contacts.repository.entities.value.find { it.id == words[1] }
                if (contact == null) {
                    println("No contact ${words[1]} in the cache")
                    return@forEach
                }
                contacts.remove.execute(contact)
            }
            else -> {
                println("Unknown command: ${words[0]}")
                return@forEach
            }
        }
        println(state)
        contacts.repository.entities.value.forEach(::println)
    }
}
