/*
 * Base of the use cases: subclasses write run, callers call execute, which runs it on the
 * dispatcher given to the constructor.
 */
package com.yandex.pay.inapps.core.mvi.usecases

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal abstract class UseCase<P, R>(private val dispatcher: CoroutineDispatcher) {

    abstract suspend fun run(params: P): R

    suspend fun execute(params: P): R = withContext(dispatcher) { run(params) }
}
