package com.yandex.pay.inapps.core.auth.repository

internal interface IAuthFacade {
    /** Runs the block only when a user is signed in. */
    suspend fun ifAuthorized(block: suspend () -> Unit)
}
