/*
 * Runs one database call per instance, picked by the byte selector. g receives a database, a
 * string argument and a completion. It builds a fresh instance with the same selector, stores the
 * database and argument in that instance's fields and starts it through s. On its first pass s
 * fetches one DAO, clears the stored fields and sets started. It then passes a block built from
 * the argument to th2.L, with this instance and a pair of boolean flags, or calls the DAO's
 * getById directly. A gi0.COROUTINE_SUSPENDED return is passed straight back, and the next call to
 * s takes the started branch, where even selectors return the delivered result and odd ones return
 * kx4.a.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase

// Runs one DAO call by id, chosen by [selector]: even selectors read, odd ones write in a transaction.
class DatabaseCallContinuation(
    arity: Int,
    completion: vg0?,
    @JvmField val selector: Byte,
) : zf4(arity, completion), ge1 {
    // Set once the DAO call has been started, so a resume only hands back its result.
    @JvmField
    var started: Boolean = false

    /**
     * Set by g just before s runs. The first pass of s reads it into a local and sets it back to
     * null before the DAO call, so it is non-null only between g and that first pass.
     */
    @JvmField
    var database: DaybookDatabase? = null

    /**
     * String handed to the block or getById call of the chosen DAO, and cleared together with
     * database on the first pass. No branch checks it, so a null argument is passed on unchanged.
     */
    @JvmField
    var argument: String? = null

    /**
     * Starts a call on a new instance with arity 3 and this instance's selector instead of running
     * on this one, so a receiver with selector 5 always yields a new instance with selector 5.
     * Every branch below differs only in that selector literal. The new instance's s is called
     * directly, and its return value, possibly gi0.COROUTINE_SUSPENDED, becomes g's result.
     */
    override fun g(first: Any?, second: Any?, third: Any?): Any? {
        // This value becomes the incoming result of the first pass of s, which runs it through
        // tu2.M before fetching any DAO.
        val unit = kx4.a
        // These are unchecked nullable casts. A value of another type throws ClassCastException
        // here, while a null database passes and only fails later at the database!! in s.
        val database = first as DaybookDatabase?
        val argument = second as String?
        val completion = third as vg0?
        return when (selector.toInt()) {
            // The fields are assigned inside apply before s is called because the first pass of s
            // reads them. Calling s first would hit the !! on a null database.
            0 -> DatabaseCallContinuation(3, completion, 0).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            1 -> DatabaseCallContinuation(3, completion, 1).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            2 -> DatabaseCallContinuation(3, completion, 2).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            3 -> DatabaseCallContinuation(3, completion, 3).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            4 -> DatabaseCallContinuation(3, completion, 4).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            5 -> DatabaseCallContinuation(3, completion, 5).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            6 -> DatabaseCallContinuation(3, completion, 6).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            7 -> DatabaseCallContinuation(3, completion, 7).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            8 -> DatabaseCallContinuation(3, completion, 8).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            9 -> DatabaseCallContinuation(3, completion, 9).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            10 -> DatabaseCallContinuation(3, completion, 10).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            11 -> DatabaseCallContinuation(3, completion, 11).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            12 -> DatabaseCallContinuation(3, completion, 12).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            13 -> DatabaseCallContinuation(3, completion, 13).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            14 -> DatabaseCallContinuation(3, completion, 14).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            15 -> DatabaseCallContinuation(3, completion, 15).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            16 -> DatabaseCallContinuation(3, completion, 16).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            17 -> DatabaseCallContinuation(3, completion, 17).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            18 -> DatabaseCallContinuation(3, completion, 18).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            19 -> DatabaseCallContinuation(3, completion, 19).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            20 -> DatabaseCallContinuation(3, completion, 20).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            21 -> DatabaseCallContinuation(3, completion, 21).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            22 -> DatabaseCallContinuation(3, completion, 22).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            23 -> DatabaseCallContinuation(3, completion, 23).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            24 -> DatabaseCallContinuation(3, completion, 24).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            25 -> DatabaseCallContinuation(3, completion, 25).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            26 -> DatabaseCallContinuation(3, completion, 26).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            27 -> DatabaseCallContinuation(3, completion, 27).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            28 -> DatabaseCallContinuation(3, completion, 28).apply {
                this.database = database
                this.argument = argument
            }.s(unit)
            else -> DatabaseCallContinuation(3, completion, 29).apply {
                // This branch catches any selector not matched above, including negative bytes and
                // values from 29 to 127, and turns it into 29. For example, selector -1 becomes 29
                // and s then takes its habitDao else branch with IdAction(argument, 24).
                this.database = database
                this.argument = argument
            }.s(unit)
        }
    }

    /**
     * Entered with kx4.a from g on the first pass, and with the delivered result on a resume. The
     * started field decides which pass this is: false means fetch the DAO and start the call, true
     * means the call already ran and result holds what it produced. Even selectors return outcome,
     * and odd selectors return unit.
     */
    override fun s(result: Any?): Any? {
        // Return value for even selectors: the incoming result on a resume, or whatever the DAO
        // call returns on the first pass.
        var outcome = result
        // Return value for odd selectors. It starts as kx4.a and is replaced only by the suspended
        // sentinel, so an odd selector never returns the call's own value.
        var unit: Any? = kx4.a
        // Compared by identity (===), not equals, to tell a call that suspended from one that
        // finished at once.
        val suspended = gi0.COROUTINE_SUSPENDED
        // Branches come in pairs on one DAO, even selector first: 0 and 1 use folderDao, 2 and 3
        // imageDao, and so on up to 28 and else, which use habitDao.
        return when (selector.toInt()) {
            0 -> {
                // The fields are copied into locals first because they are set to null below,
                // before the DAO call that needs them.
                val database = this.database
                val argument = this.argument
                // Snapshot of started, taken before the first-pass branch sets the field to true.
                val started = this.started
                // A true flag means the call was already started on an earlier pass. tu2.M is then
                // applied to the delivered result, and that same value is returned as outcome.
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    // On the first pass tu2.M also sees the incoming value, which is kx4.a when s
                    // is reached through g.
                    tu2.M(outcome)
                    // Throws NullPointerException if database was never set, for example when the
                    // constructor was used directly without g.
                    val dao = database!!.folderDao()
                    this.database = null
                    this.argument = null
                    // Set before the call so that a later call to s, after a suspension, takes the
                    // started branch instead of making a second DAO call. If the call throws, the
                    // exception leaves s with started already true and both fields null.
                    this.started = true
                    // Even selectors pass the flags true, false. The block takes the argument and
                    // the number 0, and th2.L's return value, data or the sentinel, is returned
                    // unchanged.
                    outcome = th2.L(this, dao.db, true, false, IdBlock(argument, 0))
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                // On both passes the value returned here is either the call's result or
                // gi0.COROUTINE_SUSPENDED, never kx4.a unless the call itself produced it.
                outcome
            }
            // folderDao again, but the flags are false, true and the block number is 1. Only kx4.a
            // or the sentinel can come out of this branch.
            1 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.folderDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    val call = th2.L(this, dao.db, false, true, IdBlock(argument, 1))
                    // Maps any non-suspended return V of th2.L to unit, which still holds kx4.a,
                    // and keeps the sentinel otherwise. So s returns kx4.a whatever V is.
                    if ((if (call !== suspended) unit else call) === suspended) {
                        unit = suspended
                    }
                }
                // On the resume path unit is never reassigned, so a resumed odd selector also ends
                // with kx4.a after tu2.M has seen the delivered result.
                unit
            }
            // imageDao pair. Selectors 2 and 3 use the plain IdBlock with numbers 4 and 5 and the
            // same even and odd flag pairs as the folderDao branches.
            2 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.imageDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    // The number handed to IdBlock is 4 here; each branch's number is fixed in the
                    // code and does not depend on the selector.
                    outcome = th2.L(this, dao.db, true, false, IdBlock(argument, 4))
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            3 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.imageDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    // The write-side counterpart on imageDao passes IdBlock number 5 with flags
                    // false, true and discards th2.L's value.
                    val call = th2.L(this, dao.db, false, true, IdBlock(argument, 5))
                    if ((if (call !== suspended) unit else call) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // linkDao pair. The even branch differs from the branches above: its block also
            // receives the dao itself, not only the argument.
            4 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.linkDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    // LinkIdBlock is built from the argument, the dao taken from database just
                    // above, and the number 2. Only th2.L receives dao.db.
                    outcome = th2.L(this, dao.db, true, false, LinkIdBlock(argument, dao, 2))
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // The odd linkDao branch goes back to the plain IdBlock without the dao, with number
            // 11.
            5 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.linkDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    val call = th2.L(this, dao.db, false, true, IdBlock(argument, 11))
                    if ((if (call !== suspended) unit else call) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // photoDao pair. As with linkDao, only the even branch hands the dao to its block.
            6 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.photoDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    // PhotoIdBlock receives the argument, the dao and the number 26, and its th2.L
                    // result is returned as outcome.
                    outcome = th2.L(this, dao.db, true, false, PhotoIdBlock(argument, dao, 26))
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // The odd photoDao branch uses IdBlock number 16, so the numbers here do not follow
            // the selector order.
            7 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.photoDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    val call = th2.L(this, dao.db, false, true, IdBlock(argument, 16))
                    if ((if (call !== suspended) unit else call) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // goalDao pair. The even branch uses IdBlock number 20 and the odd branch number 19,
            // the reverse of their selector order.
            8 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.goalDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    outcome = th2.L(this, dao.db, true, false, IdBlock(argument, 20))
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // The goalDao write side: flags false, true, IdBlock number 19, and kx4.a returned
            // once the call completes.
            9 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.goalDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    val call = th2.L(this, dao.db, false, true, IdBlock(argument, 19))
                    if ((if (call !== suspended) unit else call) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // remindDao pair. The even branch bypasses th2.L and calls getById directly, with no
            // flags and no block.
            10 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.remindDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    // getById receives the argument and this instance. Its return value, data or
                    // the sentinel, is returned as outcome exactly as a th2.L result would be.
                    outcome = dao.getById(argument, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // The odd remindDao branch returns to th2.L, with IdBlock number 18 and flags false,
            // true.
            11 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.remindDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    val call = th2.L(this, dao.db, false, true, IdBlock(argument, 18))
                    if ((if (call !== suspended) unit else call) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // alarmDao pair. Like remindDao, the even branch reads through getById directly.
            12 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.alarmDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    // This instance is passed as the second argument, and started is already true,
                    // so a later call to s after a suspension returns the delivered result.
                    outcome = dao.getById(argument, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // From here on, most blocks are built with IdAction instead of IdBlock. The odd
            // alarmDao branch uses IdAction number 0.
            13 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.alarmDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    val call = th2.L(this, dao.db, false, true, IdAction(argument, 0))
                    if ((if (call !== suspended) unit else call) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // cacheDao pair. Unlike remindDao and alarmDao, the even branch goes through th2.L,
            // with IdAction number 8 and flags true, false.
            14 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.cacheDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    outcome = th2.L(this, dao.db, true, false, IdAction(argument, 8))
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // The cacheDao odd branch pairs IdAction number 9 with flags false, true.
            15 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.cacheDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    val call = th2.L(this, dao.db, false, true, IdAction(argument, 9))
                    if ((if (call !== suspended) unit else call) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // attachmentDao pair. The even branch calls getById directly, the same pattern as
            // selectors 10 and 12.
            16 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.attachmentDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    outcome = dao.getById(argument, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // The odd attachmentDao branch uses IdAction number 13, and th2.L's value is dropped
            // in favour of kx4.a.
            17 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.attachmentDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    val call = th2.L(this, dao.db, false, true, IdAction(argument, 13))
                    if ((if (call !== suspended) unit else call) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // dayPlanDao pair, with IdAction numbers 14 for the even branch and 15 for the odd
            // one.
            18 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.dayPlanDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    outcome = th2.L(this, dao.db, true, false, IdAction(argument, 14))
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // For selector 19, a resume after suspension returns kx4.a, and so does a call that
            // completes without suspending.
            19 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.dayPlanDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    val call = th2.L(this, dao.db, false, true, IdAction(argument, 15))
                    if ((if (call !== suspended) unit else call) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // noteDao pair, with IdAction numbers 16 and 17 and the usual flag pairs: true, false
            // and then false, true.
            20 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.noteDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    outcome = th2.L(this, dao.db, true, false, IdAction(argument, 16))
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // The odd noteDao branch: th2.L's return value is only inspected for the sentinel.
            21 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.noteDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    val call = th2.L(this, dao.db, false, true, IdAction(argument, 17))
                    if ((if (call !== suspended) unit else call) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // tagDao pair. The even branch uses IdAction number 19 and the odd branch number 18,
            // again reversed against the selector order.
            22 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.tagDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    outcome = th2.L(this, dao.db, true, false, IdAction(argument, 19))
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // The odd tagDao branch follows the same first-pass order: clear the fields, set
            // started, then call th2.L.
            23 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.tagDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    val call = th2.L(this, dao.db, false, true, IdAction(argument, 18))
                    if ((if (call !== suspended) unit else call) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // taskDao pair, using IdAction numbers 20 and 21.
            24 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.taskDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    outcome = th2.L(this, dao.db, true, false, IdAction(argument, 20))
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // The odd taskDao branch: a ClassCastException or a DAO failure inside th2.L
            // propagates out of s, since nothing here catches it.
            25 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.taskDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    val call = th2.L(this, dao.db, false, true, IdAction(argument, 21))
                    if ((if (call !== suspended) unit else call) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // reminderDao pair, reached through its own accessor and separate from the remindDao
            // pair at selectors 10 and 11. Only its even branch passes the dao into the block.
            26 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.reminderDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    // ReminderIdBlock receives the argument, the dao and the number 12, and
                    // th2.L's result is returned as outcome.
                    outcome = th2.L(this, dao.db, true, false, ReminderIdBlock(argument, dao, 12))
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // The odd reminderDao branch uses the plain IdAction number 23 without the dao.
            27 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.reminderDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    val call = th2.L(this, dao.db, false, true, IdAction(argument, 23))
                    if ((if (call !== suspended) unit else call) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            // Selector 28 is the last even one: habitDao read through getById directly, as for
            // selectors 10, 12 and 16.
            28 -> {
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.habitDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    // Returns getById's value or the sentinel. Unlike the th2.L branches, no
                    // boolean flags are involved.
                    outcome = dao.getById(argument, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            else -> {
                // Catches 29, which g produces for every unmatched selector, and also any other
                // byte given straight to the constructor. For example, selector 100 runs this
                // habitDao branch.
                val database = this.database
                val argument = this.argument
                val started = this.started
                if (started) {
                    if (started) {
                        tu2.M(outcome)
                    } else {
                        CoroutineErrors.report("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu2.M(outcome)
                    val dao = database!!.habitDao()
                    this.database = null
                    this.argument = null
                    this.started = true
                    // The habitDao odd call uses IdAction number 24 with flags false, true. Its
                    // own result is never returned.
                    val call = th2.L(this, dao.db, false, true, IdAction(argument, 24))
                    if ((if (call !== suspended) unit else call) === suspended) {
                        unit = suspended
                    }
                }
                // This branch ends with kx4.a or the sentinel, the same as every other odd
                // selector.
                unit
            }
        }
    }
}
