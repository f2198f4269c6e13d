package com.yandex.pay.inapps.base.core.models.contacts

/** What a new contact is submitted with. */
internal data class ContactData(
    val name: String,
    val email: String,
    val phone: String,
)
