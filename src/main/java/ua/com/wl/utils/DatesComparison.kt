/*
 * Outcome of compareDates; ERROR makes every predicate false, and the nowOr predicates include
 * EQUALS.
 */
package ua.com.wl.utils

enum class DatesComparison {
    ERROR,
    AFTER,
    BEFORE,
    EQUALS;

    fun after() = this == AFTER
    fun before() = this == BEFORE
    fun equals() = this == EQUALS

    fun nowOrAfter() = equals() || after()
    fun nowOrBefore() = equals() || before()
}
