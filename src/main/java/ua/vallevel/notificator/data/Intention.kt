/*
 * Turns nested builder blocks into the PendingIntent a notification fires on tap. IntentBuilder
 * makes an Intent from a context and a target class. TaskStackElement pairs that intent with a
 * rule for adding it to a TaskStackBuilder. PendingIntentBuilder collects the elements in call
 * order and, in build, asks the stack for the pending intent. Intention keeps the
 * PendingIntentBuilder unbuilt, so the pending intent is made only when a Context is supplied.
 */
package ua.vallevel.notificator.data

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.app.TaskStackBuilder

/** What a pending intent starts; as an intent source, the intent is made from the activity class. */
enum class From { ACTIVITY }

/** An intent made from a ComponentName of the context's package and the target class. */
enum class ConstructFrom { COMPONENT_NAME }

/** How an intent goes onto the task stack: alone, or after its manifest parent activities. */
enum class HowPut { ONLY_NEXT_INTENT, NEXT_INTENT_WITH_PARENT }

/**
 * context and targetClass are lateinit, so both must be set before build.
 */
class IntentBuilder {
    /**
     * Typed as Enum<*> so either from overload can store its provider. Every value except
     * COMPONENT_NAME, including the default ACTIVITY, takes the else branch below.
     */
    private var from: () -> Enum<*> = { From.ACTIVITY }
    private lateinit var context: () -> Context
    private lateinit var targetClass: () -> Class<*>
    private var intentExtras: () -> Bundle? = { null }
    private var flags = IntArray(0)

    /**
     * Both overloads take a Function0 and would clash on the JVM after erasure; the distinct JVM
     * names let them coexist.
     */
    @JvmName("fromConstruct")
    fun from(provider: () -> ConstructFrom) { from = provider }
    @JvmName("fromTarget")
    fun from(provider: () -> From) { from = provider }
    fun context(provider: () -> Context) { context = provider }
    fun targetClass(provider: () -> Class<*>) { targetClass = provider }
    fun intentExtras(provider: () -> Bundle?) { intentExtras = provider }
    fun intentBehaviour(flags: Int) { intentBehaviour(intArrayOf(flags)) }
    fun intentBehaviour(flags: IntArray) { this.flags = flags }

    internal fun build(): Intent {
        val context = context()
        val targetClass = targetClass()
        val intent = when (from()) {
            ConstructFrom.COMPONENT_NAME -> Intent().setComponent(ComponentName(context, targetClass))
            else -> Intent(context, targetClass)
        }
        intentExtras()?.let { intent.putExtras(it) }
        // The flags are ORed together and replace any the intent had. An empty array folds to 0;
        // 0x10000000 and 0x8000 give 0x10008000.
        intent.flags = flags.fold(0) { all, flag -> all or flag }
        return intent
    }
}

class TaskStackElement private constructor(private val howPut: HowPut, private val intent: Intent) {
    internal fun putInto(stack: TaskStackBuilder) {
        when (howPut) {
            HowPut.ONLY_NEXT_INTENT -> stack.addNextIntent(intent)
            HowPut.NEXT_INTENT_WITH_PARENT -> stack.addNextIntentWithParentStack(intent)
        }
    }

    class Builder {
        private var howPut: () -> HowPut = { HowPut.ONLY_NEXT_INTENT }
        private lateinit var intent: Intent

        fun howPut(provider: () -> HowPut) { howPut = provider }
        fun intent(block: IntentBuilder.() -> Unit) { intent = IntentBuilder().apply(block).build() }

        internal fun build() = TaskStackElement(howPut(), intent)
    }
}

class PendingIntentBuilder {
    private var requestCode: () -> Int = { 0 }
    private var targetIntent: () -> From = { From.ACTIVITY }
    private var packageContext: () -> Context? = { null }
    /**
     * putInto replays the elements in the order taskStackElement was called, so the last one added
     * ends on top of the stack.
     */
    private val taskStack = mutableListOf<TaskStackElement>()
    private var flags = 0

    fun requestCode(provider: () -> Int) { requestCode = provider }
    fun targetIntent(provider: () -> From) { targetIntent = provider }
    fun packageContext(provider: () -> Context?) { packageContext = provider }
    fun taskStackElement(block: TaskStackElement.Builder.() -> Unit) {
        taskStack += TaskStackElement.Builder().apply(block).build()
    }
    fun pendingFlags(flags: Int) { this.flags = flags }

    /** [context] is used when no package context was given. */
    internal fun build(context: Context): PendingIntent? {
        // From Android 12 a pending intent must state its mutability; these intents are never filled in later.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) flags or PendingIntent.FLAG_IMMUTABLE else flags
        // packageContext falls back to the context passed in. The request code and the flags, with
        // FLAG_IMMUTABLE added from API 23, go straight to getPendingIntent.
        return when (targetIntent()) {
            From.ACTIVITY -> TaskStackBuilder.create(packageContext() ?: context)
                .apply { taskStack.forEach { it.putInto(this) } }
                .getPendingIntent(requestCode(), flags)
        }
    }
}

/** What tapping the notification does. */
class Intention private constructor(val autoCancel: Boolean, private val contentIntent: PendingIntentBuilder?) {
    /**
     * Null when no contentIntent block was given; otherwise each call builds a new pending intent.
     */
    internal fun contentIntent(context: Context): PendingIntent? = contentIntent?.build(context)

    class Builder {
        private var autoCancel: () -> Boolean = { false }
        private var contentIntent: PendingIntentBuilder? = null

        fun autoCancel(provider: () -> Boolean) { autoCancel = provider }
        // Kept unbuilt because building needs a Context, which only contentIntent(context)
        // supplies.
        fun contentIntent(block: PendingIntentBuilder.() -> Unit) { contentIntent = PendingIntentBuilder().apply(block) }

        internal fun build() = Intention(autoCancel(), contentIntent)
    }
}
