/*
 * Stand-in for the sign-in service, which is not rebuilt here: a user counts as signed in once the
 * caller has handed it a sign-in token.
 */
package com.yandex.pay.inapps.core.auth.repository

internal class AuthFacade(@Volatile var token: String? = null) : IAuthFacade {

    override suspend fun ifAuthorized(block: suspend () -> Unit) {
        if (token != null) block()
    }
}
