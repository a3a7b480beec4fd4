/*
 * One resumable lambda class holds three unrelated bodies, and variant selects which one runs.
 * Variant 0 logs in: it may clear local data, sends the credentials to the server on the IO
 * dispatcher and hands the parsed response to the view model. Variant 1 schedules reminders and
 * registers push for the current session, and ignores a failure of either. Variant 2 runs an
 * animation under a timeout and then releases an interaction lock. step records where a body
 * suspended, and owner carries the value that a body needs after it resumes.
 */
// invokeSuspend takes the raw result as an Object, as kotlin's own does on the JVM
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import app.daybook.android.DaybookApp
import java.io.Serializable

class LoginFlowCoroutine : SuspendLambda, (kotlin.coroutines.Continuation<in Unit>) -> Any? {
    @JvmField
    var step: Byte = 0

    @JvmField
    val variant: Byte

    /**
     * Holds the view model for variant 0 and the lock for variant 2. For variant 1 it holds the
     * session across the scheduling suspension, and the bootstrap constructor leaves it null.
     */
    @JvmField
    var owner: Any? = null

    @JvmField
    val input: Any?

    @JvmField
    val option: Any?

    constructor(owner: Any?, input: Serializable, option: Any?, continuation: kotlin.coroutines.Continuation<Any?>?, variant: Byte) : super(1, continuation) {
        this.variant = variant
        this.owner = owner
        this.input = input
        this.option = option
    }

    /**
     * Always builds variant 1, with the bootstrap in input and the app in option.
     */
    constructor(bootstrap: DaybookBootstrap, app: DaybookApp, continuation: kotlin.coroutines.Continuation<Any?>?) : super(1, continuation) {
        variant = 1
        input = bootstrap
        option = app
    }

    /**
     * Each call builds a fresh instance of the same variant, casts the saved fields to that
     * variant's types, and starts it with the argument as completion.
     */
    override fun invoke(value: kotlin.coroutines.Continuation<in Unit>): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val option = this.option
        val input = this.input
        return when (variant.toInt()) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val continuation = value as kotlin.coroutines.Continuation<Any?>
                LoginFlowCoroutine(owner as LoginViewModel, input as String, option as String, continuation, 0).invokeSuspend(unit)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val continuation = value as kotlin.coroutines.Continuation<Any?>
                LoginFlowCoroutine(input as DaybookBootstrap, option as DaybookApp, continuation).invokeSuspend(unit)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val continuation = value as kotlin.coroutines.Continuation<Any?>
                LoginFlowCoroutine(owner as InteractionLock, input as AnimatableState, option as MutationPriority, continuation, 2).invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val input = this.input
        val option = this.option
        return when (variant.toInt()) {
            0 -> {
                val serverUrl = input as String
                val viewModel = owner as LoginViewModel
                val step = this.step.toInt()
                val response: Any?
                when (step) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Before login, local rows are replaced by an empty list unless the view
                        // model keeps local data. Step 1 lets a resume skip straight to the
                        // request.
                        if (!viewModel.keepsLocalData()) {
                            val dao = viewModel.daoProvider.get() as DatabaseDao
                            this.step = 1
                            if (dao.replaceAll(EmptyValues.LIST, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> ResultChecks.throwOnFailure(result)
                    // Step 3 means handleLoginResponse suspended, so its result becomes this
                    // lambda's result.
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Step 2 means the request suspended, and result is then the parsed LoginResponse.
                if (step == 2) {
                    response = result
                } else {
                    viewModel.serverUrl = serverUrl
                    val client = viewModel.apiProvider.get() as AuthApiClient
                    // The username is trimmed, the password is sent as entered, and option
                    // supplies the third LoginRequest field.
                    val username = StringUtils.trim(viewModel.username.value as String).toString()
                    val password = viewModel.password.value as String
                    val code = option as String
                    val options = viewModel.options.value as List<*>
                    this.step = 2
                    val httpClient = client.createClient(serverUrl, options)
                    val request = client.buildRequest(serverUrl, "auth/login", LoginRequest(username, password, code), LoginRequest.serializer())
                    val responseSerializer = LoginResponse.serializer()
                    val prepared = PreparedRequest(request)
                    val reader = ResponseReader(client, responseSerializer, 0)
                    // ApiCallTask runs on the IO dispatcher, and the reader decodes the body with
                    // the LoginResponse serializer.
                    response = ContextSwitch.withContext(Dispatching.IO, ApiCallTask(httpClient, client, prepared, reader, null), this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val loginResponse = response as LoginResponse
                this.step = 3
                // Whatever handleLoginResponse returns, including the suspension marker, is the
                // branch's result.
                viewModel.handleLoginResponse(loginResponse, this)
            }
            1 -> {
                val app = option as DaybookApp
                val step = this.step.toInt()
                val session: AppSession
                when (step) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The session is read once from the bootstrap graph and kept in owner,
                        // because it must survive the scheduling suspension.
                        session = (input as DaybookBootstrap).graph.session.value as AppSession
                        try {
                            owner = session
                            this.step = 1
                            if (ReminderScheduler.schedule(app, session, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // a failed scheduling does not stop the registration below
                        }
                    }
                    1 -> {
                        session = owner as AppSession
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            // a failed scheduling does not stop the registration below
                        }
                    }
                    2 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            // a failed registration is ignored
                        }
                        return unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // owner is cleared once the session has been passed on. Whether registration
                // completes or throws, the body ends with unit.
                try {
                    owner = null
                    this.step = 2
                    if (PushRegistrar.register(app, session, this) !== suspended) {
                        return unit
                    }
                } catch (e: Throwable) {
                    return unit
                }
                suspended
            }
            else -> {
                val priority = option as MutationPriority
                val animState = input as AnimatableState
                val lock = owner as InteractionLock
                val step = this.step.toInt()
                val preventUserInput = MutationPriority.PreventUserInput
                var failure: Throwable? = null
                // Steps 1 and 2 resume after the timed animation. A failure is held rather than
                // thrown, so the lock release below still runs.
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val task = AnimationTask(animState, null, 22)
                        this.step = 2
                        // The AnimationTask for animState runs through TimeoutRunner with a
                        // TimeoutScope of 1500, and anything it throws is captured in failure.
                        if (TimeoutRunner.start(TimeoutScope(1500L, this), task) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The lock is released unless the priority is PreventUserInput, and only then is
                // any failure rethrown, so release does not depend on success.
                if (priority !== preventUserInput) {
                    lock.release()
                }
                if (failure != null) {
                    throw failure
                }
                unit
            }
        }
    }
}
