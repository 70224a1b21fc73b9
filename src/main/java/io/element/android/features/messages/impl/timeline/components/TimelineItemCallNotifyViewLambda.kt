/*
 * Provides six shared no-argument lambda instances from one class; the classId fixed at
 * construction decides whether invoke returns Unit or a new mutableStateOf(false).
 */
package io.element.android.features.messages.impl.timeline.components

import androidx.compose.runtime.mutableStateOf
import kotlin.jvm.internal.Lambda

/**
 * Shared no-arg lambda; [classId] selects which body [invoke] runs.
 */
class TimelineItemCallNotifyViewLambda(arity: Int, @JvmField val classId: Int) : Lambda<Any?>(arity), Function0<Any?> {
    override fun invoke(): Any? {
        // Ids 1 and 5 (through else) create a fresh false state on every call, so two calls never
        // share one state; ids 0, 2, 3 and 4 return Unit.
        return when (classId) {
            0 -> Unit
            1 -> mutableStateOf(false)
            2 -> Unit
            3 -> Unit
            4 -> Unit
            else -> mutableStateOf(false)
        }
    }

    /**
     * Every instance passes arity 0, matching Function0.
     */
    companion object {
        @JvmField
        val INSTANCE = TimelineItemCallNotifyViewLambda(0, 0)

        @JvmField
        val INSTANCE_1 = TimelineItemCallNotifyViewLambda(0, 1)

        @JvmField
        val INSTANCE_2 = TimelineItemCallNotifyViewLambda(0, 2)

        @JvmField
        val INSTANCE_3 = TimelineItemCallNotifyViewLambda(0, 3)

        @JvmField
        val INSTANCE_4 = TimelineItemCallNotifyViewLambda(0, 4)

        @JvmField
        val INSTANCE_5 = TimelineItemCallNotifyViewLambda(0, 5)
    }
}
