/*
 * Supplies the IO dispatcher on which UseCase.execute runs the network use cases' server calls.
 */
package com.yandex.pay.inapps.core.utils.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject

internal class CoroutineDispatchers @Inject constructor() {
    val io: CoroutineDispatcher = Dispatchers.IO
}
