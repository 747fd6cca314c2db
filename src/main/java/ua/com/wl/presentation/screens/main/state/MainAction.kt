/*
 * Two fixed actions for the main screen state, carrying no data.
 */
package ua.com.wl.presentation.screens.main.state

enum class MainAction { COMPLETE_PROFILE, UPDATE_DRAWER_HEADER }
