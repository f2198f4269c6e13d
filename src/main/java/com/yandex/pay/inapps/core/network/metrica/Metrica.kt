/*
 * Reports errors. The analytics service behind it is not rebuilt here: a report goes to the log.
 */
package com.yandex.pay.inapps.core.network.metrica

import java.util.logging.Level
import java.util.logging.Logger
import javax.inject.Inject

internal class Metrica @Inject constructor() {

    private val logger = Logger.getLogger(Metrica::class.java.name)

    fun reportException(error: Throwable, message: String) {
        logger.log(Level.WARNING, message, error)
    }
}
