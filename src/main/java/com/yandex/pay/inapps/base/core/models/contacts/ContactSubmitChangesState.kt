package com.yandex.pay.inapps.base.core.models.contacts

/** The outcome of submitting a change to the contacts. */
internal sealed class ContactSubmitChangesState {

    data object Success : ContactSubmitChangesState()

    data class Error(val reason: Reason) : ContactSubmitChangesState() {
        enum class Reason { NETWORK, UNKNOWN }
    }
}
