package com.yandex.pay.inapps.base.core.models.contacts

/** A contact as the server holds it, under the id the server gave it. */
internal data class Contact(
    val id: String,
    val data: ContactData,
    val isPayer: Boolean,
    val isVisible: Boolean,
)
