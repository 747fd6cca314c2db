/*
 * The closed set of ordering states: IDLE, SUCCESS and PROGRESS are argument-free singletons,
 * Error carries a title and message, and OnlinePayment carries an id and a data string.
 */
package ua.com.wl.presentation.screens.ordering.state

sealed class OrderingState {
    object IDLE : OrderingState()
    object SUCCESS : OrderingState()
    object PROGRESS : OrderingState()
    data class Error(val title: String, val message: String) : OrderingState()
    data class OnlinePayment(val id: Int, val data: String) : OrderingState()
}
